// Stand-in for Compose's AndroidCompositionLocals: LocalContext, which the root provides.
package androidx.compose.ui.platform;

public final class c0_2 {
    /**
     * Null unless set; Compose's LocalContext throws when not provided.
     */
    public static final d0.v2_2 b_4 = new d0.v2_2(null);
}
