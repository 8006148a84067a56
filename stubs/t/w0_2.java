// Stand-in for Compose's PaddingValuesModifier: a modifier element with no effect on the stand-in's views.
package t;

public final class w0_2 implements o0.h_2 {
    public w0_2(u0_2 padding) {
    }
}
