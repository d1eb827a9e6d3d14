package lrs.visitor;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Sorts a list of Integers in place. Each step finds the extreme value, removes its first
 * occurrence and reinserts it at the front, then sorts the rest. GetMin gives ascending order and
 * GetMax descending.
 */
public class SelectionSort implements IAlgo {
	/**
	 * The extremum finder that sets the sort direction.
	 */
	AGetExtrema aGetExtrema;
	
	public SelectionSort(AGetExtrema getExtrema) {
		aGetExtrema = getExtrema;
	}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return host;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		Integer extreme = (Integer)host.execute(aGetExtrema, inputs);
		// Removing before reinserting keeps the element count unchanged. Example: [3,1,2] with
		// GetMin becomes [1,3,2], then the rest is sorted into [2,3].
		host.execute(RemoveItem.Singleton, extreme);
		host.insertFront(extreme);
		host.getRest().execute(this, inputs);
		return host;
	}
	
}
