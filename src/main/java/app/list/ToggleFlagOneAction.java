package app.list;

import d0.o2_2;

/**
 * Flips flagOne between true and false. It starts false.
 */
public final class ToggleFlagOneAction extends e5.i_2 implements d5.a_2 {
    public static final ToggleFlagOneAction INSTANCE = new ToggleFlagOneAction();

    @Override
    public final Object s0() {
        o2_2 flag = SpacingCalculator.flagOne;
        flag.setValue(!(Boolean) flag.getValue());
        return t4.k_2.a;
    }

    public ToggleFlagOneAction() {
        super(0);
    }
}
