// Stand-in for Material's Divider: a thin line.
package b0;

import android.view.View;
import android.view.ViewGroup;

public final class f0_2 {
    public static void a(o0.h_2 modifier, long color, float thickness, float startIndent, d0.g_2 composer, int changed,
            int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        View line = new View(nodes.context());
        line.setBackgroundColor(t0.s_2.argb(color));
        // Thickness counts as pixels; modifier and startIndent are ignored.
        nodes.node().addView(line, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) thickness)));
    }
}
