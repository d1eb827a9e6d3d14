/*
 * Replaces the element at zero-based index n with inputs[1]. inputs[0] is the counter n, and it
 * returns null. Each node hands itself and the value to the counter visitor, which either sets the
 * element or moves to the rest with a decremented counter.
 */
package lrs.visitor;

import counter.ICounter;
import counter.ICounterAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

public class SetNth implements IAlgo {
	public static SetNth Singleton = new SetNth();
	
	private SetNth() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		
		// An index at or past the list length reaches the empty tail and changes nothing.
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return ((ICounter)inputs[0]).execute(counterAlgo, host, inputs[1]);
	}
	
	private static final ICounterAlgo counterAlgo = new ICounterAlgo() {

		// Example: [a,b,c] with n=1 decrements at a and reaches zero at b, giving [a,X,c].
		@Override
		public Object zeroCase(ICounter chost, Object... inputs) {
			((LRStruct)inputs[0]).setFirst(inputs[1]);
			return null;
		}

		@Override
		public Object nonZeroCase(ICounter chost, Object... inputs) {
			return ((LRStruct)inputs[0]).getRest()
				.execute(SetNth.Singleton, chost.decrement(), inputs[1]);
		}
		
	};

}
