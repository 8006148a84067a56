package app.list;

import d0.c0_2;
import d0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewFrame extends Lambda implements Function2 {
  public static final PreviewFrame INSTANCE = new PreviewFrame();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    // Skips the body only when the low bits of $changed equal 2 and composer.w() is true.
    // Otherwise it emits bottomBar.
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      l1_2 marker = c0_2.a;
      SpacingCalculator.bottomBar(composer, 0);
    }

    return Unit.INSTANCE;
  }

  public PreviewFrame() {
    super(2);
  }
}
