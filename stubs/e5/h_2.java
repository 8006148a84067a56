// Stand-in for kotlin.jvm.internal.Intrinsics.
package e5;

public final class h_2 {
    /** checkNotNullParameter: a null argument throws, naming the parameter. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
