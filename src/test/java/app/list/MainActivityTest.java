/*
 * Checks what the screen shows at start, up to Submit: three tabs, five labelled empty fields, two
 * unticked check rows, then the Clear, unit and Submit buttons.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: prints what the screen shows, top to bottom. */
    @Test
    public void startShowsTabsFieldsOptionsAndButtons() {
        List<String> texts = new Screen().texts();
        // Prints every text, including those after Submit, to the test output.
        texts.forEach(System.out::println);
        assertEquals(List.of("EvenSpacer", "Help", "Apps", "Opening", "[]", "Item width", "[]", "Max space", "[]",
                "No. of items", "[]", "Slope angle", "[]", "( )", " Layout OC?", "( )", " Item at ends?", "Clear", "Deci", "Submit"),
                texts.subList(0, texts.indexOf("Submit") + 1));
    }
}
