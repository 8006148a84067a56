/*
 * Builds one item's content: a full-width row holding two columns. Each column holds a row whose
 * modifier comes from q.i_2.d with a SpacingCalculator toggle action, and that row shows b0.q_2.a
 * with the current flag followed by a text label. Every layout node is emitted by the same
 * sequence: f group keys, a measure policy, density, layout direction and view configuration read
 * through composer.E, an applier check, node creation or reuse, the setters, the content call, and
 * closing z and A calls. These closing calls are counted against the f and v calls.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.w3_2;

import d0.i2;
import d0.v2_2;

import e1.z_2;

import g1.f_2$a_2$a;
import g1.f_2$a_2$b;
import g1.f_2$a_2$c;
import g1.f_2$a_2$e;
import g1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.g1_2;
import t.z0_2;

public final class TabLayoutDemo extends Lambda implements Function3 {
  public static final TabLayoutDemo INSTANCE = new TabLayoutDemo();

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    u.f_2 item = (u.f_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // 81 keeps bits 0, 4 and 6. For example, $changed 16 gives 16, and only then does composer.w()
    // decide whether composer.e() replaces the body.
    if (($dirty & 81) == 16 && composer.w()) {
      composer.e();
    } else {
      o0.h_2.a_2 modifier = o0.h_2.a_2.j;
      // Only the outer row gets g1_2.d. Both columns use the bare modifier, and the toggle rows
      // wrap it with q.i_2.d.
      o0.h_2 rowModifier = g1_2.d(modifier);
      t.c_2$e horizontalArrangement = t.c_2.e;
      composer.f(693286680);
      o0.b_2.b_3 rowVerticalAlignment = o0.a_2.a_3.d;
      // The vertical alignment set here is reused by both toggle rows, which pair it with t.c_2.a
      // instead of t.c_2.e.
      z_2 rowMeasurePolicy = z0_2.a(horizontalArrangement, rowVerticalAlignment, composer);
      composer.f(-1323940314);
      // The three v2_2 keys are kept in locals, so every later node reads density, layout
      // direction and view configuration with the same keys.
      v2_2 localDensity = x0_2.e_4;
      y1.b_2 density = (y1.b_2)composer.E(localDensity);
      v2_2 localLayoutDirection = x0_2.k_3;
      y1.j_2 layoutDirection = (y1.j_2)composer.E(localLayoutDirection);
      v2_2 localViewConfiguration = x0_2.o_3;
      k2_2 viewConfiguration = (k2_2)composer.E(localViewConfiguration);
      g1.f_2.b_4.getClass();
      v_2$a nodeFactory = g1.f_2.a_2.b_4;
      k0.a_2 rowContent = h0_2.k(rowModifier);
      // Emission needs composer.C() to be a d0.c_2. Otherwise b0_2.t() runs, and if it returns,
      // throw null raises a NullPointerException. The same check guards each of the five nodes.
      if (!(composer.C() instanceof d0.c_2)) {
        b0_2.t();
        throw null;
      }

      composer.v();
      // composer.n() chooses between building a new node from nodeFactory and calling
      // composer.p(). Both paths then reach composer.B() and the same setters.
      if (composer.n()) {
        composer.g(nodeFactory);
      } else {
        composer.p();
      }

      composer.B();
      f_2$a_2$c setMeasurePolicy = g1.f_2.a_2.e_4;
      b0_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
      f_2$a_2$a setDensity = g1.f_2.a_2.d_3;
      b0_2.F(composer, density, setDensity);
      f_2$a_2$b setLayoutDirection = g1.f_2.a_2.f;
      b0_2.F(composer, layoutDirection, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = g1.f_2.a_2.g;
      // For the outer row, the view-configuration setter runs inside androidx.activity.i_2.f,
      // whose result becomes rowContent's first argument. The inner nodes instead call b0_2.F and
      // composer.i(), then pass a new i2 around the composer.
      rowContent.invoke(androidx.activity.i_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.f(2058660585);
      composer.f(-678309503);
      composer.f(-483455358);
      t.c_2$i verticalArrangement = t.c_2.b;
      o0.b_2.a_2 columnAlignment = o0.a_2.a_3.f;
      z_2 columnMeasurePolicy = t.l_2.a(verticalArrangement, columnAlignment, composer);
      composer.f(-1323940314);
      y1.b_2 columnDensity = (y1.b_2)composer.E(localDensity);
      y1.j_2 columnLayoutDirection = (y1.j_2)composer.E(localLayoutDirection);
      k2_2 columnViewConfiguration = (k2_2)composer.E(localViewConfiguration);
      k0.a_2 columnContent = h0_2.k(modifier);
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
      b0_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
      b0_2.F(composer, columnDensity, setDensity);
      b0_2.F(composer, columnLayoutDirection, setLayoutDirection);
      b0_2.F(composer, columnViewConfiguration, setViewConfiguration);
      composer.i();
      columnContent.invoke(new i2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      // The first toggle row's modifier carries toggleFlagTwoAction, with false and 7 passed
      // unchanged. The second row repeats this with toggleFlagOneAction.
      o0.h_2 layoutToggleModifier = q.i_2.d(modifier, false, SpacingCalculator.toggleFlagTwoAction, 7);
      composer.f(693286680);
      t.c_2$h startArrangement = t.c_2.a;
      z_2 layoutToggleMeasurePolicy = z0_2.a(startArrangement, rowVerticalAlignment, composer);
      composer.f(-1323940314);
      y1.b_2 layoutToggleDensity = (y1.b_2)composer.E(localDensity);
      y1.j_2 layoutToggleLayoutDirection = (y1.j_2)composer.E(localLayoutDirection);
      k2_2 layoutToggleViewConfiguration = (k2_2)composer.E(localViewConfiguration);
      k0.a_2 layoutToggleContent = h0_2.k(layoutToggleModifier);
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
      b0_2.F(composer, layoutToggleMeasurePolicy, setMeasurePolicy);
      b0_2.F(composer, layoutToggleDensity, setDensity);
      b0_2.F(composer, layoutToggleLayoutDirection, setLayoutDirection);
      b0_2.F(composer, layoutToggleViewConfiguration, setViewConfiguration);
      composer.i();
      layoutToggleContent.invoke(new i2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-678309503);
      // flagTwo is read at this call. The label that follows sits in the same row, which uses
      // t.c_2.a arrangement.
      b0.q_2.a((Boolean)SpacingCalculator.flagTwo.getValue(), null, null, false, null, null, composer, 48, 60);
      w3_2.b(" Layout OC?", null, 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
      // These eight z and two A calls equal the eight f and two v calls made since the first
      // column began, so the counts balance before the second column starts.
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
      composer.f(-483455358);
      // The second column reuses the first column's arrangement and alignment, but builds its own
      // measure policy and reads the three locals again.
      z_2 secondColumnMeasurePolicy = t.l_2.a(verticalArrangement, columnAlignment, composer);
      composer.f(-1323940314);
      y1.b_2 secondColumnDensity = (y1.b_2)composer.E(localDensity);
      y1.j_2 secondColumnLayoutDirection = (y1.j_2)composer.E(localLayoutDirection);
      k2_2 secondColumnViewConfiguration = (k2_2)composer.E(localViewConfiguration);
      k0.a_2 secondColumnContent = h0_2.k(modifier);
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
      b0_2.F(composer, secondColumnMeasurePolicy, setMeasurePolicy);
      b0_2.F(composer, secondColumnDensity, setDensity);
      b0_2.F(composer, secondColumnLayoutDirection, setLayoutDirection);
      b0_2.F(composer, secondColumnViewConfiguration, setViewConfiguration);
      composer.i();
      secondColumnContent.invoke(new i2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      o0.h_2 itemsToggleModifier = q.i_2.d(modifier, false, SpacingCalculator.toggleFlagOneAction, 7);
      composer.f(693286680);
      z_2 itemsToggleMeasurePolicy = z0_2.a(startArrangement, rowVerticalAlignment, composer);
      composer.f(-1323940314);
      y1.b_2 itemsToggleDensity = (y1.b_2)composer.E(localDensity);
      y1.j_2 itemsToggleLayoutDirection = (y1.j_2)composer.E(localLayoutDirection);
      k2_2 itemsToggleViewConfiguration = (k2_2)composer.E(localViewConfiguration);
      k0.a_2 itemsToggleContent = h0_2.k(itemsToggleModifier);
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
      b0_2.F(composer, itemsToggleMeasurePolicy, setMeasurePolicy);
      b0_2.F(composer, itemsToggleDensity, setDensity);
      b0_2.F(composer, itemsToggleLayoutDirection, setLayoutDirection);
      b0_2.F(composer, itemsToggleViewConfiguration, setViewConfiguration);
      composer.i();
      itemsToggleContent.invoke(new i2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-678309503);
      b0.q_2.a((Boolean)SpacingCalculator.flagOne.getValue(), null, null, false, null, null, composer, 48, 60);
      w3_2.b(" Item at ends?", null, 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
      // The final twelve z and three A calls match every f and v call still outstanding: eight f
      // and two v from the second column, plus four f and one v from the outer row.
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
      composer.z();
      composer.z();
      composer.A();
      composer.z();
      composer.z();
    }

    return Unit.INSTANCE;
  }

  public TabLayoutDemo() {
    super(3);
  }
}
