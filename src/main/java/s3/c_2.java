package s3;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme wrapper: composes its content in the app's theme.
 */
public final class c_2 {
    public static final void a(boolean darkTheme, Function2 content, d0.g_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
