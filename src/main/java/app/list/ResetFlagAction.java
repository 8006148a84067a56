/*
 * No-argument callback that sets SpacingCalculator.errorVisible to false. PaddedSection passes it
 * to showNamedDialog, which it calls only while errorVisible is true.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
  public static final ResetFlagAction INSTANCE = new ResetFlagAction();

  @Override
  public final Object invoke() {
    SpacingCalculator.errorVisible.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  public ResetFlagAction() {
    super(0);
  }
}
