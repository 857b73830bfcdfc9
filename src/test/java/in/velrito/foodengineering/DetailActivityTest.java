/*
 * Starts DetailActivity with the extras a list row sends, then checks that the title bar shows
 * "value", that the web view loaded "url" with JavaScript and built-in zoom turned on, and that Up
 * finishes the activity.
 */
package in.velrito.foodengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheTitleLoadsThePageAndGoesUpToTheList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 12)
                .putExtra("url", "file:///android_asset/food_processing/13.htm")
                .putExtra("value", "Pasteurization");
        // setup() runs the whole start-up lifecycle, so onCreate has copied "url" into "level" and
        // loaded the page before any assert runs.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("Pasteurization", activity.getSupportActionBar().getTitle().toString());
        WebView webView = activity.findViewById(R.id.web_View);
        assertEquals("file:///android_asset/food_processing/13.htm", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());

        // AppCompat routes the home item to onSupportNavigateUp, and DetailActivity's version
        // calls finish(), so isFinishing() turns true.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
