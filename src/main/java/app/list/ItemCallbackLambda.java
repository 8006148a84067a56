/*
 * Turns the two-argument content callback into a one-argument one by fixing the index when it is
 * built, so the text field in LazyItemsContent at that index reports each new v_2 value along with
 * its own position.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.v_2;

public final class ItemCallbackLambda extends Lambda implements Function1 {
    public final Function2<v_2, Integer, Unit> content;
    public final int index;

    public ItemCallbackLambda(
            int index,
            Function2 content) {
        super(1);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        v_2 it = (v_2) o;
        // A null value fails here with an exception before content is ever called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.content.invoke(it, index);
        return Unit.INSTANCE;
    }
}
