/*
 * Label for a button. It rejects a null row scope, then draws "Submit" through w3_2.b, passing
 * a0.g_2.y0(16) as the fourth argument, unless skipping applies.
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

public final class SubmitButtonLabel extends Lambda implements Function3 {
  public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

  public SubmitButtonLabel() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    b1_2 rowScope = (b1_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    if (($dirty & 81) == 16 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      // The last int is 65526, 8 less than the OK label's 65534, and the first trailing int is
      // 3078 rather than 6. Both differences go with filling the fourth argument instead of
      // leaving it 0L.
      w3_2.b("Submit", null, 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
    }

    return Unit.INSTANCE;
  }
}
