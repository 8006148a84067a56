// Stand-in for Compose's LazyListScope: collects the items, each a block that composes it.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g0_2 {
    final List<Function1> items = new ArrayList<>();
    private final f_2 itemScope = new f_2() {
    };

    /** item. */
    public final void a(Object key, Object contentType, Function3 content) {
        // Key and contentType are dropped, whereas Compose uses the key to keep item state.
        items.add(composer -> content.invoke(itemScope, composer, 0));
    }

    /** items(count). */
    public final void b(int count, Object key, Object contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            items.add(composer -> itemContent.invoke(itemScope, item, composer, 0));
        }
    }
}
