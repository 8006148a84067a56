/*
 * Checks the top tabs: Help swaps the calculator for a WebView on the bundled Home.html and
 * selects its tab, EvenSpacer brings the calculator back with the typed value, and Apps starts a
 * view intent for the developer's store page while staying on the first tab.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final Screen screen = new Screen();

    @Test
    public void helpShowsTheBundledPageAndTheFirstTabComesBack() throws Exception {
        screen.type("Opening", "100");
        screen.click("Help");
        // On Help only the tab labels show as text.
        assertEquals(List.of("EvenSpacer", "Help", "Apps"), screen.texts());
        ViewGroup content = screen.activity.findViewById(android.R.id.content);
        ViewGroup helpTab = (ViewGroup) Screen.find(content, "Help").getParent();
        // A selected tab holds two children, its label and the indicator.
        assertTrue("the indicator stands under the selected tab", helpTab.isSelected() && helpTab.getChildCount() == 2);
        WebView help = (WebView) Screen.find(content, view -> view instanceof WebView);
        assertEquals("file:///android_asset/Home.html", shadowOf(help).getLastLoadedUrl());
        // open throws an IOException if the asset is not bundled.
        screen.activity.getAssets().open("Home.html").close();
        screen.click("EvenSpacer");
        // The typed 100 survives the switch away and back.
        assertEquals(List.of("Opening", "[100]"), screen.texts().subList(3, 5));
    }

    @Test
    public void appsOpensTheDeveloperPageInTheStoreApp() {
        screen.click("Apps");
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", intent.getDataString());
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals(0, SpacingCalculator.selectedTab.getValue());
        assertTrue(screen.texts().contains("Opening"));
        // Without the store app, the page opens in an app that views web links.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("a.browser", "a.browser.Main");
        shadowOf(screen.activity.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        shadowOf(screen.activity.getPackageManager()).addIntentFilterForActivity(browser, links);
        screen.click("Apps");
        intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", intent.getDataString());
        // Without a package, any app that views https links may take it.
        assertNull(intent.getPackage());
    }
}
