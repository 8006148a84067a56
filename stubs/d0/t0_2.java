// Stand-in for Compose's EffectsKt.
package d0;

public final class t0_2 {
    /** createCompositionCoroutineContext. */
    public static s5.c_2 h(g_2 composer) {
        return new s5.c_2() {
        };
    }
}
