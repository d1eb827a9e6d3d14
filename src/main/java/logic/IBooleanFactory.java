/*
 * Turns a Java boolean into an IBoolean host.
 */
package logic;

public interface IBooleanFactory {

	public IBoolean makeBoolean(boolean b);
}
