// Stand-in for Compose's CompositionLocals: density, focus manager, layout direction and view
// configuration. The root provides the focus manager.
package androidx.compose.ui.platform;

public final class x0_2 {
    /**
     * These are null unless set; Compose's locals throw when not provided.
     */
    public static final d0.v2_2 e_4 = new d0.v2_2(null);
    public static final d0.v2_2 f_4 = new d0.v2_2(null);
    public static final d0.v2_2 k_3 = new d0.v2_2(null);
    public static final d0.v2_2 o_3 = new d0.v2_2(null);
}
