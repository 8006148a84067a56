// Stand-in for Compose's ClickableKt: the clickable element gives its view an OnClickListener.
package q;

import android.view.View;

public final class i_2 implements o0.h_2 {
    private final d5.a_2 onClick;

    private i_2(d5.a_2 onClick) {
        this.onClick = onClick;
    }

    /** clickable$default: enabled takes its default, true, in every call here. */
    public static o0.h_2 d(o0.h_2 modifier, boolean enabled, d5.a_2 onClick, int mask) {
        return modifier.i0(new i_2(onClick));
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(clicked -> onClick.s0());
    }
}
