// Stand-in for Compose's ViewConfiguration.
package androidx.compose.ui.platform;

public interface k2_2 {
}
