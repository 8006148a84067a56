// Stand-in for Compose's LazyItemScope.
package u;

public interface f_2 {
}
