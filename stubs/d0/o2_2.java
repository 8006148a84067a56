// Stand-in for Compose's SnapshotMutableState: a changed value rebuilds the screen.
package d0;

import java.util.Objects;

public class o2_2 {
    private Object value;

    public o2_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Rebuilds at once on each change; Compose defers recomposition through snapshots.
            androidx.activity.compose.ComponentActivityKt.recompose();
        }
    }
}
