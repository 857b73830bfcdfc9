/*
 * Checks each of the six topic lists, started with a "topic_level" extra. For each list it checks
 * the row count, the first and last titles and one chosen row. It also requires exactly one
 * AdView, 50 dp tall, in banner_container. Tapping the chosen row must start DetailActivity with
 * the row position as "id", its asset page as "url" and its title as "value". Two lists show one
 * title twice; their tests tap both copies, which shows that the page is picked by position, not
 * by title. The startList, tap and LISTS helpers are shared with MainActivityTest and
 * TopicPagesTest.
 */
package in.velrito.foodengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {
    /** The six topic lists, in the launcher's order. */
    static final List<Class<? extends Activity>> LISTS = List.of(GeneralConceptsActivity.class,
            FoodEngineeringActivity.class, FoodProcessingActivity.class, FoodMicrobiologyActivity.class,
            FoodBiochemistryActivity.class, FoodPackagingTechnologyActivity.class);

    /**
     * setup() runs the full start-up lifecycle, so the list adapter and the banner exist when the
     * caller looks at them.
     */
    static <T extends Activity> T startList(Class<T> list, String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), list).putExtra("topic_level", topic);
        return Robolectric.buildActivity(list, intent).setup().get();
    }

    /** Taps a row and returns the one activity that the tap started, failing on a second. */
    static Intent tap(Activity activity, int row) {
        ListView listView = activity.findViewById(R.id.list_item);
        // Passing null for the view and row as both position and id runs the list's item-click
        // listener as a tap on that row would.
        listView.performItemClick(null, row, row);
        // Pops the earliest intent that the activity started, or null if none was started, so the
        // second call must come back null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNull("a second activity started", shadowOf(activity).getNextStartedActivity());
        return started;
    }

    /**
     * firstAndLast holds the titles of row 0 and row rows-1; row is the one tapped, and it must
     * show title and open page, a path under android_asset.
     */
    private static void assertList(Class<? extends Activity> list, String topic, String[] firstAndLast,
                                   int rows, int row, String title, String page) {
        Activity activity = startList(list, topic);
        ListView listView = activity.findViewById(R.id.list_item);
        assertEquals(rows, listView.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row; the cast requires each row view to
        // be a TextView.
        assertEquals(firstAndLast[0], ((TextView) listView.getAdapter().getView(0, null, listView)).getText().toString());
        assertEquals(firstAndLast[1], ((TextView) listView.getAdapter().getView(rows - 1, null, listView)).getText().toString());
        assertEquals(title, ((TextView) listView.getAdapter().getView(row, null, listView)).getText().toString());

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The banner height is 50 dp turned into pixels: at density 1.0 it is 50, at density 1.5
        // it is Math.round(75.0f) = 75.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density),
                banner.getChildAt(0).getLayoutParams().height);

        Intent started = tap(activity, row);
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing "id" fail, even for row 0.
        assertEquals(row, started.getIntExtra("id", -1));
        assertEquals("file:///android_asset/" + page, started.getStringExtra("url"));
        assertEquals(title, started.getStringExtra("value"));
    }

    @Test
    public void generalConceptsTellsItsTwinTitlesApartByPosition() {
        String[] ends = {"Food engineering", "7 Cost-Saving Ways to Optimize Your Food Packaging Process"};
        // Rows 25 and 23 share a title but must open 26.htm and 24.htm, that is row + 1, not one
        // page for the title.
        assertList(GeneralConceptsActivity.class, "General Concepts", ends, 111,
                25, "Food Freezing Technology", "General_Concepts/26.htm");
        assertList(GeneralConceptsActivity.class, "General Concepts", ends, 111,
                23, "Food Freezing Technology", "General_Concepts/24.htm");
    }

    @Test
    public void foodEngineeringTellsItsTwinTitlesApartByPosition() {
        String[] ends = {"Introduction", "This is how the spices look like before they are processed"};
        // The en dash and the curly quotes are escaped so that the title matches the row text
        // exactly.
        String twin = "An Eating Pattern for Life\u2013Not A \u201cDiet\u201d";
        // Rows 2 and 1 carry the same title and must open 3.htm and 2.htm.
        assertList(FoodEngineeringActivity.class, "Food Engineering", ends, 24, 2, twin, "food_engineering/3.htm");
        assertList(FoodEngineeringActivity.class, "Food Engineering", ends, 24, 1, twin, "food_engineering/2.htm");
    }

    @Test
    public void foodProcessingOpensTheTappedTopic() {
        assertList(FoodProcessingActivity.class, "Food Processing",
                new String[]{"Introduction about Food Processing", "Packaging"}, 21,
                12, "Pasteurization", "food_processing/13.htm");
    }

    @Test
    public void foodMicrobiologyOpensTheTappedTopic() {
        assertList(FoodMicrobiologyActivity.class, "Food Microbiology",
                new String[]{"Food microbiology", "Metabolism"}, 20,
                12, "Fermentation", "food_microbiology/13.htm");
    }

    @Test
    public void foodBiochemistryOpensTheTappedTopicInItsSubfolder() {
        // "Decomposition " keeps its trailing space. Row 24's page sits in FoodBioChemistry1 as
        // 7.htm, so this list's pages do not follow row + 1.
        assertList(FoodBiochemistryActivity.class, "Food Biochemistry",
                new String[]{"Introduction to the Biochemistry of Food", "ANTI-CAKING AGENT"}, 48,
                24, "Decomposition ", "food_biochemistry/FoodBioChemistry1/7.htm");
    }

    @Test
    public void foodPackagingTechnologyOpensTheTappedTopic() {
        assertList(FoodPackagingTechnologyActivity.class, "Food Packaging Technology",
                new String[]{"Introduction", "Controlled-atmosphere storage"}, 21,
                7, "Plastic", "food_packaging_technology/8.htm");
    }
}
