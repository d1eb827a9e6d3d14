package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;

/**
 * A CompareObject whose compare and equals both return one shared false IBoolean, whatever the
 * argument and its own value.
 */
public class CompareFalse extends CompareObject {
	private static final IBoolean falseBoolean = BooleanFactory.Singleton.makeBoolean(false);
	
	public CompareFalse() {
		super(Integer.MAX_VALUE);
	}
	
	public IBoolean compare(IComparable x) { return falseBoolean; }
	public IBoolean equals(IComparable x) { return falseBoolean; }
}
