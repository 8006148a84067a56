/*
 * Checks that appendToInput writes only into the field at selectedIndex: at -1 the text 12 stays,
 * at 0 the slash goes in at the cursor, giving 1/2.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import s1.v_2;

public class AppendToInputTest {
    @Test
    public void aKeyInsertsAtTheCursorOfTheFocusedFieldOnly() {
        SpacingCalculator.inputValues.set(0, new v_2("12", n5.b0_2.m(1, 1), 4));
        SpacingCalculator.selectedIndex.setValue(-1);
        SpacingCalculator.appendToInput("/");
        assertEquals("12", SpacingCalculator.inputValues.get(0).a_4.j);
        SpacingCalculator.selectedIndex.setValue(0);
        SpacingCalculator.appendToInput("/");
        assertEquals("1/2", SpacingCalculator.inputValues.get(0).a_4.j);
        assertEquals(n5.b0_2.m(2, 2), SpacingCalculator.inputValues.get(0).b);
    }
}
