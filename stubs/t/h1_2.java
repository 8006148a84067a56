// Stand-in for Compose's SizeModifier: a modifier element with no effect on the stand-in's views.
package t;

public final class h1_2 implements o0.h_2 {
    public h1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
    }
}
