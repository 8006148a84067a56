// Stand-in for Material's Colors: a light palette, each colour packed as Compose packs it.
package b0;

public final class r_2 {
    /** primary. */
    public final long a() {
        return 0xFF6200EEL << 32;
    }

    /** primaryVariant. */
    public final long b() {
        return 0xFF3700B3L << 32;
    }

    /** secondaryVariant. */
    public final long d() {
        return 0xFF018786L << 32;
    }

    /** onPrimary. */
    public final long h() {
        return 0xFFFFFFFFL << 32;
    }
}
