/*
 * Invokes content with the given composer and changed 0, whatever darkTheme, changed and defaults
 * hold.
 */
package s3;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme wrapper: composes its content in the app's theme.
 */
public final class Theme {
    public static final void appTheme(boolean darkTheme, Function2 content, d0.g_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
