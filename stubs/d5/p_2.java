// Stand-in for kotlin.jvm.functions.Function2.
package d5;

public interface p_2<P1,P2,R> {
    R X(P1 p1, P2 p2);
}
