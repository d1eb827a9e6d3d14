/*
 * Selector visitor for IBoolean; callers must pass at least two inputs, since either case indexes
 * the array directly.
 */
package logic;

/**
 * Chooses between two inputs: true gives inputs[0], false gives inputs[1].
 */
public class BooleanChoice implements IBooleanAlgo {
	public static BooleanChoice Singleton = new BooleanChoice();

	private BooleanChoice() {}

	@Override
	public Object trueCase(IBoolean host, Object... inputs) {
		return inputs[0];
	}

	@Override
	public Object falseCase(IBoolean host, Object... inputs) {
		return inputs[1];
	}
}
