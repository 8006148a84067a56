// Stand-in for Compose's TextFieldValue: text, selection (a packed TextRange) and composition.
package s1;

public final class v_2 {
    public final m1.b_2 a_4;
    public final long b;
    public final Long c;

    /** mask bit 1: text "", bit 2: selection 0, bit 4: composition null. */
    public v_2(String text, long selection, int mask) {
        this(new m1.b_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public v_2(m1.b_2 text, long selection, Long composition) {
        int length = text.length();
        this.a_4 = text;
        this.b = n5.b0_2.m(Math.max(0, Math.min(start(selection), length)), Math.max(0, Math.min(end(selection), length)));
        this.c = composition;
    }

    /** The start of a packed TextRange. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed TextRange. */
    public static int end(long range) {
        return (int) range;
    }
}
