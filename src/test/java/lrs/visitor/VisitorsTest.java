/*
 * Checks each list visitor against expected contents: lists are built with list and read back with
 * items. Counters give counts or indexes, and IBoolean results are compared by identity with the
 * factory's shared values.
 */
package lrs.visitor;

import static org.junit.jupiter.api.Assertions.*;

import counter.Counter;
import fp.ILambda;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

import logic.BooleanFactory;

import lrs.IAlgo;
import lrs.LRStruct;

import org.junit.jupiter.api.Test;

class VisitorsTest {

	/**
	 * Inserting from the last item backwards leaves the items in argument order; list(1, 2)
	 * inserts 2, then 1.
	 */
	static LRStruct list(Object... items) {
		LRStruct l = new LRStruct();
		for (int i = items.length - 1; i >= 0; i--) {
			l.insertFront(items[i]);
		}
		return l;
	}

	/**
	 * An anonymous visitor walks the list by running itself on each rest and adding every first
	 * element. The empty end node stops the recursion.
	 */
	static List<Object> items(LRStruct l) {
		List<Object> out = new ArrayList<>();
		l.execute(new IAlgo() {
			@Override
			public Object emptyCase(LRStruct host, Object... inputs) {
				return null;
			}

			@Override
			public Object nonEmptyCase(LRStruct host, Object... inputs) {
				out.add(host.getFirst());
				return host.getRest().execute(this);
			}
		});
		return out;
	}

	@Test
	void appendAddsAtTheEnd() {
		LRStruct l = list(1, 3, 5);
		l.execute(LRSAppend.Singleton, 7);
		assertEquals(List.of(1, 3, 5, 7), items(l));
		// Appending to an empty list must also work, giving a one-element list.
		LRStruct empty = list();
		empty.execute(LRSAppend.Singleton, 7);
		assertEquals(List.of(7), items(empty));
	}

	@Test
	void clearEmptiesTheList() {
		LRStruct l = list(1, 2, 3);
		l.execute(LRSClear.Singleton);
		assertEquals(List.of(), items(l));
	}

	@Test
	void orderedInsertKeepsAscendingOrder() {
		LRStruct l = list(1, 3, 5);
		l.execute(LRSOrderedInsert.Singleton, 3);
		assertEquals(List.of(1, 3, 3, 5), items(l));
		l.execute(LRSOrderedInsert.Singleton, 0);
		l.execute(LRSOrderedInsert.Singleton, 9);
		assertEquals(List.of(0, 1, 3, 3, 5, 9), items(l));
	}

	@Test
	void printNPrintsAtMostN() {
		JTextArea area = new JTextArea();
		list(0, 1, 3).execute(new LRSPrintN(area), new Counter(2));
		assertEquals("0\n1\n", area.getText());
		JTextArea all = new JTextArea();
		// A count beyond the length prints every element once, with no error.
		list(0, 1, 3).execute(new LRSPrintN(all), new Counter(5));
		assertEquals("0\n1\n3\n", all.getText());
	}

	@Test
	void sumAddsTheElements() {
		assertEquals(6, list(1, 2, 3).execute(LRSSum.Singleton));
		assertEquals(0, list().execute(LRSSum.Singleton));
	}

	@Test
	void sumLambdaNSumsTheFirstNFunctions() {
		ILambda plusOne = p -> ((Integer) p[0]) + 1;
		ILambda twice = p -> 2 * (Integer) p[0];
		LRStruct l = list(plusOne, twice, plusOne);
		// With input 3, plusOne gives 4 and twice gives 6. So the first two sum to 10.0, all three
		// to 4 + 6 + 4 = 14.0, and a zero count gives 0.0. The results are Doubles.
		assertEquals(10.0, l.execute(LRSSumLambdaN.Singleton, new Counter(2), 3));
		assertEquals(14.0, l.execute(LRSSumLambdaN.Singleton, new Counter(5), 3));
		assertEquals(0.0, l.execute(LRSSumLambdaN.Singleton, new Counter(0), 3));
	}

	@Test
	void trimKeepsTheFirstN() {
		LRStruct l = list(1, 2, 3, 4);
		l.execute(LRSTrim.Singleton, new Counter(2));
		assertEquals(List.of(1, 2), items(l));
		// Trimming to more than the length leaves the list alone, and zero empties it.
		l.execute(LRSTrim.Singleton, new Counter(5));
		assertEquals(List.of(1, 2), items(l));
		l.execute(LRSTrim.Singleton, new Counter(0));
		assertEquals(List.of(), items(l));
	}

