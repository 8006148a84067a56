// Stand-in for Compose's FocusChangedModifierKt: the element binds the callback to the text
// field that it is applied to.
package r0;

public final class b_2 implements o0.h_2 {
    public final d5.l_2 onFocusChanged;

    private b_2(d5.l_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** onFocusChanged. */
    public static o0.h_2 a(o0.h_2 modifier, d5.l_2 onFocusChanged) {
        return modifier.i0(new b_2(onFocusChanged));
    }
}
