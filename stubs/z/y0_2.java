// Stand-in for kotlin.math.MathKt.
package z;

public final class y0_2 {
    /** roundToInt. */
    public static int c(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
