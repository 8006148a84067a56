/*
 * Keyboard action for the field at index: it passes a new ScrollToNextItem for the list state and
 * index to androidx.activity.j_2.y on the stored scope, then calls b() on the w_2 in
 * SpacingCalculator.itemStates at the following index.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import r0.w_2;

import u.m0_2;

public final class NavigateNextLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int index;
    public final m0_2 listState;

    public NavigateNextLambda(CoroutineScope scope, int index, m0_2 listState) {
        super(1);
        this.scope = scope;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object it) {
        // The receiver is cast to z.m0_2 before the null check, so a value of another type fails
        // with ClassCastException.
        Intrinsics.checkNotNullParameter((z.m0_2) it, "$this$$receiver");
        androidx.activity.j_2.y(this.scope, null, 0, new ScrollToNextItem(this.listState, this.index, null), 3);
        // Move focus to the next field, wrapping around after the last one
        int next2 = index < 4 ? index + 1 : 0;
        ((w_2) SpacingCalculator.itemStates.get(next2)).b();
        return Unit.INSTANCE;
    }
}
