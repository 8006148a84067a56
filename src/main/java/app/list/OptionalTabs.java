/*
 * Emits SpacingCalculator.symbolKeyRow only while selectedIndex holds 0 or more; -1 or lower draws
 * nothing. Skipping follows the same mask-11-equals-2 test as the other two-argument lambdas.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalTabs extends Lambda implements Function2 {
  public static final OptionalTabs INSTANCE = new OptionalTabs();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else if (((Number)SpacingCalculator.selectedIndex.getValue()).intValue() > -1) {
      SpacingCalculator.symbolKeyRow(composer, 0);
    }

    return Unit.INSTANCE;
  }

  public OptionalTabs() {
    super(2);
  }
}
