/*
 * Checks that a Counter chooses its case by zero and that decrement leaves the original counter
 * unchanged.
 */
package counter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CounterTest {
	private static final ICounterAlgo whichCase = new ICounterAlgo() {
		@Override
		public Object zeroCase(ICounter host, Object... inputs) {
			return "zero";
		}

		@Override
		public Object nonZeroCase(ICounter host, Object... inputs) {
			return "nonZero";
		}
	};

	@Test
	void countsDownToZero() {
		ICounter one = new Counter(1);
		assertEquals("nonZero", one.execute(whichCase));
		assertEquals("zero", one.decrement().execute(whichCase));
		// one still picks nonZero after decrement, since decrement returned a new counter.
		assertEquals("nonZero", one.execute(whichCase));
	}
}
