// Stand-in for Compose's Arrangement.SpaceBetween type.
package t;

public final class c_2$e {
}
