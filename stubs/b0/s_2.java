// Stand-in for Material's LocalColors.
package b0;

public final class s_2 {
    public static final d0.v2_2 a_4 = new d0.v2_2(new r_2());
}
