/*
 * Checks h0_2's parser l and formatter i on their own: blank, decimal, fraction and feet input,
 * each unit mode's rounding, and that each mode's text reads back to its value.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.platform.h0_2;

import org.junit.Test;

public class NumberFormatsTest {
    @Test
    public void parsesBlankDecimalsFractionsAndFeet() {
        assertEquals(0.0, h0_2.l(""), 0);
        assertEquals(0.0, h0_2.l("  "), 0);
        assertEquals(12.5, h0_2.l("12.5"), 0);
        assertEquals(-3.0, h0_2.l("-3"), 0);
        assertEquals(3.5, h0_2.l("3 1/2"), 0);
        assertEquals(0.25, h0_2.l("1/4"), 0);
        assertEquals(66.5, h0_2.l("5' 6 1/2"), 0);
        assertEquals(60.0, h0_2.l("5'"), 0);
        // No space is needed after the apostrophe: 2 * 12 + 3 = 27.
        assertEquals(27.0, h0_2.l("2'3"), 0);
    }

    @Test
    public void anUnparsableFieldFailsWithTheParseMessage() {
        NumberFormatException failure = assertThrows(NumberFormatException.class, () -> h0_2.l("abc"));
        assertEquals("For input string: \"abc\"", failure.getMessage());
    }

    @Test
    public void decimalsHaveTwoPlacesWithADot() {
        assertEquals("12.00", h0_2.i(12, 0));
        assertEquals("34.50", h0_2.i(34.5, 0));
    }

    @Test
    public void wholeInchesRoundHalfUp() {
        assertEquals("12", h0_2.i(12.4, 1));
        // Math.round takes halves up.
        assertEquals("13", h0_2.i(12.5, 1));
    }

    @Test
    public void fractionsRoundToSixteenthsAndReduce() {
        assertEquals("12 3/16", h0_2.i(12.1875, 2));
        assertEquals("1/2", h0_2.i(0.5, 2));
        assertEquals("12", h0_2.i(12, 2));
        // 12.97 * 16 = 207.52 rounds to 208 sixteenths, exactly 13.
        assertEquals("13", h0_2.i(12.97, 2));
    }

    @Test
    public void feetAndInchesCarryRoundedInchesIntoFeet() {
        assertEquals("5' 6 1/2", h0_2.i(66.5, 3));
        assertEquals("1' 0", h0_2.i(12, 3));
        assertEquals("0' 6 1/4", h0_2.i(6.25, 3));
        // 11.99 rounds to 192 sixteenths, which carry into one foot.
        assertEquals("1' 0", h0_2.i(11.99, 3));
    }

    @Test
    public void whatIsWrittenReadsBackToTheSameValue() {
        for (double value : new double[] {0, 0.0625, 6.25, 12, 66.5, 100.77}) {
            for (int unitMode = 0; unitMode < 4; unitMode++) {
                String text = h0_2.i(value, unitMode);
                // Formatting the parsed text again must give the same text.
                assertEquals(text, h0_2.i(h0_2.l(text), unitMode));
                // Whole inches may miss by half an inch, sixteenths by half a sixteenth, 1/32.
                assertEquals(text, value, h0_2.l(text), unitMode == 1 ? 0.5 : 1 / 32.0);
            }
        }
    }
}
