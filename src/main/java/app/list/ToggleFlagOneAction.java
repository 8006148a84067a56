package app.list;

import d0.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton callback that flips SpacingCalculator.flagOne on each call. The unboxing cast throws
 * if the held value is null.
 */
public final class ToggleFlagOneAction extends Lambda implements Function0 {
    public static final ToggleFlagOneAction INSTANCE = new ToggleFlagOneAction();

    @Override
    public final Object invoke() {
        o2_2 flag = SpacingCalculator.flagOne;
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }

    public ToggleFlagOneAction() {
        super(0);
    }
}
