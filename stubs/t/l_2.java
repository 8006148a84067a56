// Stand-in for Compose's ColumnKt.
package t;

public final class l_2 {
    /** columnMeasurePolicy. */
    public static e1.z_2 a(Object arrangement, o0.b_2.a_2 alignment, d0.g_2 composer) {
        // Arrangement and alignment are ignored, whereas Compose builds the column policy from
        // them.
        return e1.z_2.COLUMN;
    }
}
