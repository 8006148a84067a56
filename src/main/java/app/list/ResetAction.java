package app.list;

import s1.v_2;

/**
 * Empties all five fields and clears the results. gap, itemCount and any error stay as they were.
 */
public final class ResetAction extends e5.i_2 implements d5.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object s0() {
        int size = SpacingCalculator.inputValues.size();
        for (int index = 0; index < size; index++) {
            SpacingCalculator.inputValues.set(index, new v_2(null, 0L, 7));
        }
        SpacingCalculator.itemPositions.clear();
        return t4.k_2.a;
    }

    public ResetAction() {
        super(0);
    }
}
