// Stand-in for Compose's RecomposeScopeImpl: holds the block that recomposes the scope.
package d0;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 d;
}
