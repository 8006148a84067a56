// Stand-in for Material's Tab: a clickable, selectable view holding the text slot.
package b0;

import android.widget.LinearLayout;

public final class l3_2 {
    public static void a(boolean selected, d5.a_2 onClick, o0.h_2 modifier, boolean enabled, d5.p_2 text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, d0.g_2 composer, int changed,
            int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout tab = new LinearLayout(nodes.context());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setPadding(16, 24, 16, 0);
        tab.setSelected(selected);
        tab.setOnClickListener(view -> onClick.s0());
        nodes.node().addView(tab, new LinearLayout.LayoutParams(0, -2, 1f));
        nodes.push(tab);
        text.X(composer, 0);
        nodes.A();
    }
}
