package app.list;

import r0.w_2;

public final class SelectTabAction extends e5.i_2 implements d5.a_2 {
  public final int $pos;

  public SelectTabAction(int $pos) {
    super(0);
    this.$pos = $pos;
  }

  @Override
  public final Object s0() {
    ((w_2)SpacingCalculator.itemStates.get(this.$pos)).b();
    return t4.k_2.a;
  }
}
