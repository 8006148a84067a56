// Stand-in for Compose's AnnotatedString, with its Builder.
package m1;

/**
 * Keeps only the text, dropping the span and paragraph styles that Compose's version carries.
 */
public final class b_2 implements CharSequence {
    public final String j;

    public b_2(String text) {
        this.j = text;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public b_2 subSequence(int start, int end) {
        return new b_2(j.substring(start, end));
    }

    @Override
    public String toString() {
        return j;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();

        public a_2(b_2 text) {
            a(text);
        }

        /** append. */
        public final void a(b_2 text) {
            a.append(text.j);
        }

        /** toAnnotatedString. */
        public final b_2 b() {
            return new b_2(a.toString());
        }
    }
}
