/*
 * Indicator for a tab row. From the list of tab positions it takes the entry at selectedTab and
 * wraps it in a q3_2. It builds a modifier from that, then passes the modifier and a value read
 * through composer.E(s_2.a_4) to p3_2.a.b.
 */
package app.list;

import androidx.compose.ui.platform.k1_2$a;

import b0.o3_2;
import b0.p3_2;
import b0.q3_2;
import b0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabIndicator extends Lambda implements Function3 {
  public static final TabIndicator INSTANCE = new TabIndicator();

  @Override
  public final Object invoke(Object p1, Object $composer, Object $changed) {
    List tabPositions = (List)p1;
    d0.g_2 composer = (d0.g_2)$composer;
    ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
    p3_2 defaults = p3_2.a;
    // selectedTab indexes tabPositions directly. For example, three tabs with selectedTab 3 make
    // tabPositions.get throw, as List.get does for an out-of-range index.
    o3_2 currentTabPosition = (o3_2)tabPositions.get(((Number)SpacingCalculator.selectedTab.getValue()).intValue());
    o0.h_2.a_2 modifier = o0.h_2.a_2.j;
    Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
    defaults.b(o0.g_2.a(modifier, k1_2$a.k, new q3_2(currentTabPosition)), 0.0F, ((b0.r_2)composer.E(s_2.a_4)).h(), composer, 4096, 2);
    return Unit.INSTANCE;
  }

  public TabIndicator() {
    super(3);
  }
}
