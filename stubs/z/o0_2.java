// Stand-in for Compose's KeyboardOptions: the IME action (6 Next, 7 Done); the stand-in's fields
// take any text.
package z;

public final class o0_2 {
    public final int imeAction;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
