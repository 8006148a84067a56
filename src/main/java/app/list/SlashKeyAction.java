/*
 * Singleton no-argument callback that inserts a slash into the focused input field through
 * SpacingCalculator.appendToInput and returns Unit.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlashKeyAction extends Lambda implements Function0 {
    public static final SlashKeyAction INSTANCE = new SlashKeyAction();

    @Override
    public final Object invoke() {
        SpacingCalculator.appendToInput("/");
        return Unit.INSTANCE;
    }

    public SlashKeyAction() {
        super(0);
    }
}
