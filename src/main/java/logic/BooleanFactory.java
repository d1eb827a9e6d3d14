/*
 * Makes IBoolean values from Java booleans by returning one of two shared instances, each an
 * anonymous class that calls the matching case on the given visitor.
 */
package logic;

/**
 * Hands out the one true and the one false IBoolean.
 */
public class BooleanFactory implements IBooleanFactory {
	public static BooleanFactory Singleton = new BooleanFactory();

	private BooleanFactory() {}

	private static final IBoolean trueBoolean = new IBoolean() {
		@Override
		public Object execute(IBooleanAlgo algo, Object... inputs) {
			return algo.trueCase(this, inputs);
		}
	};

	private static final IBoolean falseBoolean = new IBoolean() {
		@Override
		public Object execute(IBooleanAlgo algo, Object... inputs) {
			return algo.falseCase(this, inputs);
		}
	};

	/**
	 * Every call returns one of the two shared instances, so results can be compared by identity
	 * with assertSame.
	 */
	@Override
	public IBoolean makeBoolean(boolean b) {
		return b ? trueBoolean : falseBoolean;
	}
}
