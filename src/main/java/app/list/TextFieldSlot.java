/*
 * Decoration slot for a text field. It emits a column whose arrangement is a t.c_2.g_2 built from
 * 1. Inside it, the caller's inner text field is invoked first, then f0_2.a is called with s_2.c
 * and the same 1. The inner text field receives only the bits derived for it here.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.f0_2;

import e1.z_2;

import g1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.s_2;

public final class TextFieldSlot extends Lambda implements Function3 {
  public static final TextFieldSlot INSTANCE = new TextFieldSlot();

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    Function2 innerTextField = (Function2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
    // If the caller gave no bits for innerTextField, they are derived: composer.D true adds 4,
    // false adds 2. The body is then skipped only when $dirty & 91 is 18 and composer.w() is true.
    if (($dirty & 14) == 0) {
      $dirty |= composer.D(innerTextField) ? 4 : 2;
    }

    if (($dirty & 91) == 18 && composer.w()) {
      composer.e();
    } else {
      t.c_2$h defaultArrangement = t.c_2.a;
      // The value 1 is used twice: once for the column's arrangement and once as the third
      // argument to f0_2.a.
      float size = 1;
      t.c_2.g_2 arrangement = new t.c_2.g_2(size);
      composer.f(-483455358);
      o0.h_2.a_2 modifier = o0.h_2.a_2.j;
      z_2 columnMeasurePolicy = t.l_2.a(arrangement, o0.a_2.a_3.f, composer);
      composer.f(-1323940314);
      y1.b_2 density = (y1.b_2)composer.E(x0_2.e_4);
      y1.j_2 layoutDirection = (y1.j_2)composer.E(x0_2.k_3);
      k2_2 viewConfiguration = (k2_2)composer.E(x0_2.o_3);
      g1.f_2.b_4.getClass();
      v_2$a nodeFactory = g1.f_2.a_2.b_4;
      k0.a_2 columnContent = h0_2.k(modifier);
      // Emission needs composer.C() to be a d0.c_2. Otherwise b0_2.t() runs, and if it returns,
      // throw null raises a NullPointerException.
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
      b0_2.F(composer, columnMeasurePolicy, g1.f_2.a_2.e_4);
      b0_2.F(composer, density, g1.f_2.a_2.d_3);
      b0_2.F(composer, layoutDirection, g1.f_2.a_2.f);
      // Unlike the inner nodes in TabLayoutDemo, this column applies the view-configuration setter
      // through androidx.activity.i_2.f and makes no composer.i() call.
      columnContent.invoke(androidx.activity.i_2.f(composer, viewConfiguration, g1.f_2.a_2.g, composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      // $dirty & 14 forwards only innerTextField's bits, for example 4 when composer.D returned
      // true.
      innerTextField.invoke(composer, $dirty & 14);
      // This call comes after the inner text field, so it follows that field in the column.
      f0_2.a(null, s_2.c, size, 0.0F, composer, 432, 9);
      // The four z calls and one A call match the four f calls and one v call made for this
      // column, so the counts balance on return.
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
    }

    return Unit.INSTANCE;
  }

  public TextFieldSlot() {
    super(3);
  }
}
