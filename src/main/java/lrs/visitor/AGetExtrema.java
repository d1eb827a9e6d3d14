/*
 * Abstract visitor base for list extremum finders; SelectionSort accepts any subclass, such as
 * GetMax or GetMin.
 */
package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

public abstract class AGetExtrema implements IAlgo {
	@Override
	public abstract Object emptyCase(LRStruct host, Object... inputs);

	@Override
	public abstract Object nonEmptyCase(LRStruct host, Object... inputs);

}
