package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;
import logic.IBooleanAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Returns the first sublist whose leading Integer is greater than inputs[0], without modifying the
 * list. If no element qualifies, it returns the empty tail.
 */
public class SkipLeadMods implements IAlgo {
	public static SkipLeadMods Singleton =
			new SkipLeadMods();
	
	private SkipLeadMods() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return host;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// Example: [1,5,3] with input 2 tests 1>2 as false, then 5>2 as true, and returns the node
		// [5,3].
		return BooleanFactory.Singleton.makeBoolean
			(((Integer)host.getFirst()) > ((Integer)inputs[0]))
			.execute(new IBooleanAlgo() {

				@Override
				public Object trueCase(IBoolean h, Object... inp) {
					return host;
				}

				@Override
				public Object falseCase(IBoolean h, Object... inp) {
					return host.getRest().execute(SkipLeadMods.this, inputs);
				}
				
			});
	}

}
