// Stand-in for Compose's SolidColor brush.
package t0;

public final class k0_2 {
    /**
     * The colour is dropped, whereas Compose's SolidColor keeps it.
     */
    public k0_2(long color) {
    }
}
