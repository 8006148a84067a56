// Stand-in for Compose's LazyColumn: composes every item in order into a column in a ScrollView,
// scrolled to the item that the state names.
package u;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(o0.h_2 modifier, m0_2 state, t.u0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, d0.g_2 composer,
            int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        g0_2 scope = new g0_2();
        // Every item is composed at once, whereas Compose's LazyColumn composes only visible ones,
        // and contentPadding, reverseLayout and userScrollEnabled are ignored.
        content.invoke(scope);
        ScrollView scroll = nodes.add(new ScrollView(nodes.context()));
        LinearLayout column = new LinearLayout(nodes.context());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        nodes.push(column);
        List<Integer> firstViews = new ArrayList<>();
        for (Function1 item : scope.items) {
            firstViews.add(column.getChildCount());
            item.invoke(composer);
        }
        nodes.A();
        if (state.firstVisibleItemIndex > 0 && state.firstVisibleItemIndex < firstViews.size()) {
            View first = column.getChildAt(firstViews.get(state.firstVisibleItemIndex));
            scroll.post(() -> scroll.scrollTo(0, first.getTop()));
        }
    }
}
