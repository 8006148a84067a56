/*
 * Emits the row for list position it: a label of it + 1 followed by a dot, then the string h0_2.i
 * returns for the itemPositions entry at it and the current unitMode value. The label goes through
 * g1_2.f with the spacing given to the constructor, while the value text gets no modifier. After
 * the row is closed, f0_2.a is called once more, outside the row, with a value taken from the
 * b0.r_2 that composer.E returns for s_2.a_4.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.f0_2;
import b0.s_2;
import b0.w3_2;

import e1.z_2;

import g1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.g1_2;
import t.z0_2;

public final class IndexedValueItem extends Lambda implements Function4 {
    public final float spacing;

    public IndexedValueItem(float spacing) {
        super(4);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.f_2 $this$items = (u.f_2) object;
        int it = ((Number) object2).intValue();
        d0.g_2 composer = (d0.g_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If bits 0x70 of changed are clear, composer.j(it) adds 32 or 16. For example, changed =
        // 128 with j false gives 144, which masks to 144, so the row may be skipped when
        // composer.w() is true. With j true it gives 160, which masks to 128, and the row is
        // emitted.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(it) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.w()) {
            composer.e();
        } else {
            float labelWidth = this.spacing;
            composer.f(693286680);
            o0.h_2.a_2 modifier = o0.h_2.a_2.j;
            z_2 measurePolicy = z0_2.a(t.c_2.a, o0.a_2.a_3.d, composer);
            composer.f(-1323940314);
            y1.b_2 density = (y1.b_2) composer.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) composer.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 materializer = h0_2.k(modifier);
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
            // Index 0 shows "1." and index 9 shows "10."; the shown number is one-based while
            // every lookup below uses it directly.
            String position = String.valueOf(it + 1) + ".";
            w3_2.b(position, g1_2.f(modifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            // The entry at it is cast to Number and read as a double, so itemPositions needs an
            // entry for each index the list shows; unitMode's value is passed on as an int.
            String distance = h0_2.i(((Number) SpacingCalculator.itemPositions.get(it)).doubleValue(), ((Number) SpacingCalculator.unitMode.getValue()).intValue());
            w3_2.b(distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // This call sits after the row's closing calls, so whatever it draws follows the row
            // rather than sitting inside it.
            f0_2.a(null, ((b0.r_2) composer.E(s_2.a_4)).d(), 0.0f, 0.0f, composer, 0, 13);
        }
        return Unit.INSTANCE;
    }
}
