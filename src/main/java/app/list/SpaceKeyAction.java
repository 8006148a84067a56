/*
 * Singleton no-argument callback that inserts one space character into the focused input field
 * through SpacingCalculator.appendToInput and returns Unit.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpaceKeyAction extends Lambda implements Function0 {
    public static final SpaceKeyAction INSTANCE = new SpaceKeyAction();

    @Override
    public final Object invoke() {
        SpacingCalculator.appendToInput(" ");
        return Unit.INSTANCE;
    }

    public SpaceKeyAction() {
        super(0);
    }
}
