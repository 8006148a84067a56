// Stand-in for Material's Scaffold: the top bar, the content filling the space between, and the
// bottom bar, in a column.
package b0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    public static void a(o0.h_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, d0.g_2 composer, int changed, int changed1, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout column = new LinearLayout(nodes.context());
        column.setOrientation(LinearLayout.VERTICAL);
        nodes.node().addView(column, new FrameLayout.LayoutParams(-1, -1));
        nodes.push(column);
        topBar.invoke(composer, 0);
        FrameLayout body = new FrameLayout(nodes.context());
        column.addView(body, new LinearLayout.LayoutParams(-1, 0, 1f));
        nodes.push(body);
        // Zero padding is passed, since the bars sit outside the body here; Material passes
        // padding for them.
        content.invoke(new t.t0_2(0, 0, 0, 0), composer, 0);
        nodes.A();
        bottomBar.invoke(composer, 0);
        nodes.A();
    }
}
