// Stand-in for androidx.activity.compose.ComponentActivityKt: the composition root. setContent
// composes the content into a FrameLayout that becomes the activity's content view; a change of
// state rebuilds the whole view tree on the main thread, after the running handler.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** The root's lazy list state, kept across rebuilds. */
    public static u.m0_2 listState;
    private static FrameLayout root;
    private static Function2 content;
    private static boolean scheduled;
    private static Dialog composedDialog;
    private static Dialog shownDialog;

    /**
     * parent is ignored here; the library uses it as the composition's parent context.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComponentActivityKt.content = content;
        // Every call builds a new root and list state; the library's setContent reuses a
        // ComposeView already set as content.
        root = new FrameLayout(activity);
        activity.setContentView(root);
        androidx.compose.ui.platform.c0_2.b_4.value = activity;
        androidx.compose.ui.platform.x0_2.f_4.value = new r0.i_2();
        listState = new u.m0_2();
        scheduled = false;
        shownDialog = null;
        compose();
    }

    /** Schedules a rebuild of the root, if there is one. */
    public static void recompose() {
        if (root != null && !scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(ComponentActivityKt::compose);
        }
    }

    /** Keeps the dialog that the running composition shows. */
    public static void dialog(Dialog dialog) {
        composedDialog = dialog;
    }

    private static void compose() {
        scheduled = false;
        root.removeAllViews();
        content.invoke(new d0.h_2(root), 0);
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
        shownDialog = composedDialog;
        composedDialog = null;
        if (shownDialog != null) {
            shownDialog.show();
        }
    }
}
