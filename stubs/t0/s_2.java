// Stand-in for Compose's Color constants, as Compose packs an sRGB colour: ARGB in the high 32 bits.
package t0;

public final class s_2 {
    /** Black. */
    public static final long c = 0xFF000000L << 32;
    /** LightGray. */
    public static final long d_3 = 0xFFCCCCCCL << 32;

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
