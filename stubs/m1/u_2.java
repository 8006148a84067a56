// Stand-in for Compose's TextStyle; the stand-in shows text in the default style.
package m1;

public final class u_2 {
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object fontFamily, Object fontFeatureSettings, long lineHeight, int mask) {
    }
}
