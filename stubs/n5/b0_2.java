// Stand-in for Compose's ComposableLambdaKt and TextRangeKt, merged under one shrunk name.
package n5;

public final class b0_2 {
    /** composableLambda. */
    public static k0.a_2 z(d0.g_2 composer, int key, Object lambda) {
        return new k0.a_2(lambda);
    }

    /** composableLambdaInstance. */
    public static k0.a_2 A(int key, Object lambda, boolean tracked) {
        return new k0.a_2(lambda);
    }

    /** TextRange(start, end), packed into a long. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
