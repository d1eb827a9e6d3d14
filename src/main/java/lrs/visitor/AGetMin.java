/*
 * Abstract list visitor that redeclares both IAlgo cases abstract, so each subclass must define
 * its empty and non-empty handling.
 */
package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

public abstract class AGetMin implements IAlgo {
	@Override
	public abstract Object emptyCase(LRStruct host, Object... inputs);

	@Override
	public abstract Object nonEmptyCase(LRStruct host, Object... inputs);

}
