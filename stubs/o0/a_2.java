// Stand-in for Compose's Alignment, with its companion's values.
package o0;

public class a_2 {
    public static final class a_3 {
        /** TopStart. */
        public static final a_2 a = new a_2();
        /** CenterVertically. */
        public static final b_2.b_3 d = new b_2.b_3();
        /** Start. */
        public static final b_2.a_2 f = new b_2.a_2();
    }
}
