// Stand-in for Compose's ComposedModifierKt: the factory is itself the modifier element.
package o0;

public final class g_2 {
    /** composed. */
    public static h_2 a(h_2 modifier, Object inspectorInfo, h_2 factory) {
        return modifier.i0(factory);
    }
}
