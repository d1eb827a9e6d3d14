/*
 * Hosts pass themselves, so a case can read or change the list in place.
 */
package lrs;

/**
 * Visitor of an LRStruct: one case for the empty list and one for a non-empty list.
 */
public interface IAlgo {

	public Object emptyCase(LRStruct host, Object... inputs);

	public Object nonEmptyCase(LRStruct host, Object... inputs);
}
