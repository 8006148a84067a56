// Stand-in for Compose's TextAlign.
package x1;

public final class h_2 {
    public h_2(int value) {
    }
}
