// Stand-in for Compose's Alignment.Horizontal and Alignment.Vertical.
package o0;

public final class b_2 {
    public static final class a_2 {
    }

    public static final class b_3 {
    }
}
