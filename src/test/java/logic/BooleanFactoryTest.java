/*
 * Checks that each factory boolean calls its own case, using BooleanChoice to return the first or
 * the second input.
 */
package logic;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BooleanFactoryTest {

	@Test
	void trueAndFalseChooseTheirCase() {
		IBoolean t = BooleanFactory.Singleton.makeBoolean(true);
		IBoolean f = BooleanFactory.Singleton.makeBoolean(false);
		assertEquals("t", t.execute(BooleanChoice.Singleton, "t", "f"));
		assertEquals("f", f.execute(BooleanChoice.Singleton, "t", "f"));
	}
}
