// Stand-in for Compose's ComposeUiNode.SetViewConfiguration: the stand-in's views need no such value.
package g1;

public final class f_2$a_2$e implements d5.p_2 {
    @Override
    public Object X(Object node, Object value) {
        return t4.k_2.a;
    }
}
