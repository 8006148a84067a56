/*
 * Draws the fixed text "Error" through w3_2.b. If $changed masked with 11 equals 2 and
 * composer.w() is true, only composer.e() runs instead.
 */
package app.list;

import b0.w3_2;

import d0.c0_2;
import d0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorLabel extends Lambda implements Function2 {
  public static final ErrorLabel INSTANCE = new ErrorLabel();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      // Unlike the Clear and Submit labels, this call keeps 0L as the fourth argument and passes 6
      // and 65534 as the outer trailing ints.
      w3_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }

    return Unit.INSTANCE;
  }

  public ErrorLabel() {
    super(2);
  }
}
