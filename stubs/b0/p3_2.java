// Stand-in for Material's TabRowDefaults: the indicator is a thin line under the tab that the
// modifier's offset element names.
package b0;

import android.view.View;
import android.view.ViewGroup;

public final class p3_2 {
    public static final p3_2 a = new p3_2();

    /** Indicator. */
    public final void b(o0.h_2 modifier, float height, long color, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        ViewGroup parent = nodes.node();
        for (o0.h_2 element : modifier.elements()) {
            if (element instanceof q3_2) {
                parent = (ViewGroup) ((q3_2) element).position.tab;
            }
        }
        View line = new View(nodes.context());
        // A fixed colour; the color argument is ignored, unlike Material's indicator, which paints
        // with it.
        line.setBackgroundColor(0xFF6200EE);
        parent.addView(line, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(4, (int) height)));
    }
}
