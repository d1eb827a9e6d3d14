/*
 * Checks in-place front insertion and removal, and that every accessor on an empty list throws
 * NoSuchElementException.
 */
package lrs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class LRStructTest {

	@Test
	void frontChangesHappenInPlace() {
		LRStruct l = new LRStruct();
		// insertFront returns the same object, so chained calls act on the original list.
		assertSame(l, l.insertFront(2));
		l.insertFront(1);
		assertEquals(1, l.getFirst());
		assertEquals(2, l.getRest().getFirst());
		assertEquals(1, l.removeFront());
		assertEquals(2, l.removeFront());
		// Two removals return the list to empty, so access throws again.
		assertThrows(NoSuchElementException.class, l::getFirst);
	}

	@Test
	void anEmptyListRefusesAccess() {
		LRStruct l = new LRStruct();
		assertThrows(NoSuchElementException.class, l::getFirst);
		assertThrows(NoSuchElementException.class, l::getRest);
		assertThrows(NoSuchElementException.class, () -> l.setFirst(1));
		assertThrows(NoSuchElementException.class, () -> l.setRest(new LRStruct()));
		assertThrows(NoSuchElementException.class, l::removeFront);
	}
}
