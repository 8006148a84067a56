package app.list;

public final class OptionalTabs extends e5.i_2 implements d5.p_2 {
  public static final OptionalTabs INSTANCE = new OptionalTabs();

  @Override
  public final Object X(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else if (((Number)SpacingCalculator.selectedIndex.getValue()).intValue() > -1) {
      SpacingCalculator.symbolKeyRow(composer, 0);
    }

    return t4.k_2.a;
  }

  public OptionalTabs() {
    super(2);
  }
}
