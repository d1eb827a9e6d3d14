package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Empties a list in place and returns null.
 */
public class LRSClear implements IAlgo {
	public static LRSClear Singleton = new LRSClear();
	
	private LRSClear() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		// Replacing the rest with a new empty list drops every later node. The following
		// removeFront then removes the single remaining element, leaving host empty.
		host.setRest(new LRStruct());
		host.removeFront();
		return null;
	}



}
