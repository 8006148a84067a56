// Stand-in for Compose's FontWeight.
package r1;

public final class o_2 {
    /** Bold. */
    public static final o_2 o = new o_2();
}
