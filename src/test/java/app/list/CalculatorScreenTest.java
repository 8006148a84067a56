/*
 * Drives the calculator screen through Screen under Robolectric: fill types into the five labelled
 * fields, then the tests tap Submit, the check rows or the unit button and compare the shown texts
 * with expected results. Each test's new Screen resets SpacingCalculator's shared state and starts
 * a fresh activity. type inserts at the cursor, so where a filled field must change, the test uses
 * setText instead.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private final Screen screen = new Screen();

    private void fill(String opening, String itemWidth, String maxSpace, String count, String angle) {
        screen.type("Opening", opening);
        screen.type("Item width", itemWidth);
        screen.type("Max space", maxSpace);
        screen.type("No. of items", count);
        screen.type("Slope angle", angle);
    }

    @Test
    public void submitShowsGapCountAndPositions() {
        fill("100", "10", "12", "", "");
        screen.click("Submit");
        // Four items of 10 with five gaps of 12 fill 100 exactly, so item k starts at 12 + 22(k -
        // 1).
        assertEquals(List.of("Spacing:", "12.00", "No. items:", "4", "Item", "Distance", "1.", "12.00", "2.", "34.00",
                "3.", "56.00", "4.", "78.00"), screen.textsAfter("Submit"));
    }

    @Test
    public void doneOnTheLastFieldComputes() {
        fill("100", "10", "12", "", "");
        screen.field("Slope angle").onEditorAction(EditorInfo.IME_ACTION_DONE);
        // idle runs the posted rebuild before the screen is read.
        Screen.idle();
        assertEquals(List.of("Spacing:", "12.00", "No. items:", "4"), screen.textsAfter("Submit").subList(0, 4));
    }

    @Test
    public void checkRowsTickAndChangeThePositions() {
        fill("100", "10", "12", "", "");
        screen.click(" Item at ends?");
        screen.click("Submit");
        // Texts 13 to 16 are the two check rows, each box before its label.
        assertEquals(List.of("( )", " Layout OC?", "(x)", " Item at ends?"), screen.texts().subList(13, 17));
        // With items at the ends the gaps lie only between them: 6 * 10 + 5 * 8 = 100, so
        // positions step by 18 from 0.
        assertEquals(List.of("Spacing:", "8.00", "No. items:", "6", "Item", "Distance", "1.", "0.00", "2.", "18.00",
                "3.", "36.00", "4.", "54.00", "5.", "72.00", "6.", "90.00"), screen.textsAfter("Submit"));
        screen.click(" Item at ends?");
        screen.click(" Layout OC?");
        screen.click("Submit");
        assertEquals(List.of("(x)", " Layout OC?", "( )", " Item at ends?"), screen.texts().subList(13, 17));
        // Layout OC moves each position by half the item width: 12 + 5 = 17.
        assertEquals(List.of("1.", "17.00", "2.", "39.00", "3.", "61.00", "4.", "83.00"),
                screen.textsAfter("Distance"));
        screen.click(" Layout OC?");
        assertEquals("( )", screen.texts().get(13));
    }

    @Test
    public void unitButtonStepsThroughTheFormats() {
        fill("100", "10", "12", "", "");
        screen.click("Submit");
        for (String[] step : new String[][] {{"Deci", "Int", "34"}, {"Int", "Frac", "34"}, {"Frac", "FtIn", "2' 10"},
                {"FtIn", "Deci", "34.00"}}) {
            screen.click(step[0]);
            // The unit button sits just before Submit and shows the mode now in use.
            assertEquals(step[1], screen.texts().get(screen.texts().indexOf("Submit") - 1));
            assertEquals(step[2], screen.textsAfter("2.").get(0));
        }
    }

    @Test
    public void slopeShowsTheGapWithItsLevelPart() {
        fill("100", "10", "", "4", "60");
        screen.click("Submit");
        // The expected values fit an item width of 10 / cos 60 = 20 along the slope: 4 * 20 + 5 *
        // 4 = 100, and the gap's level part is 4 * cos 60 = 2.
        assertEquals(List.of("Spacing:", "4.00 (2.00)"), screen.textsAfter("Submit").subList(0, 2));
        assertEquals(List.of("1.", "4.00", "2.", "28.00", "3.", "52.00", "4.", "76.00"), screen.textsAfter("Distance"));
        // A run that ends in an error leaves the shown gap and its level part as they were.
        screen.field("Slope angle").setText("30");
        screen.field("No. of items").setText("40");
        screen.click("Submit");
        // Forty items do not fit, so this run fails; OK closes its error dialog.
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals(List.of("Spacing:", "4.00 (2.00)"), screen.textsAfter("Submit").subList(0, 2));
    }

    @Test
    public void clearEmptiesTheFieldsAndRemovesTheResults() {
        fill("100", "10", "12", "4", "5");
        screen.click("Submit");
        screen.click("Clear");
        List<String> texts = screen.texts();
        // Texts 4 to 12, every second one, are the five fields.
        assertEquals(List.of("[]", "[]", "[]", "[]", "[]"),
                List.of(texts.get(4), texts.get(6), texts.get(8), texts.get(10), texts.get(12)));
        // Nothing after Submit means the results are gone.
        assertEquals("Submit", texts.get(texts.size() - 1));
    }
}
