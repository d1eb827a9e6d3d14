/*
 * Each node links to the next, and the list ends in an empty node whose rest is null. Every
 * accessor checks emptiness through nonEmpty first.
 */
package lrs;

import java.util.NoSuchElementException;

/**
 * Mutable list: each LRStruct is either empty or holds a first element and a rest. Insertion and
 * removal at the front change this very object, so a visitor's host is the list it changes.
 */
public class LRStruct {
	private Object _first;
	// null marks the empty list.
	private LRStruct _rest;

	public Object execute(IAlgo algo, Object... inputs) {
		return _rest == null ? algo.emptyCase(this, inputs) : algo.nonEmptyCase(this, inputs);
	}

	/**
	 * This list now holds x first and its former contents as its rest.
	 */
	public LRStruct insertFront(Object x) {
		// Copying this node into a new one keeps every reference to this object as the list's
		// head.
		LRStruct former = new LRStruct();
		former._first = _first;
		former._rest = _rest;
		_first = x;
		_rest = former;
		return this;
	}

	/**
	 * This list takes on its rest's contents; returns the removed element.
	 */
	public Object removeFront() {
		// Reading first throws on an empty list before _rest is dereferenced. Removing from a
		// one-element list copies the empty end node, which leaves this node empty.
		Object first = getFirst();
		_first = _rest._first;
		_rest = _rest._rest;
		return first;
	}

	public Object getFirst() {
		return nonEmpty()._first;
	}

	public LRStruct getRest() {
		return nonEmpty()._rest;
	}

	public void setFirst(Object first) {
		nonEmpty()._first = first;
	}

	public void setRest(LRStruct rest) {
		nonEmpty()._rest = rest;
	}

	private LRStruct nonEmpty() {
		if (_rest == null) {
			throw new NoSuchElementException("empty list");
		}
		return this;
	}
}
