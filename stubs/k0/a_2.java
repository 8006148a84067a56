// Stand-in for Compose's ComposableLambda: forwards each call to the lambda it wraps.
package k0;

public final class a_2 implements d5.p_2, d5.q_2, d5.r_2 {
    private final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object X(Object p1, Object p2) {
        return ((d5.p_2) lambda).X(p1, p2);
    }

    @Override
    public Object V(Object p1, Object p2, Object p3) {
        return ((d5.q_2) lambda).V(p1, p2, p3);
    }

    @Override
    public Object t0(Object p1, Object p2, Object p3, Object p4) {
        return ((d5.r_2) lambda).t0(p1, p2, p3, p4);
    }
}
