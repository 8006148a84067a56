// Stand-in for Compose's ComposeUiNode.SetDensity: the stand-in's views need no such value.
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
