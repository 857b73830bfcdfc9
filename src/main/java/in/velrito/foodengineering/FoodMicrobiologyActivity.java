/*
 * Shows a fixed list of twenty food microbiology topic titles with a banner ad below it, and opens
 * DetailActivity for whichever title is tapped. onCreate loads the layout, creates and loads the
 * AdView, binds topicTitles to the ListView through an ArrayAdapter and installs a click listener.
 * The listener reads the tapped title and compares it with each known title. On a match it starts
 * DetailActivity with three extras: the row position, a bundled HTML asset URL and the title. The
 * adView field is created in onCreate and released in onDestroy, so onDestroy depends on onCreate
 * having run.
 */
package in.velrito.foodengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class FoodMicrobiologyActivity extends AppCompatActivity{

    /**
     * Holds the title of the most recently tapped row; the click listener overwrites it on every
     * tap and reads it back straight away.
     */
    private String selected;
    /**
     * Set in onCreate from R.id.list_item and used again inside the click listener to look up the
     * tapped row.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, which dereferences it without a
     * null check.
     */
    private AdView adView;

    /**
     * Array order drives the detail pages: a title's index is the position passed as "id", and its
     * asset file number is that index plus one. For example, "Mitosis" is index 4, so it opens
     * food_microbiology/5.htm with id 4. The click listener matches these exact strings. A title
     * changed here but not in the matching equals call matches no branch, so tapping it does
     * nothing.
     */
    static final String[] topicTitles =
            new String[]{
                    "Food microbiology",
                    "Growth",
                    "Normal and abnormal growth",
                    "Factors That Regulate Growth",
                    "Mitosis",
                    "Peptide",
                    "Amine",
                    "Properties of Amines",
                    "Ammonia",
                    "Hydrogen sulfide",
                    "Sugar",
                    "Starch",
                    "Fermentation",
                    "Acetic acid",
                    "Vinegar",
                    "Alcohol",
                    "Fatty acid",
                    "Yeast",
                    "Canning",
                    "Metabolism"

            };

    /**
     * Builds the screen in a fixed order: layout first so that findViewById can resolve views,
     * then the ad, then the list and its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide both list_item and banner_container. If either is missing,
        // findViewById returns null and the assignments or calls below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement ID comes from the meta_topics_banner string resource. BANNER_HEIGHT_50
        // requests a banner 50 dp tall.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The launching Intent must carry extras, since getExtras returns null when it has none
        // and the next line would then throw a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // With this three-argument ArrayAdapter constructor, R.layout.list_item must have a
        // TextView as its root. Each row shows the toString of one topicTitles element.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Every handled tap leads to the same kind of launch; only the asset URL differs between
        // titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition returns the topicTitles element at that index, so selected is
                // one of the twenty strings in the array.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs rather than else-if, but the titles are all
                // distinct, so at most one branch fires per tap.
                if (selected.equals("Food microbiology")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    // "id" is the zero-based row position, while the file number in the URL is
                    // one-based. Tapping the first row sends id 0 with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/1.htm");
                    // adapter.getItem(position) is the same array element as selected, so "value"
                    // carries the tapped title.
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // "Growth" sits at index 1, so it sends id 1 with 2.htm.
                if (selected.equals("Growth")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Normal and abnormal growth")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Factors That Regulate Growth")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Mitosis")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/5.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Peptide")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // "Amine" (index 6) and "Properties of Amines" (index 7) are separate entries;
                // equals needs an exact match, so neither branch fires for the other title.
                if (selected.equals("Amine")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Properties of Amines")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Ammonia")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // From here the asset numbers reach two digits: index 9 maps to 10.htm.
                if (selected.equals("Hydrogen sulfide")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/10.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Sugar")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/11.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Starch")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/12.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // "Fermentation" at index 12 maps to 13.htm, again position plus one.
                if (selected.equals("Fermentation")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/13.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Acetic acid")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/14.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Vinegar")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/15.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Alcohol")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/16.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Fatty acid")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/17.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Yeast")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/18.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                if (selected.equals("Canning")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/19.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }

                // This is the last entry, index 19, which maps to 20.htm. A title added to
                // topicTitles needs its own branch here, or tapping it opens nothing.
                if (selected.equals("Metabolism")) {
                    Intent intent = new Intent(FoodMicrobiologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_microbiology/20.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Releases the ad before handing teardown to the superclass.
     */
    @Override
    protected void onDestroy() {
        // Frees the resources the AdView holds. It would throw if adView were still null, which
        // happens only if onCreate failed before creating it.
        adView.destroy();
        super.onDestroy();
    }
}
