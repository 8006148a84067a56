// Stand-in for Compose's PaddingValuesImpl; as a modifier it has no effect.
package t;

public final class t0_2 implements u0_2, o0.h_2 {
    public t0_2(float start, float top, float end, float bottom) {
    }
}
