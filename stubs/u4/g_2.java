// Stand-in for kotlin.collections.ArrayAsCollection.
package u4;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class g_2<T> extends AbstractCollection<T> {
    private final T[] values;

    public g_2(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
