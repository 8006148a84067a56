// Stand-in for Compose's Arrangement: plain values, which the stand-in's layouts ignore.
package t;

public final class c_2 {
    /** Start. */
    public static final c_2$h a = new c_2$h();
    /** Top. */
    public static final c_2$i b = new c_2$i();
    /** SpaceBetween. */
    public static final c_2$e e = new c_2$e();

    /** spacedBy. */
    public static final class g_2 {
        public g_2(float space) {
        }
    }
}
