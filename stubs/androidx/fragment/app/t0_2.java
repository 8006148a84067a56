// Stand-in for a merged Compose helper: Modifier.then.
package androidx.fragment.app;

public final class t0_2 {
    public static o0.h_2 c(t.h1_2 first, t.h1_2 second) {
        return first.i0(second);
    }
}
