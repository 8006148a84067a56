package app.list;

import r0.a0_2;

public final class ToggleSelectionLambda extends e5.i_2 implements d5.l_2 {
    public final int index;

    public ToggleSelectionLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object e0(Object o) {
        a0_2 it = (a0_2) o;
        e5.h_2.e(it, "it");
        // When it.a() is false, selectedIndex is reset to -1 only if it still holds this index, so
        // another row's value is left alone.
        if (!it.a() && ((Number) SpacingCalculator.selectedIndex.getValue()).intValue() == this.index) {
            SpacingCalculator.selectedIndex.setValue(-1);
        } else if (it.a()) {
            SpacingCalculator.selectedIndex.setValue((Object) this.index);
        }
        return t4.k_2.a;
    }
}
