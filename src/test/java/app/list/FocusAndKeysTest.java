/*
 * Checks focus and the symbol keys: tapping a row shows the ', / and space keys as the last three
 * texts, a key inserts at the focused field's cursor, and the keyboard's Next moves selectedIndex
 * to the following field and scrolls the list to it.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusAndKeysTest {
    private final Screen screen = new Screen();

    private List<String> lastThree() {
        List<String> texts = screen.texts();
        return texts.subList(texts.size() - 3, texts.size());
    }

    @Test
    public void tappingARowShowsTheSymbolKeysWhichTypeAtTheCursor() {
        screen.click("Opening");
        assertEquals(List.of("'", "/", "space"), lastThree());
        screen.type("Opening", "5");
        screen.click("'");
        assertEquals("5'", screen.field("Opening").getText().toString());
        screen.click("space");
        screen.type("Opening", "6 1");
        screen.click("/");
        screen.type("Opening", "2");
        assertEquals("5' 6 1/2", screen.field("Opening").getText().toString());
        screen.type("Item width", "10");
        screen.type("No. of items", "1");
        screen.click("Submit");
        // 5' 6 1/2 reads as 66.5; one item of 10 leaves two gaps of (66.5 - 10) / 2 = 28.25.
        assertEquals(List.of("Distance", "1.", "28.25"), lastThree());
    }

    @Test
    public void nextFocusesTheNextFieldAndScrollsToIt() {
        screen.click("Opening");
        screen.field("Opening").onEditorAction(EditorInfo.IME_ACTION_NEXT);
        Screen.idle();
        assertEquals(1, SpacingCalculator.selectedIndex.getValue());
        // Next from field 0 brings list item 1, the second field, to the top.
        assertEquals(1, androidx.activity.compose.ComponentActivityKt.listState.firstVisibleItemIndex);
        assertEquals(List.of("'", "/", "space"), lastThree());
        screen.field("No. of items").onEditorAction(EditorInfo.IME_ACTION_NEXT);
        Screen.idle();
        // Next on No. of items, index 3, lands on the slope field, index 4.
        assertEquals(4, SpacingCalculator.selectedIndex.getValue());
    }
}
