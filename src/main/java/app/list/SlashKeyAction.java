package app.list;

/**
 * Key action that inserts a slash into the focused field.
 */
public final class SlashKeyAction extends e5.i_2 implements d5.a_2 {
    public static final SlashKeyAction INSTANCE = new SlashKeyAction();

    @Override
    public final Object s0() {
        SpacingCalculator.appendToInput("/");
        return t4.k_2.a;
    }

    public SlashKeyAction() {
        super(0);
    }
}
