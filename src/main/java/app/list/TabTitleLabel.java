package app.list;

import b0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.b1_2;

public final class TabTitleLabel extends Lambda implements Function3 {
  public static final TabTitleLabel INSTANCE = new TabTitleLabel();

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    b1_2 rowScope = (b1_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    if (($dirty & 81) == 16 && composer.w()) {
      composer.e();
    } else {
      // unitMode indexes unitText directly, so a value outside the list's range throws here. The
      // first trailing int is 3072, not the 3078 used with fixed strings.
      w3_2.b(SpacingCalculator.unitText.get(((Number)SpacingCalculator.unitMode.getValue()).intValue()), null, 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
    }

    return Unit.INSTANCE;
  }

  public TabTitleLabel() {
    super(3);
  }
}
