/*
 * Two-argument callable singleton that draws nothing: it either calls composer.e() when the masked
 * $changed is 2 and composer.w() is true, or does no drawing work.
 */
package app.list;

import d0.c0_2;
import d0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
  public static final EmptyContent INSTANCE = new EmptyContent();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
    }

    return Unit.INSTANCE;
  }

  public EmptyContent() {
    super(2);
  }
}
