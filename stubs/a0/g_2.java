// Stand-in for Kotlin's collection helpers (listOf, throwIndexOverflow) and Compose's sp and
// background helpers, merged under one shrunk name.
package a0;

import java.util.Arrays;
import java.util.List;

public final class g_2 {
    /** listOf. */
    public static List<String> L0(String[] values) {
        return Arrays.asList(values);
    }

    /** throwIndexOverflow. */
    public static void c1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The sp TextUnit; the stand-in shows text at the default size. */
    public static long y0(int value) {
        // Compose packs the sp unit into these bits; here the bare number returns.
        return value;
    }

    /** Modifier.background; the stand-in keeps the modifier as it is. */
    public static o0.h_2 x(o0.h_2 modifier, long color, Object shape) {
        return modifier;
    }
}
