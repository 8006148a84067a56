// Stand-in for Compose helpers merged under one shrunk name: Button, TextButton, padding,
// rememberLazyListState, the text before and after a TextFieldValue's selection, and launch.
package androidx.activity;

import android.widget.LinearLayout;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
    /** Button: a clickable row holding its label's views. */
    public static void a(Function0 onClick, o0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Function3 content, d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout button = nodes.add(new LinearLayout(nodes.context()));
        button.setBackgroundColor(0xFFBBDEFB);
        button.setPadding(24, 16, 24, 16);
        // enabled is ignored, so the row always takes clicks; Material's Button ignores clicks
        // when enabled is false.
        button.setOnClickListener(view -> onClick.invoke());
        nodes.push(button);
        content.invoke(new t.b1_2() {
        }, composer, 0);
        nodes.A();
    }

    /** TextButton. */
    public static void g(Function0 onClick, o0.h_2 modifier, Function3 content, d0.g_2 composer, int changed, int defaults) {
        a(onClick, modifier, true, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** Modifier.padding; the stand-in keeps the modifier as it is. */
    public static o0.h_2 C(o0.h_2 modifier, int mask) {
        return modifier;
    }

    /** rememberLazyListState: one per root. */
    public static u.m0_2 G(d0.g_2 composer) {
        return androidx.activity.compose.ComponentActivityKt.listState;
    }

    /** getTextBeforeSelection: at most maxChars characters. */
    public static m1.b_2 w(s1.v_2 value, int maxChars) {
        int start = Math.min(s1.v_2.start(value.b), s1.v_2.end(value.b));
        return value.a_4.subSequence(Math.max(0, start - maxChars), start);
    }

    /** getTextAfterSelection: at most maxChars characters. */
    public static m1.b_2 v(s1.v_2 value, int maxChars) {
        int end = Math.max(s1.v_2.start(value.b), s1.v_2.end(value.b));
        return value.a_4.subSequence(end, Math.min(value.a_4.length(), end + maxChars));
    }

    /** launch: runs the block at once on the calling thread. */
    public static void y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // context and start are ignored and the block gets a null continuation; kotlinx launch
        // dispatches it through the scope's context.
        block.invoke(scope, null);
    }
}
