// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a coroutine scope.
package d0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    public final CoroutineScope j;

    public k0_2(CoroutineContext context) {
        this.j = () -> context;
    }
}
