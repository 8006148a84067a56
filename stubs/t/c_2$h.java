// Stand-in for Compose's Arrangement.Start type.
package t;

public final class c_2$h {
}
