// Stand-in for Compose's EffectsKt.
package d0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Ignores the composer, where Compose derives the context from it.
 */
public final class t0_2 {
    /** createCompositionCoroutineContext. */
    public static CoroutineContext h(g_2 composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
