package app.list;

import d0.c0_2;
import d0.l1_2;

public final class ActionRow extends e5.i_2 implements d5.p_2 {
  public static final ActionRow INSTANCE = new ActionRow();

  @Override
  public final Object X(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    // This is the standard skip test for two-argument lambdas. Otherwise the work is handed
    // entirely to SpacingCalculator.tabRow.
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      SpacingCalculator.tabRow(composer, 0);
    }

    return t4.k_2.a;
  }

  public ActionRow() {
    super(2);
  }
}
