package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Appends inputs[0] to the end of a list by recursing to the empty tail and inserting there. It
 * always returns null.
 */
public class LRSAppend implements IAlgo {
	public static LRSAppend Singleton = new LRSAppend();
	
	private LRSAppend() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
				host.insertFront(inputs[0]);
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return host.getRest().execute(this, inputs);
	}



}
