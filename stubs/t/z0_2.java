// Stand-in for Compose's RowKt.
package t;

public final class z0_2 {
    /** rowMeasurePolicy. */
    public static e1.z_2 a(Object arrangement, o0.b_2.b_3 alignment, d0.g_2 composer) {
        // Arrangement and alignment are ignored, whereas Compose builds the row policy from them.
        return e1.z_2.ROW;
    }
}
