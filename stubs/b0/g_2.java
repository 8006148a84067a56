// Stand-in for Material's AlertDialog: an android.app.Dialog holding the title, the text, and the
// dismiss and confirm buttons. Cancelling it calls onDismissRequest; the root shows it after the
// composition, in place of the one it showed before.
package b0;

import android.app.Dialog;
import android.widget.LinearLayout;

public final class g_2 {
    public static void a(d5.a_2 onDismissRequest, d5.p_2 confirmButton, o0.h_2 modifier, d5.p_2 dismissButton,
            d5.p_2 title, d5.p_2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout content = new LinearLayout(nodes.context());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(32, 32, 32, 32);
        nodes.push(content);
        title.X(composer, 0);
        text.X(composer, 0);
        nodes.push(nodes.add(new LinearLayout(nodes.context())));
        dismissButton.X(composer, 0);
        confirmButton.X(composer, 0);
        nodes.A();
        nodes.A();
        Dialog dialog = new Dialog(nodes.context());
        dialog.setContentView(content);
        dialog.setOnCancelListener(cancelled -> onDismissRequest.s0());
        androidx.activity.compose.ComponentActivityKt.dialog(dialog);
    }
}
