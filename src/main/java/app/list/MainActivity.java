/*
 * Sets the activity's content to the composable SampleComposables.switchSection, with no parent
 * composition.
 */
package app.list;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the calculator screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, SampleComposables.switchSection);
    }
}
