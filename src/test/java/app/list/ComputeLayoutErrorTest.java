/*
 * Checks each message computeLayout gives for bad input and that a failed run keeps the positions
 * from the run before. The @Before computes the 100, 10, 12 layout; assertError clears
 * errorVisible first, so each case must raise it anew.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ComputeLayoutErrorTest {
    @Before
    public void computeAGoodResult() {
        SpacingCalculator.errorVisible.setValue(false);
        ComputeLayoutTest.compute(false, false, "100", "10", "12", "", "");
    }

    private static void assertError(String message, String... fields) {
        SpacingCalculator.errorVisible.setValue(false);
        ComputeLayoutTest.compute(false, false, fields);
        assertTrue((Boolean) SpacingCalculator.errorVisible.getValue());
        assertEquals(message, SpacingCalculator.errorMessage);
        assertEquals("the last good result stays", List.of(12.0, 34.0, 56.0, 78.0), SpacingCalculator.itemPositions);
    }

    @Test
    public void eachCheckShowsItsOwnMessageAndKeepsTheLastResult() {
        assertError("For input string: \"abc\"", "abc", "10", "", "", "");
        // 1/0 passes parseDouble and fails the parser's finite check instead.
        assertError("For input string: \"1/0\"", "100", "1/0", "", "", "");
        assertError("Opening needs a width, item width cannot be negative", "", "", "", "", "");
        assertError("Angle should be between 0 and 90 deg", "100", "10", "", "", "95");
        assertError("Items do not fit within opening", "100", "30", "", "4", "");
        // Four items of 10 leave gaps of (100 - 40) / 5 = 12, above the max space of 5.
        assertError("Max space is too small for given item width", "100", "10", "5", "4", "");
        assertError("Too many items for this little app", "100000", "1", "", "", "");
    }
}
