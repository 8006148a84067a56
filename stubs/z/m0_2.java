// Stand-in for Compose's KeyboardActionScope.
package z;

public interface m0_2 {
}
