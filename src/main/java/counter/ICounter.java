/*
 * Callers recurse by calling decrement and running the same algorithm on the result.
 */
package counter;

/**
 * Natural-number counter as a host: zero calls zeroCase, any other count nonZeroCase.
 */
public interface ICounter {

	public Object execute(ICounterAlgo algo, Object... inputs);

	/**
	 * A counter one less; this one is left as it is.
	 */
	public ICounter decrement();
}
