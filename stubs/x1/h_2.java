// Stand-in for Compose's TextAlign.
package x1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
