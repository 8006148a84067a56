// Stand-in for Material's Typography.
package b0;

public final class a4_2 {
    /** h6. */
    public final m1.u_2 i = new m1.u_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0);
}
