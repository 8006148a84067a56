package s3;

/**
 * The app's theme wrapper: composes its content in the app's theme.
 */
public final class c_2 {
    public static final void a(boolean darkTheme, d5.p_2 content, d0.g_2 composer, int changed, int defaults) {
        content.X(composer, 0);
    }
}
