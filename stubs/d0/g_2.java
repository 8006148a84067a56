// Stand-in for Compose's Composer interface.
package d0;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** endNode. */
    void A();

    /** disableReusing. */
    void B();

    /** applier. */
    c_2 C();

    /** changed. */
    boolean D(Object value);

    /** consume a composition local. */
    Object E(v2_2 local);

    /** skipToGroupEnd. */
    void e();

    /** startReplaceableGroup. */
    void f(int key);

    /** createNode. */
    void g(Function0 factory);

    /** rememberedValue. */
    Object h();

    /** enableReusing. */
    void i();

    /** changed. */
    boolean j(int value);

    /** inserting. */
    boolean n();

    /** useNode. */
    void p();

    /** startRestartGroup. */
    h_2 s(int key);

    /** updateRememberedValue. */
    void u(Object value);

    /** startNode. */
    void v();

    /** skipping. */
    boolean w();

    /** endReplaceableGroup. */
    void z();

    final class a_2 {
        /** Composer.Empty: nothing is remembered. */
        public static final Object a = new Object();
    }
}
