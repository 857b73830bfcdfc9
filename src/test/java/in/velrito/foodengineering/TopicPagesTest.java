/*
 * Taps every row of all six lists and checks that each tap starts DetailActivity with the row
 * position and title. It then reads the asset that "url" points at and requires its first h1
 * heading to equal the row title. One set spans all lists, so two rows that open the same url fail
 * the test even if they sit in different lists.
 */
package in.velrito.foodengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {
    private static final String ASSETS = "file:///android_asset/";
    /**
     * "." does not match a line break, so a heading must open and close on one line; the greedy
     * group runs to the last </h1> on that line.
     */
    private static final Pattern HEADING = Pattern.compile("<h1>(.*)</h1>");

    @Test
    public void everyRowOfEveryListOpensItsOwnPageHeadedWithItsTitle() throws IOException {
        Set<String> pages = new HashSet<>();
        for (Class<? extends Activity> list : TopicListsTest.LISTS) {
            // The class's simple name is sent as "topic_level" rather than the launcher's title
            // for the topic.
            Activity activity = TopicListsTest.startList(list, list.getSimpleName());
            ListAdapter adapter = ((ListView) activity.findViewById(R.id.list_item)).getAdapter();
            for (int row = 0; row < adapter.getCount(); row++) {
                String title = adapter.getItem(row).toString();
                String where = list.getSimpleName() + " row " + row;
                Intent started = TopicListsTest.tap(activity, row);
                assertEquals(where, DetailActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(where, row, started.getIntExtra("id", -1));
                assertEquals(where, title, started.getStringExtra("value"));
                String url = started.getStringExtra("url");
                assertTrue(where + " opens " + url + " twice", pages.add(url));
                assertTrue(where, url.startsWith(ASSETS));
                String page;
                // Removing the prefix leaves the asset path, e.g. food_processing/13.htm.
                try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher heading = HEADING.matcher(page);
                assertTrue(where + ": " + url + " has no heading", heading.find());
                // Only &amp; is turned back into &; any other entity in a heading stays as written
                // and must appear that way in the title.
                assertEquals(where + ": " + url, title, heading.group(1).replace("&amp;", "&"));
            }
        }
        // 111 + 24 + 21 + 20 + 48 + 21 = 245 rows across the lists, so every row opens a page of
        // its own.
        assertEquals(245, pages.size());
    }
}
