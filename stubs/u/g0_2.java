// Stand-in for Compose's LazyListScope: collects the items, each a block that composes it.
package u;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    final List<d5.l_2> items = new ArrayList<>();
    private final f_2 itemScope = new f_2() {
    };

    /** item. */
    public final void a(Object key, Object contentType, d5.q_2 content) {
        items.add(composer -> content.V(itemScope, composer, 0));
    }

    /** items(count). */
    public final void b(int count, Object key, Object contentType, d5.r_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            items.add(composer -> itemContent.t0(itemScope, item, composer, 0));
        }
    }
}
