/*
 * No-argument callback bound to a position. Invoking it looks up the entry at $pos in
 * SpacingCalculator.itemStates, casts it to w_2 and calls its b().
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r0.w_2;

public final class SelectTabAction extends Lambda implements Function0 {
  public final int $pos;

  public SelectTabAction(int $pos) {
    super(0);
    this.$pos = $pos;
  }

  @Override
  public final Object invoke() {
    ((w_2)SpacingCalculator.itemStates.get(this.$pos)).b();
    return Unit.INSTANCE;
  }
}
