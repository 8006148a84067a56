// Stand-in for Compose's RectangleShape.
package t0;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
