// Stand-in for Compose's PaddingValues.
package t;

public interface u0_2 {
}
