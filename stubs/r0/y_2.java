// Stand-in for Compose's FocusRequesterModifierKt: the element binds a requester to the text
// field that it is applied to.
package r0;

public final class y_2 implements o0.h_2 {
    public final w_2 requester;

    private y_2(w_2 requester) {
        this.requester = requester;
    }

    /** focusRequester. */
    public static o0.h_2 a(o0.h_2 modifier, w_2 requester) {
        return modifier.i0(new y_2(requester));
    }
}
