/*
 * Shows a fixed list of food packaging topic titles with a banner ad below it, and opens a tapped
 * topic's HTML page from the app assets. onCreate builds the list from the static title array,
 * attaches and loads the ad, then registers a click handler that compares the tapped title against
 * each known title and starts DetailActivity with three extras: the row position, an asset URL and
 * the title text. For every title, the page number in the URL is its array index plus one.
 * onDestroy releases the ad view that onCreate created, so onCreate must have run first.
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
 * Screen that lists topics and hands the chosen one to DetailActivity. It is started with an
 * Intent whose extras bundle it reads in onCreate.
 */
public class FoodPackagingTechnologyActivity extends AppCompatActivity {

    private ArrayAdapter topics;

    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every tap and only read inside the
     * click handler.
     */
    private String selected;

    /**
     * Kept as a field, not a local, so that onDestroy can reach the same instance and destroy it.
     */
    private AdView adView;

    private ArrayList<String> stringArrayList;

    /**
     * Row order fixes the "id" extra, and each string must equal a title tested in the click
     * handler character for character. A title with no matching branch shows in the list but does
     * nothing when tapped. Index i is paired with page (i + 1).htm, so inserting a title shifts
     * the ids of every row after it while the title-to-page pairing stays the same.
     */
    static final String[] topicTitles = new String[]{
            "Introduction",
            "Choosing a packaging material",
            "Hazards during transport and storage of foods",
            "Levels of packaging",
            "Section 1: Guidelines for Date Marking",
            "Packaging of specific food products",
            "Packaging",
            "Plastic",
            "Plasticity",
            "Density",
            "Specific gravity",
            "Glass",
            "Optical and High-Temperature Glass",
            "Glassmaking Over the Centuries",
            "Fruit Juice",
            "Processing of Vegetables",
            "Dehydration",
            "Polyvinyl chloride",
            "Polyvinylidene chloride",
            "Resin",
            "Controlled-atmosphere storage",
    };


    /**
     * Runs once per activity instance, before onDestroy, and sets up the list, the ad and the tap
     * routing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and banner_container, or the
        // lookups below return null.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        //Banner ad via Facebook Audience Network
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        // This requires banner_container to be a LinearLayout in this layout; any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is placed in the container before loadAd, so the banner has somewhere to
        // render when it arrives.
        adContainer.addView(adView);
        adView.loadAd();

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");


        // The constructor taking only a layout resource expects R.layout.list_item to be a
        // TextView, and each row shows the toString of one array element. The adapter is final so
        // the anonymous listener below can read it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // Each topic opens its matching HTML page from the assets in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread with the tapped row's position, which here equals the index
            // into topicTitles because the list has no header rows.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For this adapter the item at a position is the String from topicTitles, so
                // toString returns the title itself.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-ifs, but every title is distinct, so at
                // most one matches a tap. For example, tapping row 0 gives "Introduction", which
                // sends id 0, the URL ending 1.htm and the value "Introduction".
                if (selected.equals("Introduction")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    // The row index goes to DetailActivity under the key "id", as an int extra.
                    intent.putExtra("id", position);
                    // The asset path uses the android_asset scheme, which resolves to files
                    // packaged under the app's assets folder, here the food_packaging_technology
                    // directory.
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/1.htm");
                    // The adapter field is a raw ArrayAdapter, so getItem returns Object and the
                    // cast restores the String title. This value is the same text held in
                    // selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity only queues the new screen. This activity stays on the back
                    // stack unless something else finishes it.
                    startActivity(intent);

                }

                // Row 1 goes to page 2. The pattern continues with the page number always one more
                // than the position.
                if (selected.equals("Choosing a packaging material")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hazards during transport and storage of foods")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Levels of packaging")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Section 1: Guidelines for Date Marking")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Packaging of specific food products")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is an exact match, so "Packaging" at row 6 opens only 7.htm. The longer
                // title "Packaging of specific food products" does not match here.
                if (selected.equals("Packaging")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plastic")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plasticity")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping row 9 gives "Density", which sends id 9, the URL ending
                // 10.htm and the value "Density".
                if (selected.equals("Density")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Specific gravity")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Glass")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Optical and High-Temperature Glass")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Glassmaking Over the Centuries")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fruit Juice")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Processing of Vegetables")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dehydration")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Polyvinyl chloride")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Polyvinylidene chloride")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Resin")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, row 20, opens 21.htm. A new title needs both an array entry and a
                // branch like this one with its own page number.
                if (selected.equals("Controlled-atmosphere storage")) {
                    Intent intent = new Intent(FoodPackagingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_packaging_technology/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // destroy frees the ad view's resources. It runs before super.onDestroy, while the
        // activity is still in its destroy callback.
        adView.destroy();
        super.onDestroy();
    }
}
