/*
 * Label for a text button. It rejects a null row scope, then draws "OK" through w3_2.b unless
 * $changed masked with 81 equals 16 and composer.w() is true.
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

public final class OkButtonLabel extends Lambda implements Function3 {
  public static final OkButtonLabel INSTANCE = new OkButtonLabel();

  public OkButtonLabel() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    b1_2 rowScope = (b1_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    if (($dirty & 81) == 16 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      // The fourth slot stays 0L, where Clear and Submit pass a0.g_2.y0(16). This call also uses 6
      // rather than 3078 and 65534 rather than 65526.
      w3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }

    return Unit.INSTANCE;
  }
}
