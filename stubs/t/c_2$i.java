// Stand-in for Compose's Arrangement.Top type.
package t;

public final class c_2$i {
}
