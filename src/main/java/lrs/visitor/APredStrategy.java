/*
 * Strategy base whose subclasses decide whether a given object satisfies some condition.
 */
package lrs.visitor;

public abstract class APredStrategy {

	public abstract boolean isTrue(Object x);

}
