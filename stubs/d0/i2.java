// Stand-in for Compose's SkippableUpdater: holds the composer.
package d0;

public final class i2<T> {
    public final g_2 composer;

    public i2(g_2 composer) {
        this.composer = composer;
    }
}
