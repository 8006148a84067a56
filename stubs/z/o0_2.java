// Stand-in for Compose's KeyboardOptions: the keyboard type and the IME action (6 Next, 7 Done).
package z;

public final class o0_2 {
    public final int keyboardType;
    public final int imeAction;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
