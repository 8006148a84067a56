// Stand-in for kotlin.jvm.functions.Function1.
package d5;

public interface l_2<P1,R> {
    R e0(P1 p1);
}
