package app.list;

public final class DismissAction extends e5.i_2 implements d5.a_2 {

    public final r0.i_2 state;

    public DismissAction(r0.i_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object s0() {
        // flagTwo is passed as the first argument and flagOne as the second, and the layout is
        // computed before state.b(false) runs.
        SpacingCalculator.computeLayout((Boolean) SpacingCalculator.flagTwo.getValue(),
                (Boolean) SpacingCalculator.flagOne.getValue());
        state.b(false);
        return t4.k_2.a;
    }
}
