/*
 * Label for a button. It rejects a null row scope, then draws the fixed text "Clear" through
 * w3_2.b, passing a0.g_2.y0(16) as the fourth argument, unless skipping applies.
 */
package app.list;

import b0.w3_2;

import d0.c0_2;
import d0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.b1_2;

public final class ClearButtonLabel extends Lambda implements Function3 {
  public static final ClearButtonLabel INSTANCE = new ClearButtonLabel();

  public ClearButtonLabel() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    b1_2 rowScope = (b1_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // 81 keeps bits 0, 4 and 6, so $changed 16 or 18 gives 16. Only then can composer.w() send the
    // call to composer.e() instead of drawing.
    if (($dirty & 81) == 16 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      w3_2.b("Clear", null, 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
    }

    return Unit.INSTANCE;
  }
}
