package app.list;

/**
 * Key action that inserts a single space into the focused field.
 */
public final class SpaceKeyAction extends e5.i_2 implements d5.a_2 {
    public static final SpaceKeyAction INSTANCE = new SpaceKeyAction();

    @Override
    public final Object s0() {
        SpacingCalculator.appendToInput(" ");
        return t4.k_2.a;
    }

    public SpaceKeyAction() {
        super(0);
    }
}
