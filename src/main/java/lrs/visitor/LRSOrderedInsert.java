package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;
import logic.IBooleanAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Inserts the Integer inputs[0] into a list assumed to be in ascending order, just before the
 * first element greater than it. Equal values therefore land after existing equal ones.
 */
public class LRSOrderedInsert implements IAlgo {
	public static LRSOrderedInsert Singleton = new LRSOrderedInsert();
	
	private LRSOrderedInsert() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
				host.insertFront(inputs[0]);
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// Example: inserting 4 into [1,3,5] tests 1>4 and 3>4 as false, then 5>4 as true, so it is
		// inserted at the node holding 5, giving [1,3,4,5]. The result of the choice is discarded
		// and null is returned.
		BooleanFactory.Singleton.makeBoolean
			(((Integer)host.getFirst()) > ((Integer)inputs[0]))
			.execute(new IBooleanAlgo() {

				@Override
				public Object trueCase(IBoolean h, Object... inp) {
					return host.insertFront(inputs[0]);
				}

				@Override
				public Object falseCase(IBoolean h, Object... inp) {
					return host.getRest().execute(LRSOrderedInsert.this,
							inputs);
				}
				
			});
		return null;
	}

}
