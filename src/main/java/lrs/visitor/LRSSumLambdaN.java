package lrs.visitor;

import counter.ICounter;
import counter.ICounterAlgo;

import fp.ILambda;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Applies each of at most n leading ILambda elements to inputs[1] and sums the results as a
 * double. inputs[0] is the counter n. A list visitor and a counter visitor pass each other the
 * current node and a running total, so the walk ends when either the list or the count runs out.
 * Example: with elements x→x and x→2x, n=2 and inputs[1]=3, the totals go 0.0, 3.0, 9.0.
 */
public class LRSSumLambdaN implements IAlgo {
	public static final LRSSumLambdaN Singleton = new LRSSumLambdaN();
	
	private LRSSumLambdaN() {}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		// An empty list gives 0.0 regardless of n.
		return 0.;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return ((ICounter)inputs[0]).execute(
			new ICounterAlgo() {
				// Captures the counter visitor, because inside listHelper this would mean
				// listHelper itself.
				ICounterAlgo counterHelper = this;
				
				IAlgo listHelper = new IAlgo() {

					@Override
					public Object emptyCase(LRStruct h,
							Object... c) {
						// The list ended before the count, so c[1], the running total, is the
						// result.
						return c[1];
					}

					@Override
					public Object nonEmptyCase(LRStruct h,
							Object... c) {
						// c[0] is the counter, and it dispatches back with this node and the
						// total.
						return ((ICounter)c[0])
							.execute(counterHelper, h, c[1]);
					}
					
				};
				
				@Override
				public Object zeroCase(ICounter cHost,
						Object... h) {
					// The count is used up, so h[1], the total so far, is returned without
					// touching h[0].
					return h[1];
				}

				@Override
				public Object nonZeroCase(ICounter cHost,
						Object... h) {
					// h[0] is the current node. Its lambda result is added to the total before
					// recursing, so the total always includes every element visited.
					return ((LRStruct)h[0]).getRest()
						.execute(listHelper, cHost.decrement(),
								((Number)((ILambda)((LRStruct)h[0])
										.getFirst())
										.apply(inputs[1])).doubleValue()
								+ ((Number)h[1]).doubleValue());
				}
							
		}, host, 0.);
	}

}
