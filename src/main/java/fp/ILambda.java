/*
 * Arguments and result are plain Objects, so callers cast them.
 */
package fp;

/**
 * A function of any number of arguments; a Java lambda can supply one.
 */
public interface ILambda {

	public Object apply(Object... params);
}
