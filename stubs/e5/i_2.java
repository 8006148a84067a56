// Stand-in for kotlin.jvm.internal.Lambda.
package e5;

public abstract class i_2 {
    public i_2(int arity) {
    }
}
