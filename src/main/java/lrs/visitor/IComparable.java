package lrs.visitor;

import logic.IBoolean;

/**
 * Comparison contract that returns IBoolean results: compare for ordering and equals for equality.
 */
public interface IComparable {

	public IBoolean compare(IComparable x);
	
	/**
	 * Takes an IComparable, so it overloads Object.equals rather than overriding it.
	 */
	public IBoolean equals(IComparable x);
}
