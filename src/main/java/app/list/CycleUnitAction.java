/*
 * Singleton no-argument callback that advances SpacingCalculator.unitMode by one on each call.
 */
package app.list;

import d0.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CycleUnitAction extends Lambda implements Function0 {
    public static final CycleUnitAction INSTANCE = new CycleUnitAction();

    // Steps the unit mode through 0..3 and wraps around
    @Override
    public final Object invoke() {
        o2_2 mode = SpacingCalculator.unitMode;
        // Trace: values 0, 1 and 2 become 1, 2 and 3. A value of 3 or above becomes 0, and so does
        // any negative value.
        mode.setValue(((Number) mode.getValue()).intValue() < 3 ? ((Number) mode.getValue()).intValue() + 1 : 0);
        return Unit.INSTANCE;
    }

    public CycleUnitAction() {
        super(0);
    }
}
