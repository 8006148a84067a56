// Stand-in for Compose's UnspecifiedConstraintsModifier: a modifier element with no effect on the stand-in's views.
package t;

public final class j1_2 implements o0.h_2 {
    public j1_2(float minWidth, float minHeight) {
    }
}
