/*
 * Shows 21 fixed food-processing topic titles as a list, with a banner ad loaded into the layout's
 * banner container. Tapping a row checks the tapped title against each title in turn and starts
 * DetailActivity with the row position, a bundled asset page and the title. Each title's page
 * number is its 1-based place in topicTitles, so the array order, the equals tests and the
 * numbered .htm assets must stay in step. The ad view is created and loaded in onCreate and
 * released in onDestroy.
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

public class FoodProcessingActivity extends AppCompatActivity {
    /**
     * Row text and order for the list; the click handler matches these exact strings, so renaming
     * a title without changing its equals test leaves that row opening nothing.
     */
    static final String[] topicTitles = new String[]{
            "Introduction about Food Processing",
            "Food processing",
            "The Professionalization of Cooking",
            "Cuisine",
            "Climate",
            "Solar radiation",
            "Grande cuisine",
            "Nouvelle cuisine",
            "Molecular gastronomy",
            "Hunter-gatherer",
            "Storage",
            "Food preservation",
            "Pasteurization",
            "Refrigeration",
            "Freezing",
            "Canning",
            "Enzyme",
            "Chemical Nature",
            "Fungus",
            "Fish meal",
            "Packaging"
    };
    private ListView listView;
    /**
     * Text of the most recently tapped row, written and read only inside the click listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Kept as a field so onDestroy can release the same ad view that onCreate created.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide both list_item and banner_container, which are looked up
        // next.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id comes from the meta_topics_banner string resource, and the banner is
        // requested at 50dp height.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        // This requires banner_container to be declared as a LinearLayout in
        // activity_general_concepts.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is attached to the container before loadAd, so the banner has a place in the
        // layout when it loads.
        adContainer.addView(adView);
        adView.loadAd();
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Each row is inflated from R.layout.list_item and shows the array element's text, so that
        // layout must be usable by ArrayAdapter as a text row.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With an array-backed adapter, the item at the position is the title string
                // itself, so selected equals topicTitles[position].
                selected = listView.getItemAtPosition(position).toString();
                // The checks are independent ifs rather than else-ifs, but because all 21 titles
                // differ at most one branch starts an activity per tap; for example tapping
                // "Pasteurization" at position 12 sends id 12, url food_processing/13.htm and
                // value "Pasteurization".
                if (selected.equals("Introduction about Food Processing")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    // "id" is the 0-based row position, while the asset file number is 1-based, so
                    // position 0 goes with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/1.htm");
                    // The value extra is the same title text as selected, taken from the adapter;
                    // DetailActivity receives it under "value" alongside the page under "url".
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Food processing")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Professionalization of Cooking")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cuisine")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Climate")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Solar radiation")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Grande cuisine")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nouvelle cuisine")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Molecular gastronomy")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hunter-gatherer")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Storage")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Food preservation")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pasteurization")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Refrigeration")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Freezing")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Canning")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Enzyme")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Chemical Nature")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fungus")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fish meal")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last of the 21 branches; a title appended to topicTitles also needs its own
                // branch here and a 22.htm asset, or tapping it does nothing.
                if (selected.equals("Packaging")) {
                    Intent intent = new Intent(FoodProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/food_processing/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the activity itself is torn down by super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
