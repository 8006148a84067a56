/*
 * Coroutine body that scrolls a list state to the item after index; invoke does the scroll at once
 * and returns Unit, and the constructor's continuation is not stored.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u.m0_2;

/**
 * Coroutine body that NavigateNextLambda launches: scrolls the list to the next field's item.
 */
public final class ScrollToNextItem extends Lambda implements Function2 {
    public final m0_2 listState;
    public final int index;

    public ScrollToNextItem(m0_2 listState, int index, Object continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fields are the list's first items, so item index + 1 holds the next field.
        listState.scrollToItem(index + 1);
        return Unit.INSTANCE;
    }
}
