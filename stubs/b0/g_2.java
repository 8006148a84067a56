// Stand-in for Material's AlertDialog: an android.app.Dialog holding the title, the text, and the
// dismiss and confirm buttons. Cancelling it calls onDismissRequest; the root shows it after the
// composition, in place of the one it showed before.
package b0;

import android.app.Dialog;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, o0.h_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            d0.g_2 composer, int changed, int defaults) {
        d0.h_2 nodes = (d0.h_2) composer;
        LinearLayout content = new LinearLayout(nodes.context());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(32, 32, 32, 32);
        nodes.push(content);
        // Title, text and dismissButton must be non-null here; Material's AlertDialog accepts null
        // for them.
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        nodes.push(nodes.add(new LinearLayout(nodes.context())));
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        nodes.A();
        nodes.A();
        // Shape, colours and properties are ignored.
        Dialog dialog = new Dialog(nodes.context());
        dialog.setContentView(content);
        dialog.setOnCancelListener(cancelled -> onDismissRequest.invoke());
        androidx.activity.compose.ComponentActivityKt.dialog(dialog);
    }
}
