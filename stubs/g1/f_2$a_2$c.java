// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy: lays the node out as a row or a column.
package g1;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c implements Function2 {
    @Override
    public Object invoke(Object node, Object measurePolicy) {
        ((LinearLayout) node).setOrientation(((e1.z_2) measurePolicy).orientation);
        return Unit.INSTANCE;
    }
}
