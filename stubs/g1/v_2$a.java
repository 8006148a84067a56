// Stand-in for Compose's LayoutNode constructor; the stand-in's composer makes each node itself.
package g1;

public final class v_2$a implements d5.a_2 {
    @Override
    public Object s0() {
        return null;
    }
}
