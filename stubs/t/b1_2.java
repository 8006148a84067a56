// Stand-in for Compose's RowScope.
package t;

public interface b1_2 {
}
