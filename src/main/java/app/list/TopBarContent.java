/*
 * Unless skipping applies, calls b0_2.e with the result of .a() on the value read through
 * composer.E(s_2.a_4). It also passes the previewFrame wrapper as the content argument, so
 * PreviewFrame is what this top bar holds.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;

import b0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
  public static final TopBarContent INSTANCE = new TopBarContent();

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    d0.g_2 composer = (d0.g_2)$composer;
    if ((((Number)$changed).intValue() & 11) == 2 && composer.w()) {
      composer.e();
    } else {
      b0_2.e(null, null, ((b0.r_2)composer.E(s_2.a_4)).a(), 0L, 0.0F, SampleComposables.previewFrame, composer, 1572864, 59);
    }

    return Unit.INSTANCE;
  }

  public TopBarContent() {
    super(2);
  }
}
