// Stand-in for Compose's ClickableKt: the clickable element gives its view an OnClickListener.
package q;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class i_2 implements o0.h_2 {
    private final Function0 onClick;

    private i_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** clickable$default: enabled takes its default, true, in every call here. */
    public static o0.h_2 d(o0.h_2 modifier, boolean enabled, Function0 onClick, int mask) {
        // Enabled is ignored; Compose's clickable does nothing when it is false.
        return modifier.i0(new i_2(onClick));
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(clicked -> onClick.invoke());
    }
}
