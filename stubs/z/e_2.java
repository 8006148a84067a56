// Stand-in for Compose's BasicTextField: an EditText showing the value's text and cursor. Typing or
// moving the cursor hands a new value to onValueChange; the IME's Next and Done run the keyboard
// actions; the modifier's focus elements bind the field's focus requester to its callback.
package z;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static void a(s1.v_2 value, Function1 onValueChange, o0.h_2 modifier, boolean enabled, boolean readOnly,
            m1.u_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, t0.k0_2 cursorBrush,
            Function3 decorationBox, d0.g_2 composer, int changed, int changed1, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        Field field = new Field(nodes.context(), onValueChange);
        // enabled, readOnly, maxLines, textStyle, visualTransformation and cursorBrush are
        // ignored, so the field stays editable in its default look, unlike Compose.
        field.setSingleLine(singleLine);
        field.setImeOptions(keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
        field.show(value);
        m0_2 scope = new m0_2() {
        };
        field.setOnEditorActionListener((view, action, event) -> {
            Function1 run = action == EditorInfo.IME_ACTION_NEXT ? keyboardActions.onNext
                    : action == EditorInfo.IME_ACTION_DONE ? keyboardActions.onDone : null;
            if (run != null) {
                run.invoke(scope);
            }
            return run != null;
        });
        r0.w_2 requester = null;
        Function1 onFocusChanged = null;
        for (o0.h_2 element : modifier.elements()) {
            if (element instanceof r0.y_2) {
                requester = ((r0.y_2) element).requester;
            } else if (element instanceof r0.b_2) {
                onFocusChanged = ((r0.b_2) element).onFocusChanged;
            }
        }
        if (requester != null) {
            requester.onFocusChanged = onFocusChanged;
        }
        decorationBox.invoke((Function2) (innerComposer, innerChanged) -> nodes.add(field), composer, 0);
    }

    /** The EditText, which reports each change of text or cursor once it shows the value. */
    private static final class Field extends EditText implements TextWatcher {
        private s1.v_2 value;
        private final Function1 onValueChange;

        Field(Context context, Function1 onValueChange) {
            super(context);
            this.onValueChange = onValueChange;
            setMinEms(6);
        }

        /** Shows the value, then reports changes. */
        void show(s1.v_2 value) {
            setText(value.a_4.j);
            setSelection(s1.v_2.start(value.b), s1.v_2.end(value.b));
            this.value = value;
            addTextChangedListener(this);
        }

        private void report() {
            if (value == null) {
                return;
            }
            s1.v_2 now = new s1.v_2(getText().toString(), n5.b0_2.m(getSelectionStart(), getSelectionEnd()), 4);
            if (!now.a_4.j.equals(value.a_4.j) || now.b != value.b) {
                value = now;
                onValueChange.invoke(now);
            }
        }

        @Override
        protected void onSelectionChanged(int start, int end) {
            super.onSelectionChanged(start, end);
            report();
        }

        @Override
        public void afterTextChanged(Editable text) {
            report();
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
