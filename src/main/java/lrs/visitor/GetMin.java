package lrs.visitor;

import logic.BooleanChoice;
import logic.BooleanFactory;

import lrs.LRStruct;

/**
 * Finds the smallest Integer in a list by comparing each element with the minimum of the rest.
 */
public class GetMin extends AGetExtrema {
	public static GetMin Singleton = new GetMin();
	
	private GetMin() {}
	
	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		// The largest int, so any real element wins against it.
		return Integer.MAX_VALUE;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// Example: for [3,7,5] the rest values come back as MAX_VALUE, then 5, then 5.
		// BooleanChoice picks between restMin and the first element, depending on whether restMin
		// is smaller.
		Integer restMin = (Integer)host.getRest().execute(this, inputs);
		return BooleanFactory.Singleton.makeBoolean
				(restMin < (Integer)host.getFirst())
				.execute(BooleanChoice.Singleton, restMin, host.getFirst());
	}
}
