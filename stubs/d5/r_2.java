// Stand-in for kotlin.jvm.functions.Function4.
package d5;

public interface r_2<P1,P2,P3,P4,R> {
    R t0(P1 p1, P2 p2, P3 p3, P4 p4);
}
