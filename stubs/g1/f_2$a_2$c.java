// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy: lays the node out as a row or a column.
package g1;

import android.widget.LinearLayout;

public final class f_2$a_2$c implements d5.p_2 {
    @Override
    public Object X(Object node, Object measurePolicy) {
        ((LinearLayout) node).setOrientation(((e1.z_2) measurePolicy).orientation);
        return t4.k_2.a;
    }
}
