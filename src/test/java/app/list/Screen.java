/*
 * Resets SpacingCalculator's static state, starts MainActivity under Robolectric, then reads and
 * works its view tree: texts flattens it into strings, find searches it depth first, click taps
 * the nearest clickable ancestor of a label, and field and type reach a row's EditText. Actions
 * end with idle, which runs the main looper so the posted rebuild is done before the next read;
 * views are looked up afresh on each call since a rebuild replaces them.
 */
package app.list;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** Starts MainActivity from a known state and reads and works its screen as a person would. */
final class Screen {
    final MainActivity activity;

    Screen() {
        // SpacingCalculator's fields are static and outlive an activity.
        ResetAction.INSTANCE.invoke();
        SpacingCalculator.selectedIndex.setValue(-1);
        SpacingCalculator.errorVisible.setValue(false);
        SpacingCalculator.selectedTab.setValue(0);
        SpacingCalculator.unitMode.setValue(0);
        SpacingCalculator.flagOne.setValue(false);
        SpacingCalculator.flagTwo.setValue(false);
        SpacingCalculator.slopeAngle = 0;
        // setup takes the activity through create, start, resume and visible, so the first
        // composition is on screen when the constructor returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text shown under root, top to bottom; a field's text stands in brackets, a check box as ( ) or (x). */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // CheckBox and EditText extend TextView, so they are tested first.
        if (view instanceof CheckBox) {
            texts.add(((CheckBox) view).isChecked() ? "(x)" : "( )");
        } else if (view instanceof EditText) {
            texts.add("[" + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), texts);
            }
        }
    }

    List<String> texts() {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts after the first occurrence of start. */
    List<String> textsAfter(String start) {
        List<String> texts = texts();
        // A missing start gives indexOf -1, and then the whole list comes back.
        return texts.subList(texts.indexOf(start) + 1, texts.size());
    }

    /** The first view under view, depth first, that passes the test. */
    static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text, not a field, that shows text under view. */
    static View find(View view, String text) {
        // Fields are skipped so typed text that equals a label is not found in its place.
        return find(view, shown -> shown instanceof TextView && !(shown instanceof EditText)
                && ((TextView) shown).getText().toString().equals(text));
    }

    /** Taps the clickable view that shows text under root. */
    static void click(View root, String text) {
        View view = find(root, text);
        // A label usually has no listener itself; the walk climbs to the button or row that has
        // one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    void click(String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** The input field of the labelled row. */
    EditText field(String label) {
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), label).getParent();
        // The label's parent is the row; its second child holds the field, possibly nested, and
        // the loop follows first children down to it.
        for (View view = row.getChildAt(1); ; view = ((ViewGroup) view).getChildAt(0)) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
    }

    /** Types text at the cursor of the labelled field. */
    void type(String label, String text) {
        EditText field = field(label);
        // Inserting keeps what is there, so typing into a filled field adds to it.
        field.getText().insert(field.getSelectionStart(), text);
        idle();
    }
}
