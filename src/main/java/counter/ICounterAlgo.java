/*
 * Visitor for ICounter, with one method for each case the host selects.
 */
package counter;

public interface ICounterAlgo {

	public Object zeroCase(ICounter host, Object... inputs);

	public Object nonZeroCase(ICounter host, Object... inputs);
}
