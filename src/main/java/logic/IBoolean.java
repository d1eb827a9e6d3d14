/*
 * The host forwards its inputs to the chosen case of the visitor.
 */
package logic;

/**
 * Boolean as a host: true calls trueCase, false calls falseCase.
 */
public interface IBoolean {

	public Object execute(IBooleanAlgo algo, Object... inputs);
}
