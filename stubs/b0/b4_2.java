// Stand-in for Material's LocalTypography.
package b0;

public final class b4_2 {
    public static final d0.v2_2 a_4 = new d0.v2_2(new a4_2());
}
