package app.list;

public final class ResetFlagAction extends e5.i_2 implements d5.a_2 {
  public static final ResetFlagAction INSTANCE = new ResetFlagAction();

  @Override
  public final Object s0() {
    // PaddedSection passes this action to showNamedDialog. Clearing errorVisible stops
    // PaddedSection from drawing the dialog.
    SpacingCalculator.errorVisible.setValue(Boolean.FALSE);
    return t4.k_2.a;
  }

  public ResetFlagAction() {
    super(0);
  }
}
