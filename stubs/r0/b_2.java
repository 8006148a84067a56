// Stand-in for Compose's FocusChangedModifierKt: the element binds the callback to the text
// field that it is applied to.
package r0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements o0.h_2 {
    public final Function1 onFocusChanged;

    private b_2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** onFocusChanged. */
    public static o0.h_2 a(o0.h_2 modifier, Function1 onFocusChanged) {
        return modifier.i0(new b_2(onFocusChanged));
    }
}
