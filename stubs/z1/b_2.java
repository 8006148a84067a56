// Stand-in for Compose's AndroidView: makes the view with the factory, updates it and adds it.
package z1;

import android.view.View;

public final class b_2 {
    public static void a(d5.l_2 factory, o0.h_2 modifier, d5.l_2 update, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        View view = (View) factory.e0(nodes.context());
        update.e0(view);
        nodes.add(view);
    }
}
