/*
 * On invoke, recomputes the layout from the two SpacingCalculator flags, passing flagTwo's value
 * before flagOne's, and only then calls b(false) on the stored r0.i_2.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final r0.i_2 state;

    public DismissAction(r0.i_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SpacingCalculator.computeLayout((Boolean) SpacingCalculator.flagTwo.getValue(),
                (Boolean) SpacingCalculator.flagOne.getValue());
        state.b(false);
        return Unit.INSTANCE;
    }
}
