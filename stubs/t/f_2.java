// Stand-in for Compose's BoxKt: a box stacks its content like a column.
package t;

public final class f_2 {
    /** rememberBoxMeasurePolicy. */
    public static e1.z_2 c(o0.a_2 alignment, boolean propagateMinConstraints, d0.g_2 composer) {
        return e1.z_2.COLUMN;
    }
}
