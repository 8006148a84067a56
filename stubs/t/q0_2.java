// Stand-in for Compose's LayoutWeightImpl: a modifier element with no effect on the stand-in's views.
package t;

public final class q0_2 implements o0.h_2 {
    public q0_2(boolean fill) {
    }
}
