/*
 * Checks the error dialog: a bad opening makes Submit show Error, parseDouble's message and OK; OK
 * or cancelling closes it, and after OK a good run succeeds.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogTest {
    private final Screen screen = new Screen();

    private Dialog submitBadOpening() {
        screen.type("Opening", "abc");
        screen.click("Submit");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("Error", "For input string: \"abc\"", "OK"), Screen.texts(dialog.getWindow().getDecorView()));
        return dialog;
    }

    @Test
    public void badInputShowsTheErrorAndOkClosesIt() {
        Dialog dialog = submitBadOpening();
        Screen.click(dialog.getWindow().getDecorView(), "OK");
        assertFalse(dialog.isShowing());
        // setText replaces abc, where type would insert next to it.
        screen.field("Opening").setText("100");
        screen.type("Item width", "10");
        screen.click("Submit");
        // 100 and 10 with no max space give a gap of 0.00.
        assertEquals(List.of("Spacing:", "0.00"), screen.textsAfter("Submit").subList(0, 2));
    }

    @Test
    public void cancellingTheErrorClosesIt() {
        Dialog dialog = submitBadOpening();
        dialog.cancel();
        Screen.idle();
        assertFalse(dialog.isShowing());
        // Cancelling also clears the shared errorVisible flag.
        assertFalse((Boolean) SpacingCalculator.errorVisible.getValue());
    }
}
