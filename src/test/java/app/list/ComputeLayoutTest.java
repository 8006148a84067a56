/*
 * Checks computeLayout's arithmetic without a screen: compute sets the five inputs through
 * SetInputAction and runs it, and assertLayout reads gap, itemCount and itemPositions back from
 * SpacingCalculator's static fields. reset clears errorVisible and the positions, so an earlier
 * test's result cannot pass the checks.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import s1.v_2;

public class ComputeLayoutTest {
    @Before
    public void reset() {
        SpacingCalculator.errorVisible.setValue(false);
        SpacingCalculator.itemPositions.clear();
    }

    /** Fills the five fields (opening, item width, max space, count, angle) and computes. */
    static void compute(boolean centres, boolean ends, String... fields) {
        // fields needs at least five entries, in the order named in the comment above.
        for (int index = 0; index < 5; index++) {
            SetInputAction.INSTANCE.invoke(new v_2(fields[index], 0L, 6), index);
        }
        SpacingCalculator.computeLayout(centres, ends);
    }

    private static void assertLayout(double gap, List<Double> positions) {
        // A rejected input fails here, with its error message as the failure text.
        assertFalse(SpacingCalculator.errorMessage, (Boolean) SpacingCalculator.errorVisible.getValue());
        assertEquals(gap, SpacingCalculator.gap, 1e-9);
        assertEquals(positions.size(), SpacingCalculator.itemCount);
        for (int index = 0; index < positions.size(); index++) {
            assertEquals(positions.get(index), SpacingCalculator.itemPositions.get(index), 1e-9);
        }
        // The loop is bounded by the expected count, so extra positions are caught only here.
        assertEquals(positions.size(), SpacingCalculator.itemPositions.size());
    }

    @Test
    public void countIsWorkedOutFromMaxSpaceOrFromTheOpeningAlone() {
        compute(false, false, "100", "10", "12", "", "");
        assertLayout(12, List.of(12.0, 34.0, 56.0, 78.0));
        compute(false, false, "100", "10", "", "", "");
        // Without max space or count the items fill the opening edge to edge: ten of 10, gap 0.
        assertLayout(0, List.of(0.0, 10.0, 20.0, 30.0, 40.0, 50.0, 60.0, 70.0, 80.0, 90.0));
        compute(false, false, "100", "10", "", "4", "");
        // A count of 4 gives the same layout as max space 12, since (100 - 40) / 5 = 12.
        assertLayout(12, List.of(12.0, 34.0, 56.0, 78.0));
    }

    @Test
    public void itemsAtTheEndsAndCentresMoveThePositions() {
        compute(false, true, "100", "10", "12", "", "");
        assertLayout(8, List.of(0.0, 18.0, 36.0, 54.0, 72.0, 90.0));
        compute(true, false, "100", "10", "12", "", "");
        assertLayout(12, List.of(17.0, 39.0, 61.0, 83.0));
        compute(true, true, "100", "10", "12", "", "");
        assertLayout(8, List.of(5.0, 23.0, 41.0, 59.0, 77.0, 95.0));
    }

    @Test
    public void aSlopeMeasuresWidthsAlongTheIncline() {
        compute(false, false, "100", "10", "", "4", "60");
        assertLayout(4, List.of(4.0, 28.0, 52.0, 76.0));
        assertEquals(60, SpacingCalculator.slopeAngle, 0);
    }
}
