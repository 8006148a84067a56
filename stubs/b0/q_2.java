// Stand-in for Material's Checkbox: shows checked; the clickable row around it toggles it.
package b0;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static void a(boolean checked, Function1 onCheckedChange, o0.h_2 modifier, boolean enabled, Object interactionSource,
            Object colors, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        CheckBox box = nodes.add(new CheckBox(nodes.context()));
        box.setChecked(checked);
        // onCheckedChange is never called here; Material's Checkbox calls it on click.
        box.setClickable(false);
        box.setFocusable(false);
    }
}
