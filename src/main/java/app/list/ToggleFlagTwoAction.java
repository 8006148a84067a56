package app.list;

import d0.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton callback that flips SpacingCalculator.flagTwo on each call. The unboxing cast throws
 * if the held value is null.
 */
public final class ToggleFlagTwoAction extends Lambda implements Function0 {
    public static final ToggleFlagTwoAction INSTANCE = new ToggleFlagTwoAction();

    @Override
    public final Object invoke() {
        o2_2 flag = SpacingCalculator.flagTwo;
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }

    public ToggleFlagTwoAction() {
        super(0);
    }
}
