/*
 * Immutable counter: execute picks the case by comparing the count with zero, and decrement
 * returns a fresh Counter.
 */
package counter;

public class Counter implements ICounter {
	private final int _count;

	public Counter(int count) {
		_count = count;
	}

	@Override
	public Object execute(ICounterAlgo algo, Object... inputs) {
		return _count == 0 ? algo.zeroCase(this, inputs) : algo.nonZeroCase(this, inputs);
	}

	@Override
	public ICounter decrement() {
		return new Counter(_count - 1);
	}
}
