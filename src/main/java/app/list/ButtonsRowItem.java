/*
 * Emits one lazy-list item holding a row of three buttons, each drawn by a call to
 * androidx.activity.j_2.a with its own action and a label from SampleComposables. The first two
 * actions are SpacingCalculator.resetAction and SpacingCalculator.cycleUnitAction. The third is a
 * new DismissAction around the r0.i_2 given to the constructor, which is the only state this
 * lambda holds. The row is set up with the same composer sequence as ItemCountItem, but the row
 * modifier goes through g1_2.d and the arrangement is t.c_2.e.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import e1.z_2;

import g1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.g1_2;
import t.j1_2;
import t.z0_2;

public final class ButtonsRowItem extends Lambda implements Function3 {
    public final r0.i_2 state;

    public ButtonsRowItem(r0.i_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.f_2 $this$item = (u.f_2) object;
        d0.g_2 composer = (d0.g_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The mask 0x51 keeps bits 1, 16 and 64, so changed = 16 passes, and if composer.w() is
        // also true only composer.e() runs; changed = 17 masks to 17 and the whole row is emitted.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.e();
        } else {
            o0.h_2 rowModifier = g1_2.d(o0.h_2.a_2.j);
            r0.i_2 focusManager = this.state;
            composer.f(693286680);
            z_2 measurePolicy = z0_2.a(t.c_2.e, o0.a_2.a_3.d, composer);
            composer.f(-1323940314);
            y1.b_2 density = (y1.b_2) composer.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) composer.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 materializer = h0_2.k(rowModifier);
            // When composer.C() is not a d0.c_2, b0_2.t() is called and the throw null after it
            // raises NullPointerException, so no row is built.
            if (!(composer.C() instanceof d0.c_2)) {
                b0_2.t();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            b0_2.F(composer, measurePolicy, g1.f_2.a_2.e_4);
            b0_2.F(composer, density, g1.f_2.a_2.d_3);
            b0_2.F(composer, layoutDirection, g1.f_2.a_2.f);
            materializer.invoke(androidx.activity.i_2.f(composer, viewConfiguration, g1.f_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            androidx.activity.j_2.a(SpacingCalculator.resetAction, null, false, null, null, null, null, null, SampleComposables.clearLabel, composer, 805306374, 510);
            androidx.activity.j_2.a(SpacingCalculator.cycleUnitAction, new j1_2(80, Float.NaN), false, null, null, null, null, null, SampleComposables.tabTitleLabel, composer,
                    805306422, 508);
            // This DismissAction is created anew on every pass rather than kept through the
            // composer, so it always wraps the current this.state.
            androidx.activity.j_2.a(new DismissAction(focusManager), null, false, null, null, null, null, null, SampleComposables.submitLabel, composer, 805306368, 510);
            // These four z() calls and one A() mirror, in reverse, the four f() calls and the v()
            // opened above, so the two sets have to be edited together.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
