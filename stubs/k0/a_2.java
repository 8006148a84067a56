// Stand-in for Compose's ComposableLambda: forwards each call to the lambda it wraps.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards calls directly; Compose's version also opens a restart group and tracks recomposition.
 */
public final class a_2 implements Function2, Function3, Function4 {
    private final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
