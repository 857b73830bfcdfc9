/*
 * Drives the app from the entry that RunApp.startLauncher resolves through the manifest's
 * MAIN/LAUNCHER filter, so a changed launcher entry fails here. The first test checks all seven
 * row titles in order. For each of the six topic rows it checks that the tap starts the matching
 * list with the row title as "topic_level", and that the list shows rows. The second test taps the
 * Information row and checks its title, its page and the parent that Up goes to.
 */
package in.velrito.foodengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachTopicListWithItsTopicLevel() throws Exception {
        Activity launcher = RunApp.startLauncher();
        assertEquals(MainActivity.class, launcher.getClass());
        ListAdapter rows = ((ListView) launcher.findViewById(R.id.list_item)).getAdapter();
        List<String> topics = List.of("General Concepts", "Food Engineering", "Food Processing",
                "Food Microbiology", "Food Biochemistry", "Food Packaging Technology", "Information");
        assertEquals(topics.size(), rows.getCount());
        for (int row = 0; row < topics.size(); row++) {
            assertEquals(topics.get(row), rows.getItem(row).toString());
        }
        // LISTS holds the six list classes in launcher order, so row n must start LISTS.get(n);
        // row 6, Information, lies outside this loop.
        for (int row = 0; row < TopicListsTest.LISTS.size(); row++) {
            Intent started = TopicListsTest.tap(launcher, row);
            assertEquals(TopicListsTest.LISTS.get(row).getName(), started.getComponent().getClassName());
            assertEquals(topics.get(row), started.getStringExtra("topic_level"));
            // The list is built from the intent the launcher actually sent, so it must work with
            // that "topic_level" value.
            Activity list = Robolectric.buildActivity(TopicListsTest.LISTS.get(row), started).setup().get();
            assertTrue(((ListView) list.findViewById(R.id.list_item)).getAdapter().getCount() > 0);
        }
    }

    @Test
    public void informationShowsItsPageAndGoesUpToTheLauncher() throws Exception {
        Activity launcher = RunApp.startLauncher();
        // Row 6 is not below topicActivities.length (6), so MainActivity takes its else branch and
        // sends "value" and "level" instead of "topic_level".
        Intent started = TopicListsTest.tap(launcher, 6);
        assertEquals(InformationActivity.class.getName(), started.getComponent().getClassName());
        InformationActivity information = Robolectric.buildActivity(InformationActivity.class, started).setup().get();

        assertEquals("Information", information.getSupportActionBar().getTitle().toString());
        String url = shadowOf((WebView) information.findViewById(R.id.web_View)).getLastLoadedUrl();
        assertEquals("file:///android_asset/information.htm", url);
        try (InputStream in = information.getAssets().open("information.htm")) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page.contains("Food Packaging Technology"));
        }

        // Robolectric's host does not carry out navigateUpTo, so this checks what AppCompat's Up
        // acts on: the arrow is shown and the manifest names the launcher as the parent.
        assertTrue((information.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // getParentActivityIntent reads the parent declared for InformationActivity in the
        // manifest.
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(information).getComponent().getClassName());
    }
}
