/*
 * Finds a list's last element by walking down the rest and passing each node along, so the empty
 * tail receives the final non-empty node as inputs[0].
 */
package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

public class GetLast implements IAlgo {
	public static GetLast Singleton = new GetLast();
	
	private GetLast() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		// inputs[0] is the previous node, so calling this directly on an empty list needs a node
		// supplied as input.
		return ((LRStruct)inputs[0]).getFirst();
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return host.getRest().execute(this, host);
	}
	
}
