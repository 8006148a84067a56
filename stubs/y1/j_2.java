// Stand-in for Compose's LayoutDirection.
package y1;

public interface j_2 {
}
