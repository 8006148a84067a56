package app.list;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs on click: low indices change selectedTab, and any higher index opens the developer page in
 * the Play Store app.
 */
public final class OpenDeveloperPageAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;

    public OpenDeveloperPageAction(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any index below 2, negatives included, is written to selectedTab.
        int tab = this.index;
        // The first two entries switch tabs, any other opens the store page
        if (tab < 2) {
            SpacingCalculator.selectedTab.setValue(tab);
        } else {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            // setPackage limits the VIEW intent to the Play Store app. Without that app, the page
            // opens in whatever app views the link.
            intent.setPackage("com.android.vending");
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                this.context.startActivity(intent.setPackage(null));
            }
        }
        return Unit.INSTANCE;
    }
}
