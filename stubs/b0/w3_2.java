// Stand-in for Material's Text: a TextView with the text, in the default style.
package b0;

import android.widget.TextView;

public final class w3_2 {
    public static void b(String text, o0.h_2 modifier, long color, long fontSize, Object fontStyle, r1.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, x1.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, m1.u_2 style, d0.g_2 composer, int changed, int changed1,
            int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        TextView view = nodes.add(new TextView(nodes.context()));
        // Only text and modifier apply; colour, size, weight, style and line limits are ignored.
        view.setText(text);
        o0.h_2.apply(modifier, view);
    }
}
