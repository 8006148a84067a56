// Stand-in for Compose's Modifier: a chain of elements, kept in order.
package o0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public interface h_2 {
    /** then: the elements of this modifier, then those of other. */
    default h_2 i0(h_2 other) {
        List<h_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new h_2() {
            @Override
            public List<h_2> elements() {
                return all;
            }
        };
    }

    /** The elements of this modifier, in order. */
    default List<h_2> elements() {
        return List.of(this);
    }

    /** What this element does to the view that it is applied to: nothing, unless it says. */
    default void applyTo(View view) {
    }

    /** Applies each element of modifier, which may be null, to view. */
    static void apply(h_2 modifier, View view) {
        if (modifier != null) {
            for (h_2 element : modifier.elements()) {
                element.applyTo(view);
            }
        }
    }

    /** The Modifier companion: the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 j = new a_2();

        @Override
        public List<h_2> elements() {
            return List.of();
        }
    }
}
