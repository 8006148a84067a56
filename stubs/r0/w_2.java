// Stand-in for Compose's FocusRequester. Focus is the stand-in's own: the root's focus manager
// holds the focused requester, so a rebuild of the views keeps it.
package r0;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** The onFocusChanged callback of the text field that carries this requester. */
    public Function1 onFocusChanged;

    /** requestFocus: the focused field is told it lost focus, then this one that it has it. */
    public final void b() {
        i_2 manager = (i_2) androidx.compose.ui.platform.x0_2.f_4.value;
        if (manager.focused != this) {
            manager.b(true);
            manager.focused = this;
            tell(true);
        }
    }

    void tell(boolean focused) {
        if (onFocusChanged != null) {
            onFocusChanged.invoke(new a0_2(focused));
        }
    }
}
