/*
 * Screen body that receives a padding value. While errorVisible is true it first shows a named
 * dialog with errorMessage, passing ResetFlagAction, which sets errorVisible to false. It then
 * emits the page chosen by selectedTab. Only the spacing page receives the padding.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.u0_2;

public final class PaddedSection extends Lambda implements Function3 {
  public static final PaddedSection INSTANCE = new PaddedSection();

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    u0_2 padding = (u0_2)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(padding, "padding");
    // If the caller gave no bits for padding, they are derived here: composer.D(padding) true adds
    // 4, false adds 2. For example, $changed 0 becomes 4, and (4 & 91) is 0, not 18, so the body
    // runs.
    if (($dirty & 14) == 0) {
      $dirty |= composer.D(padding) ? 4 : 2;
    }

    if (($dirty & 91) == 18 && composer.w()) {
      composer.e();
    } else {
      // The dialog and the tab switch each sit between one composer.f call and one composer.z
      // call. Each tab branch below makes exactly one f call, so every tab value leaves the same
      // call count.
      composer.f(2037603012);
      if ((Boolean)SpacingCalculator.errorVisible.getValue()) {
        SpacingCalculator.showNamedDialog(SpacingCalculator.errorMessage, (Boolean)SpacingCalculator.errorVisible.getValue(), ResetFlagAction.INSTANCE, composer, 384);
      }

      composer.z();
      int tab = ((Number)SpacingCalculator.selectedTab.getValue()).intValue();
      // Tab 0 shows the spacing content and tab 1 the help page. Any other value opens an
      // empty group.
      if (tab != 0) {
        if (tab != 1) {
          composer.f(2037603324);
        } else {
          composer.f(2037603301);
          SpacingCalculator.homePage(composer, 0);
        }
      } else {
        composer.f(2037603260);
        // Only the padding bits ($dirty & 14) are forwarded, so spacingContent receives the 4 or 2
        // derived above.
        SpacingCalculator.spacingContent(padding, composer, $dirty & 14);
      }

      composer.z();
    }

    return Unit.INSTANCE;
  }

  public PaddedSection() {
    super(3);
  }
}
