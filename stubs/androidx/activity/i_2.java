// Stand-in for a merged Compose helper: sets the node's last property and opens its content.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static d0.i2 f(d0.g_2 composer, Object value, Function2 setter, d0.g_2 sameComposer) {
        androidx.compose.ui.platform.b0_2.F(composer, value, setter);
        composer.i();
        return new d0.i2<>(composer);
    }
}
