// Stand-in for Compose's AndroidView: makes the view with the factory, updates it and adds it.
package z1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Function1 factory, o0.h_2 modifier, Function1 update, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        // The modifier is never applied, unlike Compose.
        View view = (View) factory.invoke(nodes.context());
        update.invoke(view);
        nodes.add(view);
    }
}
