/*
 * Emits a single-row list item pairing the fixed label "No. items:" with
 * SpacingCalculator.itemCount turned into text. The label goes through g1_2.f with the spacing
 * given to the constructor, and the count text gets no modifier. The composer calls around them
 * open the row, fill in the density, layout direction and view configuration read through
 * composer.E, run the materializer, and close everything in reverse order.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.w3_2;

import e1.z_2;

import g1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.g1_2;
import t.z0_2;

public final class ItemCountItem extends Lambda implements Function3 {
    public final float spacing;

    public ItemCountItem(float spacing) {
        super(3);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.f_2 $this$item = (u.f_2) object;
        d0.g_2 composer = (d0.g_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 keeps bits 1, 16 and 64, so only a changed value that masks to exactly 16, such as
        // 16 itself, can take the composer.e() path, and only when composer.w() also returns true.
        if ((changed & 0x51) == 16 && composer.w()) {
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
            // A composer.C() result that is not a d0.c_2 leads to b0_2.t() and then a
            // NullPointerException from throw null; nothing after it runs.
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
            w3_2.b("No. items:", g1_2.f(modifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            // itemCount is read again on each pass that is not skipped, so a new count appears
            // only when this item is emitted again.
            w3_2.b(String.valueOf(SpacingCalculator.itemCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
