// Stand-in for Compose's SizeKt: size modifiers; only width has an effect on the stand-in's views,
// the others are kept without one.
package t;

import android.view.View;
import android.view.ViewGroup;

public final class g1_2 {
    /** fillMaxHeight. */
    public static final o0.h_2 b = o0.h_2.a_2.j;

    /** fillMaxSize. */
    public static o0.h_2 c(o0.h_2 modifier) {
        // fillMaxSize here, and fillMaxWidth below, return the modifier unchanged, whereas Compose
        // appends a fill element to the chain.
        return modifier;
    }

    /** fillMaxWidth. */
    public static o0.h_2 d(o0.h_2 modifier) {
        return modifier;
    }

    /** widthIn. */
    public static o0.h_2 e(float min, float max, int mask) {
        return new h1_2(min, Float.NaN, max, Float.NaN, 10);
    }

    /** width. */
    public static o0.h_2 f(o0.h_2 modifier, float width) {
        return modifier.i0(new o0.h_2() {
            /** Makes the view, already in its parent, width dp wide. */
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
                view.setLayoutParams(params);
            }
        });
    }

    /** wrapContentSize. */
    public static o0.h_2 g() {
        return o0.h_2.a_2.j;
    }
}
