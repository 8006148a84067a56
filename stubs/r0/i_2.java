// Stand-in for Compose's FocusManager: one per root.
package r0;

public final class i_2 {
    public w_2 focused;

    /** clearFocus. */
    public final void b(boolean force) {
        w_2 old = focused;
        focused = null;
        if (old != null) {
            old.tell(false);
        }
    }
}
