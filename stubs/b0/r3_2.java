// Stand-in for Material's TabRow: the tabs in a row, then the indicator, handed one position per
// tab.
package b0;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r3_2 {
    public static void a(int selectedTabIndex, o0.h_2 modifier, long backgroundColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout row = nodes.add(new LinearLayout(nodes.context()));
        nodes.push(row);
        tabs.invoke(composer, 0);
        nodes.A();
        List<o3_2> positions = new ArrayList<>();
        for (int index = 0; index < row.getChildCount(); index++) {
            positions.add(new o3_2(row.getChildAt(index)));
        }
        // Divider is never invoked; Material's TabRow draws it beneath the tabs.
        indicator.invoke(positions, composer, 0);
    }
}