	@Test
	void setNthReplacesTheElementAtTheIndex() {
		LRStruct l = list("a", "b", "c");
		// Indexes count from zero, so 2 replaces "c". Index 3 equals the length and changes
		// nothing.
		l.execute(SetNth.Singleton, new Counter(2), "z");
		assertEquals(List.of("a", "b", "z"), items(l));
		l.execute(SetNth.Singleton, new Counter(3), "y");
		assertEquals(List.of("a", "b", "z"), items(l));
	}

	@Test
	void removeItemRemovesTheFirstMatch() {
		LRStruct l = list(1, 2, 3, 2);
		// Only the first 2 is removed, and the result is the shared true value. A missing item
		// gives false and leaves the list unchanged.
		assertSame(BooleanFactory.Singleton.makeBoolean(true), l.execute(RemoveItem.Singleton, 2));
		assertEquals(List.of(1, 3, 2), items(l));
		assertSame(BooleanFactory.Singleton.makeBoolean(false), l.execute(RemoveItem.Singleton, 9));
		assertEquals(List.of(1, 3, 2), items(l));
	}

	@Test
	void remLeadModsRemovesLeadingGreaterElements() {
		LRStruct l = list(5, 6, 1, 7);
		// 5 and 6 exceed 3 and are removed, and the result is the new first element, 1. Once the
		// whole list is removed, the result is null.
		assertEquals(1, l.execute(RemLeadMods.Singleton, 3));
		assertEquals(List.of(1, 7), items(l));
		LRStruct all = list(5, 6);
		assertNull(all.execute(RemLeadMods.Singleton, 3));
		assertEquals(List.of(), items(all));
	}

	@Test
	void skipLeadModsReturnsTheListsOwnSublist() {
		LRStruct l = list(1, 2, 5, 1);
		// The result is the node holding 5 itself, not a copy. When every element is skipped, the
		// result is the empty end node.
		assertSame(l.getRest().getRest(), l.execute(SkipLeadMods.Singleton, 2));
		assertSame(l.getRest().getRest().getRest().getRest(), l.execute(SkipLeadMods.Singleton, 9));
	}

	@Test
	void getMaxAndGetMinFindTheExtremes() {
		LRStruct l = list(4, 2, 5, 1);
		assertEquals(5, l.execute(GetMax.Singleton));
		assertEquals(1, l.execute(GetMin.Singleton));
		// An empty list gives the opposite Integer limits.
		assertEquals(Integer.MIN_VALUE, list().execute(GetMax.Singleton));
		assertEquals(Integer.MAX_VALUE, list().execute(GetMin.Singleton));
	}

	@Test
	void getLastReturnsTheLastElement() {
		assertEquals(5, list(4, 2, 5).execute(GetLast.Singleton));
	}

	@Test
	void selectionSortSortsInPlace() {
		LRStruct l = list(4, 2, 5, 2, 1);
		// The sort returns the host itself. The GetMin version sorts ascending, the GetMax version
		// sorts descending, and duplicates are kept.
		assertSame(l, l.execute(new SelectionSort(GetMin.Singleton)));
		assertEquals(List.of(1, 2, 2, 4, 5), items(l));
		assertSame(l, l.execute(new SelectionSort(GetMax.Singleton)));
		assertEquals(List.of(5, 4, 2, 2, 1), items(l));
	}

	@Test
	void compareObjectOrdersByValue() {
		IComparable three = new CompareObject(3);
		// A numeric string is taken as its value, while "x" fails with NumberFormatException.
		// compare answers true for 3 against 5 but false the other way.
		IComparable five = new CompareObject("5");
		assertSame(BooleanFactory.Singleton.makeBoolean(true), three.compare(five));
		assertSame(BooleanFactory.Singleton.makeBoolean(false), five.compare(three));
		assertSame(BooleanFactory.Singleton.makeBoolean(true), three.equals(new CompareObject(3)));
		assertThrows(NumberFormatException.class, () -> new CompareObject("x"));
	}

	@Test
	void compareFalseAlwaysAnswersFalse() {
		IComparable f = new CompareFalse();
		IComparable max = new CompareObject(Integer.MAX_VALUE);
		// Even against Integer.MAX_VALUE, CompareFalse answers false for both compare and equals.
		assertSame(BooleanFactory.Singleton.makeBoolean(false), f.compare(max));
		assertSame(BooleanFactory.Singleton.makeBoolean(false), f.equals(max));
	}
}
