/*
 * Wraps an int and compares it with other wrappers, returning IBoolean results built by the shared
 * boolean factory instead of Java booleans.
 */
package lrs.visitor;

import logic.BooleanFactory;
import logic.IBoolean;
import logic.IBooleanFactory;

public class CompareObject implements IComparable {
	private int _value;
	
	private static final IBooleanFactory _BF =
			BooleanFactory.Singleton;

	public CompareObject(int value) {
		_value = value;
	}
	
	public CompareObject(String strValue) {
		// Throws NumberFormatException when the text is not a decimal int.
		_value = Integer.parseInt(strValue);
	}
	
	
	
	public int getValue() {
		return _value;
	}
	
	public String getString() {
		return String.valueOf(_value);
	}
	
	/**
	 * True when this value is strictly less than x's. The cast means x must be a CompareObject, or
	 * a ClassCastException is thrown.
	 */
	public IBoolean compare(IComparable x) {
		int toCompare = ((CompareObject) x).getValue();
		return _BF.makeBoolean(_value < toCompare);
	}		

	public IBoolean equals(IComparable x) {
		int toCompare = ((CompareObject) x).getValue();
		return _BF.makeBoolean(_value == toCompare);
	}
}
