// Stand-in for Compose's ComposerImpl. It composes into Android views: a stack of parent views,
// where each layout node is a LinearLayout. It never skips and remembers nothing.
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

public final class h_2 implements g_2 {
    public c_2 a_4 = new c_2() {
    };
    public boolean L = true;
    public boolean x;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public h_2(ViewGroup root) {
        parents.push(root);
    }

    /** The view that emitted views are added to. */
    public ViewGroup node() {
        return parents.peek();
    }

    public Context context() {
        return node().getContext();
    }

    /** Adds view to the current parent. */
    public <T extends View> T add(T view) {
        node().addView(view);
        return view;
    }

    /** Makes group the parent of the views emitted until the next A(). */
    public void push(ViewGroup group) {
        parents.push(group);
    }

    @Override
    public void A() {
        parents.pop();
    }

    @Override
    public void B() {
        x = false;
    }

    @Override
    public c_2 C() {
        return a_4;
    }

    @Override
    public boolean D(Object value) {
        // Always true, so every composable reruns; Compose's changed is true only when the value
        // differs.
        return true;
    }

    public boolean c(boolean value) {
        return true;
    }

    @Override
    public boolean j(int value) {
        return true;
    }

    @Override
    public Object E(v2_2 local) {
        return local.value;
    }

    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
    }

    @Override
    public void z() {
    }

    @Override
    public void g(Function0 factory) {
        // The factory is ignored and a LinearLayout is pushed; Compose calls the factory.
        push(add(new LinearLayout(context())));
    }

    @Override
    public Object h() {
        // Always Empty, so remembered values are rebuilt each time; Compose returns the stored
        // one.
        return g_2.a_2.a;
    }

    public Object a0() {
        return g_2.a_2.a;
    }

    @Override
    public void u(Object value) {
    }

    public void J0(Object value) {
    }

    @Override
    public void i() {
        x = true;
    }

    @Override
    public boolean n() {
        return L;
    }

    @Override
    public void p() {
    }

    @Override
    public void v() {
    }

    @Override
    public h_2 s(int key) {
        return this;
    }

    /** endRestartGroup: the whole tree is rebuilt on a change, so no scope restarts alone. */
    public v1_2 T() {
        return null;
    }

    /** end: isNode true ends a node like A(). */
    public void Q(boolean isNode) {
        if (isNode) {
            A();
        }
    }

    @Override
    public boolean w() {
        return false;
    }
}
