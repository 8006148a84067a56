/*
 * Singleton callback that wipes every input and the last result in SpacingCalculator.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s1.v_2;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object invoke() {
        int size = SpacingCalculator.inputValues.size();
        for (int index = 0; index < size; index++) {
            // Each slot gets a new v_2 built the same way as in the static initializer, so the
            // list keeps its five entries.
            SpacingCalculator.inputValues.set(index, new v_2(null, 0L, 7));
        }
        // An empty itemPositions makes spacingContent stop listing result rows.
        SpacingCalculator.itemPositions.clear();
        return Unit.INSTANCE;
    }

    public ResetAction() {
        super(0);
    }
}
