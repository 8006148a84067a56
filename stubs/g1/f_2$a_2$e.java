// Stand-in for Compose's ComposeUiNode.SetViewConfiguration: the stand-in's views need no such value.
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$e implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
