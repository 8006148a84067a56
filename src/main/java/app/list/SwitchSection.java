package app.list;

public final class SwitchSection extends e5.i_2 implements d5.p_2 {
  public static final SwitchSection INSTANCE = new SwitchSection();

  @Override
  public final Object X(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      // topBarContent is handed on with false first, so the nesting runs SwitchSection, then
      // TopBarContent, then PreviewFrame.
      s3.c_2.a(false, SampleComposables.topBarContent, composer, 48, 1);
    }

    return t4.k_2.a;
  }

  public SwitchSection() {
    super(2);
  }
}
