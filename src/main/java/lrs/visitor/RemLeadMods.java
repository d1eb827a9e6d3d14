package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;
import logic.IBooleanAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Removes front elements while they are greater than inputs[0], then returns the new first
 * element, or null when none is left.
 */
public class RemLeadMods implements IAlgo {
	public static RemLeadMods Singleton =
			new RemLeadMods();
	
	private RemLeadMods() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return BooleanFactory.Singleton.makeBoolean
			(((Integer)host.getFirst()) > ((Integer)inputs[0]))
			.execute(new IBooleanAlgo() {

				@Override
				public Object trueCase(IBoolean h, Object... inp) {
					host.removeFront();
					// Runs again on the same host, which now starts at the next element.
					return host.execute(RemLeadMods.this, inputs);
				}

				@Override
				public Object falseCase(IBoolean h, Object... inp) {
					return host.getFirst();
				}
			});
	}

}
