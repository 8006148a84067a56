package app.list;

import s1.v_2;

/**
 * Stores an edited value at its field index. The list size never changes here.
 */
public final class SetInputAction extends e5.i_2 implements d5.p_2 {
    public static final SetInputAction INSTANCE = new SetInputAction();

    @Override
    public final Object X(Object valueObject, Object indexObject) {
        v_2 value = (v_2) valueObject;
        int index = ((Number) indexObject).intValue();
        e5.h_2.e(value, "s");
        SpacingCalculator.inputValues.set(index, value);
        return t4.k_2.a;
    }

    public SetInputAction() {
        super(2);
    }
}
