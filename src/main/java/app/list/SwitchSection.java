/*
 * Unless skipping applies, calls s3.Theme.appTheme with false and the topBarContent wrapper from
 * SampleComposables, so the top bar content is handed to the theme call.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchSection extends Lambda implements Function2 {
  public static final SwitchSection INSTANCE = new SwitchSection();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      s3.Theme.appTheme(false, SampleComposables.topBarContent, composer, 48, 1);
    }

    return Unit.INSTANCE;
  }

  public SwitchSection() {
    super(2);
  }
}
