// Stand-in for Compose's SnapshotStateList: a change rebuilds the screen.
package m0;

import java.util.ArrayList;
import java.util.Collection;

public final class u_2<T> extends ArrayList<T> {
    /**
     * Only these four calls rebuild; remove and add at an index do not, unlike Compose's list.
     */
    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        androidx.activity.compose.ComponentActivityKt.recompose();
        return old;
    }

    @Override
    public boolean add(T element) {
        super.add(element);
        androidx.activity.compose.ComponentActivityKt.recompose();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        androidx.activity.compose.ComponentActivityKt.recompose();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.activity.compose.ComponentActivityKt.recompose();
    }
}
