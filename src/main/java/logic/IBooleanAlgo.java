/*
 * Visitor for IBoolean, with one method for each truth value.
 */
package logic;

public interface IBooleanAlgo {

	public Object trueCase(IBoolean host, Object... inputs);

	public Object falseCase(IBoolean host, Object... inputs);
}
