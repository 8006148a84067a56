// Stand-in for Material's Tab: a clickable, selectable view holding the text slot.
package b0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l3_2 {
    public static void a(boolean selected, Function0 onClick, o0.h_2 modifier, boolean enabled, Function2 text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, d0.g_2 composer, int changed,
            int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout tab = new LinearLayout(nodes.context());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setPadding(16, 24, 16, 0);
        tab.setSelected(selected);
        // Enabled is ignored, so the tab stays clickable; Material's Tab is not clickable when
        // disabled.
        tab.setOnClickListener(view -> onClick.invoke());
        nodes.node().addView(tab, new LinearLayout.LayoutParams(0, -2, 1f));
        nodes.push(tab);
        text.invoke(composer, 0);
        nodes.A();
    }
}
