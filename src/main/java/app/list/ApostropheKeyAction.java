/*
 * Singleton no-argument callback that inserts an apostrophe into the focused input field through
 * SpacingCalculator.appendToInput and returns Unit.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApostropheKeyAction extends Lambda implements Function0 {
    public static final ApostropheKeyAction INSTANCE = new ApostropheKeyAction();

    @Override
    public final Object invoke() {
        SpacingCalculator.appendToInput("'");
        return Unit.INSTANCE;
    }

    public ApostropheKeyAction() {
        super(0);
    }
}
