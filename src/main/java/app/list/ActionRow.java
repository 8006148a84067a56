/*
 * Two-argument callable singleton that returns Unit. When $changed masked with 11 gives 2 and
 * composer.w() is true, it only calls composer.e(); otherwise it emits SpacingCalculator.tabRow
 * with flags 0.
 */
package app.list;

import d0.c0_2;
import d0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRow extends Lambda implements Function2 {
  public static final ActionRow INSTANCE = new ActionRow();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      SpacingCalculator.tabRow(composer, 0);
    }

    return Unit.INSTANCE;
  }

  public ActionRow() {
    super(2);
  }
}
