/*
 * Shows a fixed list of food-topic titles under a banner ad and, when a row is tapped, opens
 * DetailActivity on a bundled HTML page for that title. onCreate inflates the layout, attaches and
 * loads the banner, then binds topicTitles to the ListView through an ArrayAdapter. The click
 * listener reads the tapped title back from the list and tests it against a chain of literal
 * comparisons. Each match builds an Intent carrying the position, an asset URL whose page number
 * is the position plus one, and the title text. onDestroy tears down the banner that onCreate
 * created.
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

/**
 * Screen that lists topic titles and hands the chosen one to DetailActivity; it needs to be
 * launched with an Intent that carries extras.
 */
public class FoodEngineeringActivity extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy, so it is set for the whole span between
     * those two callbacks.
     */
    private AdView adView;
    /**
     * Bound in onCreate and read again inside the click listener to fetch the tapped title.
     */
    private ListView listView;
    /**
     * Holds the title of the latest tap; every click overwrites it, and it is only read within
     * that same click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The index of each title is its list position, and the click handler maps position p to asset
     * page p + 1, so 0 gives 1.htm and 23 gives 24.htm. Indexes 1 and 2 hold the same string,
     * which is why those two branches also test the position. Other titles are matched by text, so
     * moving one keeps its page but changes the id extra.
     */
    static final String[] topicTitles = {
            "Introduction",
            "An Eating Pattern for Life\u2013Not A \u201cDiet\u201d",
            "An Eating Pattern for Life\u2013Not A \u201cDiet\u201d",
            "Processed food really does make you gain weight",
            "Healthy food prescriptions could save billions in healthcare costs",
            "Rat hair, beaver anal secretions, and other surprising things in your food",
            "Natural contaminants",
            "Here's why ultra-processed foods are so bad for your health",
            "Junk food ads disproportionally target black and Hispanic kids over white kids",
            "Half of the people who think they have food allergies actually don't",
            "The truth about organic food and cancer",
            "Freaking out about heavy metals in your food? Here's what you should know",
            "Can food have negative calories?",
            "Five foods to improve your heart health\u2014and two to absolutely avoid",
            "A nutritionist\u2019s guide to eating junk food",
            "Avoiding GMO food might be tougher than you think",
            "Mac-n-cheese probably isn't more toxic than other foods",
            "Fast food packaging may contain dangerous chemicals",
            "I tested 'gluten-free' food with the new gluten sensor\u2014here's what I found",
            "Want to Improve Your Immunity? Cutting Down Salt in Your Diet May Help: Study",
            "10 best kinds of bread in the world",
            "Easy egg salad recipes for weight loss",
            "Tips and tricks to maintain hygiene inside Kitchen",
            "This is how the spices look like before they are processed"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain both list_item and banner_container, because they are looked
        // up next and findViewById gives null for an id it cannot find.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner takes its placement id from the meta_topics_banner string resource and uses
        // the fixed 50dp-high banner size.
        adView = new AdView(FoodEngineeringActivity.this,
                getString(R.string.meta_topics_banner),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // getExtras returns null when the launching Intent has no extras, so this activity has to
        // be started with at least one extra or the next call fails.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Declared final so the anonymous listener can capture it. Each row renders one title
        // through the list_item layout, and getItem(position) returns the same string as
        // topicTitles[position].
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(FoodEngineeringActivity.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // A tap runs every comparison below rather than stopping at the first match. The other
        // titles are all distinct, and the duplicated pair is split by position, so exactly one
        // branch fires for any of the 24 positions and one DetailActivity is started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch assigns this before using it, so no value carries over from an
                // earlier tap.
                Intent intent;
                // The item comes from the adapter backed by topicTitles, so toString gives back the
                // title string itself.
                selected = listView.getItemAtPosition(position).toString();
                // Position 0; opens page 1.htm.
                if (selected.equals("Introduction")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    // The id extra is stored as an int, the raw list position, so whatever reads
                    // it needs an int getter.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/1.htm");
                    // The value extra is the title exactly as shown in the list, the same text the
                    // condition just compared.
                    intent.putExtra("value", adapter.getItem(position));
                    // Started only after all three extras are set; every later branch repeats this
                    // same order.
                    startActivity(intent);
                }

                // Two entries share this title; the position picks the page
                if (selected.equals("An Eating Pattern for Life\u2013Not A \u201cDiet\u201d") && position == 1) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 carries the same text as position 1 and is routed to 3.htm instead of
                // 2.htm.
                if (selected.equals("An Eating Pattern for Life\u2013Not A \u201cDiet\u201d") && position == 2) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // From here on each title is unique. This one sits at position 3 and opens 4.htm,
                // keeping the position plus one rule.
                if (selected.equals("Processed food really does make you gain weight")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Healthy food prescriptions could save billions in healthcare costs")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Rat hair, beaver anal secretions, and other surprising things in your food")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 in topicTitles; page 7.htm.
                if (selected.equals("Natural contaminants")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Here's why ultra-processed foods are so bad for your health")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Junk food ads disproportionally target black and Hispanic kids over white kids")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9, page 10.htm; page numbers have two digits from here on, which only
                // affects the asset file names.
                if (selected.equals("Half of the people who think they have food allergies actually don't")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The truth about organic food and cancer")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Freaking out about heavy metals in your food? Here's what you should know")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Can food have negative calories?")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The em dash is written as the same escape here and in topicTitles, so both
                // compile to one identical character and equals can match.
                if (selected.equals("Five foods to improve your heart health\u2014and two to absolutely avoid")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This title uses a curly apostrophe escape while others use a straight one; the
                // literal has to match the array entry character for character.
                if (selected.equals("A nutritionist\u2019s guide to eating junk food")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Avoiding GMO food might be tougher than you think")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Mac-n-cheese probably isn't more toxic than other foods")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Fast food packaging may contain dangerous chemicals")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Mixes straight apostrophes with an escaped em dash, exactly as the array entry
                // at position 18 does; it opens 19.htm.
                if (selected.equals("I tested 'gluten-free' food with the new gluten sensor\u2014here's what I found")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Want to Improve Your Immunity? Cutting Down Salt in Your Diet May Help: Study")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20, page 21.htm; the leading digits are part of the title, not a number
                // the code reads.
                if (selected.equals("10 best kinds of bread in the world")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Easy egg salad recipes for weight loss")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22, page 23.htm.
                if (selected.equals("Tips and tricks to maintain hygiene inside Kitchen")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_engineering/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry, at position 23. A title added to topicTitles needs its
                // own branch and a matching asset page, following the numbering (25.htm for
                // position 24).
                if (selected.equals("This is how the spices look like before they are processed")) {

                    intent = new Intent(FoodEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // 24.htm is the highest page any branch opens, one per entry in the 24-item
                    // topicTitles array.
                    intent.putExtra("url", "file:///android_asset/food_engineering/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Runs once when the activity goes away and pairs with the banner setup in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Freeing the banner before super.onDestroy releases the ad view created in onCreate; this
        // relies on onCreate having reached the point where adView is assigned.
        adView.destroy();
        super.onDestroy();
    }
}
