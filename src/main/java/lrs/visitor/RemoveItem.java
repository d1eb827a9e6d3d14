package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;
import logic.IBooleanAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Removes the first element equal to inputs[0] and returns an IBoolean: true if one was removed,
 * false if none matched. Later duplicates stay.
 */
public class RemoveItem implements IAlgo {
	public static RemoveItem Singleton =
			new RemoveItem();
	
	private RemoveItem() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return BooleanFactory.Singleton.makeBoolean(false);
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// equals is called on inputs[0], so a null input throws NullPointerException.
		return BooleanFactory.Singleton.makeBoolean
			(inputs[0].equals(host.getFirst())).execute(new IBooleanAlgo() {

				@Override
				public Object trueCase(IBoolean h, Object... inp) {
					host.removeFront();
					return BooleanFactory.Singleton.makeBoolean(true);
				}

				@Override
				public Object falseCase(IBoolean h, Object... inp) {
					// Only the matching node is changed; nodes before it are untouched.
					return host.getRest().execute(RemoveItem.this, inputs);
				}
				
			});
	}
	
}
