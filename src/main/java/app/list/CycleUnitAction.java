package app.list;

import d0.o2_2;

/**
 * Single instance, shared through SpacingCalculator.cycleUnitAction. The mode indexes unitText.
 */
public final class CycleUnitAction extends e5.i_2 implements d5.a_2 {
    public static final CycleUnitAction INSTANCE = new CycleUnitAction();

    // Steps the unit mode through 0..3 and wraps around
    @Override
    public final Object s0() {
        o2_2 mode = SpacingCalculator.unitMode;
        mode.setValue(((Number) mode.getValue()).intValue() < 3 ? ((Number) mode.getValue()).intValue() + 1 : 0);
        return t4.k_2.a;
    }

    public CycleUnitAction() {
        super(0);
    }
}
