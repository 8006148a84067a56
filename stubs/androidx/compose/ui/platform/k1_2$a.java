// Stand-in for Compose's InspectableValueKt: the no-op inspector info.
package androidx.compose.ui.platform;

public final class k1_2$a {
    public static final k1_2$a k = new k1_2$a();
}
