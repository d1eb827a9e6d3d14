package lrs.visitor;

import counter.ICounter;
import counter.ICounterAlgo;

import javax.swing.JTextArea;

import lrs.IAlgo;
import lrs.LRStruct;

/**
 * Writes at most n leading list elements, one per line, to a text area. inputs[0] is the counter.
 * The list and the counter take turns dispatching: each list node passes itself to the counter,
 * and each non-zero counter prints, then visits the rest with a decremented counter. Printing
 * stops when either the list or the count runs out.
 */
public class LRSPrintN implements IAlgo, ICounterAlgo {
	/**
	 * Target for the output lines, set once in the constructor.
	 */
	JTextArea textArea;
	
	public LRSPrintN(JTextArea textArea) {
		this.textArea = textArea;
	}

	@Override
	public Object emptyCase(LRStruct host, Object... inputs) {
		return null;
	}

	@Override
	public Object nonEmptyCase(LRStruct host, Object... inputs) {
		return ((ICounter)inputs[0]).execute(this, host);
	}

	@Override
	public Object zeroCase(ICounter host, Object... inputs) {
		return null;
	}

	@Override
	public Object nonZeroCase(ICounter host, Object... inputs) {
		// Uses toString on the element, so a null element throws NullPointerException.
		textArea.append(((LRStruct)inputs[0]).getFirst().toString() + '\n');
		return ((LRStruct)inputs[0]).getRest()
			.execute(this, host.decrement());
	}

}
