/*
 * Updates SpacingCalculator.selectedIndex for one fixed index from the a() flag of each event the
 * text field in LazyItemsContent at that index passes in.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.a0_2;

public final class ToggleSelectionLambda extends Lambda implements Function1 {
    public final int index;

    public ToggleSelectionLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        a0_2 it = (a0_2) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, with index 2, a() true sets selectedIndex to 2. a() false resets it to -1
        // only if it is currently 2, and leaves any other value, such as 3, as it is.
        if (!it.a() && ((Number) SpacingCalculator.selectedIndex.getValue()).intValue() == this.index) {
            SpacingCalculator.selectedIndex.setValue(-1);
        } else if (it.a()) {
            SpacingCalculator.selectedIndex.setValue((Object) this.index);
        }
        return Unit.INSTANCE;
    }
}
