// Stand-in for Compose's FocusState.
package r0;

public final class a0_2 {
    private final boolean focused;

    public a0_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public final boolean a() {
        return focused;
    }
}
