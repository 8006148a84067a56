// Stand-in for Compose's Density.
package y1;

public interface b_2 {
}
