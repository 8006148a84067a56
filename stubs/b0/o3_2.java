// Stand-in for Material's TabPosition: the view of one tab.
package b0;

import android.view.View;

public final class o3_2 {
    public final View tab;

    public o3_2(View tab) {
        this.tab = tab;
    }
}
