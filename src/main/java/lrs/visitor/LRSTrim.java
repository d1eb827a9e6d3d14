package lrs.visitor;

import counter.ICounter;
import counter.ICounterAlgo;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Truncates a list to its first n elements in place. inputs[0] is the counter, and it returns
 * null. Each node hands itself to the counter visitor, which either cuts the list there or moves
 * to the rest with a decremented counter.
 */
public class LRSTrim implements IAlgo {
	public static final LRSTrim Singleton = new LRSTrim();
	
	private LRSTrim() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		
		// Reached when n is at least the list length, so the list stays unchanged.
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return ((ICounter)inputs[0]).execute(counterAlgo, host);
	}
	
	/**
	 * Static, but referenced only at call time, so it is initialised before first use even though
	 * Singleton is declared earlier.
	 */
	private static final ICounterAlgo counterAlgo = new ICounterAlgo() {

		// Example: [a,b,c] with n=2 decrements at a and at b, then reaches zero at c. Clearing
		// that node leaves [a,b].
		@Override
		public Object zeroCase(ICounter chost, Object... inputs) {
			((LRStruct)inputs[0]).setRest(new LRStruct());
			((LRStruct)inputs[0]).removeFront();
			return null;
		}

		@Override
		public Object nonZeroCase(ICounter chost, Object... inputs) {
			return ((LRStruct)inputs[0]).getRest()
				.execute(LRSTrim.Singleton, chost.decrement());
		}
		
	};

}
