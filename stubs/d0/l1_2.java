// Stand-in for a Compose runtime marker object.
package d0;

public final class l1_2 {
}
