// Stand-in for Compose helpers merged under one shrunk name: mutableStateOf, Updater.set,
// invalidApplier and Surface.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    /** mutableStateOf. */
    public static d0.m1_2 z(Object value) {
        return new d0.m1_2(value);
    }

    /** Updater.set: hands the value to the setter with the node being built. */
    public static void F(d0.g_2 composer, Object value, Function2 setter) {
        setter.invoke(((d0.h_2) composer).node(), value);
    }

    /** invalidApplier. */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Surface: composes its content. */
    public static void e(o0.h_2 modifier, Object shape, long color, long contentColor, float elevation, Function2 content,
            d0.g_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here; Material's Surface draws its background,
        // shape and shadow.
        content.invoke(composer, 0);
    }
}
