// Stand-in for Compose's RecomposeScopeImpl: holds the block that recomposes the scope.
package d0;

public final class v1_2 {
    public d5.p_2 d;
}
