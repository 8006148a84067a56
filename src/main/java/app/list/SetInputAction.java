/*
 * Singleton two-argument callback that stores a new value for one input field. The first argument
 * is the v_2 and the second is its index into SpacingCalculator.inputValues.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.v_2;

public final class SetInputAction extends Lambda implements Function2 {
    public static final SetInputAction INSTANCE = new SetInputAction();

    @Override
    public final Object invoke(Object valueObject, Object indexObject) {
        v_2 value = (v_2) valueObject;
        int index = ((Number) indexObject).intValue();
        // A null value throws here. The index is not checked, so callers must keep it within 0..4.
        Intrinsics.checkNotNullParameter(value, "s");
        SpacingCalculator.inputValues.set(index, value);
        return Unit.INSTANCE;
    }

    public SetInputAction() {
        super(2);
    }
}
