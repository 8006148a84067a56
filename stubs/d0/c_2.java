// Stand-in for Compose's Applier.
package d0;

public interface c_2 {
}
