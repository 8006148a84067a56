// Stand-in for Compose's LayoutNode constructor; the stand-in's composer makes each node itself.
package g1;

import kotlin.jvm.functions.Function0;

public final class v_2$a implements Function0 {
    @Override
    public Object invoke() {
        // Returns null, unlike Compose's, which makes a LayoutNode.
        return null;
    }
}
