package lrs.visitor;

import logic.BooleanChoice;
import logic.BooleanFactory;

import lrs.LRStruct;

/**
 * Finds the largest Integer in a list by comparing each element with the maximum of the rest.
 */
public class GetMax extends AGetExtrema {
	public static GetMax Singleton = new GetMax();
	
	private GetMax() {}
	
	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		// The smallest int, so any real element wins against it.
		return Integer.MIN_VALUE;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// Example: for [3,7,5] the rest values come back as MIN_VALUE, then 5, then 7.
		// BooleanChoice then picks between restMax and the first element, depending on whether
		// restMax is larger.
		Integer restMax = (Integer)host.getRest().execute(this, inputs);
		return BooleanFactory.Singleton.makeBoolean
				(restMax > (Integer)host.getFirst())
				.execute(BooleanChoice.Singleton, restMax, host.getFirst());
	}
}
