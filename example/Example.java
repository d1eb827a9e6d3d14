/*
 * Appends 4, 1 and 3, sorts the list ascending with a GetMin selection sort, inserts 2 in order,
 * then prints the sum and the first three elements. Going by the visitor tests' expectations, that
 * prints sum 10, then 1, 2 and 3.
 */
import counter.Counter;

import javax.swing.JTextArea;

import lrs.LRStruct;
import lrs.visitor.GetMin;
import lrs.visitor.LRSAppend;
import lrs.visitor.LRSOrderedInsert;
import lrs.visitor.LRSPrintN;
import lrs.visitor.LRSSum;
import lrs.visitor.SelectionSort;

/**
 * Builds a list with the library, runs a few of its visitors and prints what they give.
 */
public class Example {
	public static void main(String[] args) {
		LRStruct list = new LRStruct();
		list.execute(LRSAppend.Singleton, 4);
		list.execute(LRSAppend.Singleton, 1);
		list.execute(LRSAppend.Singleton, 3);
		list.execute(new SelectionSort(GetMin.Singleton));
		list.execute(LRSOrderedInsert.Singleton, 2);
		System.out.println("sum: " + list.execute(LRSSum.Singleton));

		JTextArea textArea = new JTextArea();
		list.execute(new LRSPrintN(textArea), new Counter(3));
		System.out.print("first three, sorted:\n" + textArea.getText());
	}
}
