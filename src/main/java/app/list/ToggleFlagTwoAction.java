package app.list;

import d0.o2_2;

/**
 * Flips flagTwo between true and false. It starts false.
 */
public final class ToggleFlagTwoAction extends e5.i_2 implements d5.a_2 {
    public static final ToggleFlagTwoAction INSTANCE = new ToggleFlagTwoAction();

    @Override
    public final Object s0() {
        o2_2 flag = SpacingCalculator.flagTwo;
        flag.setValue(!(Boolean) flag.getValue());
        return t4.k_2.a;
    }

    public ToggleFlagTwoAction() {
        super(0);
    }
}
