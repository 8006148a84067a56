// Stand-in for Compose's BoxChildData: a modifier element with no effect on the stand-in's views.
package t;

public final class e_2 implements o0.h_2 {
    public e_2() {
    }
}
