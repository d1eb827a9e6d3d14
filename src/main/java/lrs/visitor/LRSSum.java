package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Adds up a list of Integers recursively, with 0 for the empty list. Recursion depth equals the
 * list length.
 */
public class LRSSum implements IAlgo {
	public static LRSSum Singleton = new LRSSum();
	
	private LRSSum() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return 0;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return (((Integer)host.getFirst()) +
				(Integer)host.getRest().execute(this));
	}

}
