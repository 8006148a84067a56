/*
 * One-argument action bound to a controller. It checks that its receiver is non-null, passes the
 * current flagTwo and flagOne values to SpacingCalculator.computeLayout, and only then calls the
 * controller's b(false).
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.m0_2;

public final class ClosePanelAction extends Lambda implements Function1 {
  public final r0.i_2 $controller;

  public ClosePanelAction(r0.i_2 $controller) {
    super(1);
    this.$controller = $controller;
  }

  @Override
  public final Object invoke(Object $this$$receiver) {
    Intrinsics.checkNotNullParameter((m0_2)$this$$receiver, "$this$$receiver");
    SpacingCalculator.computeLayout((Boolean)SpacingCalculator.flagTwo.getValue(), (Boolean)SpacingCalculator.flagOne.getValue());
    $controller.b(false);
    return Unit.INSTANCE;
  }
}
