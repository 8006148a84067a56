// Stand-in for Compose's MeasurePolicy: says whether a node lays out a row, a column or a box.
package e1;

import android.widget.LinearLayout;

public final class z_2 {
    public final int orientation;

    public z_2(int orientation) {
        this.orientation = orientation;
    }

    public static final z_2 ROW = new z_2(LinearLayout.HORIZONTAL);
    public static final z_2 COLUMN = new z_2(LinearLayout.VERTICAL);
}
