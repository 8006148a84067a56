package app.list;

import z.m0_2;

public final class ClosePanelAction extends e5.i_2 implements d5.l_2 {
  public final r0.i_2 $controller;

  public ClosePanelAction(r0.i_2 $controller) {
    super(1);
    this.$controller = $controller;
  }

  @Override
  public final Object e0(Object $this$$receiver) {
    e5.h_2.e((m0_2)$this$$receiver, "$this$$receiver");
    // The layout is recomputed from the flags' values at close time, before $controller.b(false)
    // runs.
    SpacingCalculator.computeLayout((Boolean)SpacingCalculator.flagTwo.getValue(), (Boolean)SpacingCalculator.flagOne.getValue());
    $controller.b(false);
    return t4.k_2.a;
  }
}
