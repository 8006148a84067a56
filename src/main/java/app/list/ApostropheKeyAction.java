package app.list;

/**
 * Key action that inserts an apostrophe into the focused field.
 */
public final class ApostropheKeyAction extends e5.i_2 implements d5.a_2 {
    public static final ApostropheKeyAction INSTANCE = new ApostropheKeyAction();

    @Override
    public final Object s0() {
        SpacingCalculator.appendToInput("'");
        return t4.k_2.a;
    }

    public ApostropheKeyAction() {
        super(0);
    }
}
