/*
 * Shows a fixed list of food biochemistry topic titles in a ListView under a banner ad, and opens
 * a DetailActivity for the tapped title with the URL of a bundled HTML page. onCreate builds the
 * screen in one pass: it inflates a shared layout, attaches and loads the banner, binds an
 * ArrayAdapter over topicTitles and installs a click listener. The listener compares the tapped
 * row's text with each topicTitles entry by index and, on a match, starts DetailActivity with the
 * row position, the asset URL and the title. onDestroy releases the banner that onCreate created.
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
 * The activity must be started by an intent that carries an extras bundle, because onCreate reads
 * it through getExtras(), which returns null when the intent has no extras. The only result this
 * screen produces is the DetailActivity launch from the list.
 */
public class FoodBiochemistryActivity extends AppCompatActivity {
/**
 * Row order here is the lookup key. The click handler tests topicTitles[0] through topicTitles[47]
 * and gives each index a fixed asset file: indices 0 to 17 open food_biochemistry/1.htm to 18.htm,
 * and indices 18 to 47 open FoodBioChemistry1/1.htm to 30.htm. Moving or inserting a title changes
 * which file it opens, and an entry past index 47 matches no branch, so tapping it does nothing.
 * The 48 titles are all distinct; a repeated title would match two branches and start two
 * activities.
 */
static final String[] topicTitles = new String[] {
                "Introduction to the Biochemistry of Food", "Food Acid",
                "Definitions",
                "Choosing a packaging material", "Food spoilage and deterioration",
                "Shelf-life of packaged food products", "Principles of package development",
                "Levels of packaging", "Labeling Requirements for Special Dietary Foods",
                "General Provisions in KS 05-40: Part II", "Cost of packaging and product pricing",
                "Packaging of specific food products", "Sugar confectionery", "Nutrition", "Blood",
                "Genes", "Methods in Biochemistry","Chromatography and isotopes", "Chemical Reactions (in Food)",
                "List of Food Components ", "Essential Amino Acids in Foods", "Carbohydrates",
                "Mono-, di-, oligo", "Polysaccharide","Decomposition ", "Reducing and non-reducing sugars",
                "Heteropolysaccharides", "sweeteners", "Lipids and Triglycerides", "Phospholipid",
                "Hydrogenation with Homogeneous Catalysts", "classification and structure of protein",
                "physicochemical properties of protein", "Nutritive and supplementary value of food proteins",
                "Denaturation and its implications", "pigment Definition & Classification", "Chlorophyll",
                "carotenoids", "Haemoglobin and Myoglobin","Athocyanins", "Flavonoids", "Food additives",
                "Uses and functions of: Acids", "Definitions, uses and functions of: Buffer system",
                "Sequestering Agents", "Antioxidants", "Common Emulsifiers & Stabilisers In Everyday Food",
                "ANTI-CAKING AGENT",};

    /**
     * Banner created in onCreate and released in onDestroy. onDestroy relies on it having been
     * assigned in onCreate.
     */
    private AdView adView;
    /**
     * Kept as a field so the anonymous click listener can read the tapped item back through the
     * list itself rather than through the parent argument.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row, overwritten on every click before the title
     * comparisons run. It equals topicTitles[position] because the adapter is backed by that
     * array.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;


    /**
     * Builds the screen in a fixed order: the layout first, because every findViewById call below
     * needs it, then the banner, then the list adapter and its click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, because AppCompatActivity sets up its window
        // there and the layout is inflated into that window.
        super.onCreate(savedInstanceState);
        // This screen reuses the activity_general_concepts layout. That layout must keep a
        // ListView with id list_item and a LinearLayout with id banner_container, or the lines
        // below fail.
        setContentView(R.layout.activity_general_concepts);

        // Looked up once and stored in the field, so the listener set below can use the same list
        // later.
        listView = findViewById(R.id.list_item);

        //Banner Ad
        adView = new AdView(this, getString(R.string.meta_topics_banner),AdSize.BANNER_HEIGHT_50);
        // The ad view above uses the placement id from the meta_topics_banner string resource and
        // the 50dp banner height. It is then placed into banner_container, which sits in the same
        // reused layout as the list.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view is in the container, so a filled banner already has
        // its place in the layout. Nothing else in this activity reads the ad, so the list works
        // whether or not the load succeeds.
        adView.loadAd();


        //Get bundles
        getIntent().getExtras().getString("topic_level");

        //Adapter
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.list_item, topicTitles);

        // An ArrayAdapter built from only a layout id needs R.layout.list_item to be a single
        // TextView, into which it writes each title's toString(). Position p in the list is
        // topicTitles[p], and the click handler depends on that.
        listView.setAdapter(adapter);


        //onClick Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap. The if blocks below are separate, with no else between them,
            // so all 48 comparisons run on every tap even after a match. Only the block whose
            // title equals the tapped text starts an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition returns the adapter's element for this row, which is the array
                // entry at the same index, so toString() gives the title text unchanged.
                selected = listView.getItemAtPosition(position).toString();
                if(selected.equals(topicTitles[0])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
               // Rows 0 to 17 follow one pattern: the file number is the index plus 1, in the top
               // food_biochemistry folder. For row 1, Food Acid, that gives 2.htm.
               if(selected.equals(topicTitles[1])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 is just Definitions. Row 43 also starts with that word, but equals()
                // compares whole strings, so tapping row 43 does not match here and opens its own
                // file, 26.htm.
                if(selected.equals(topicTitles[2])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[3])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[4])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[5])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[6])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[7])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[8])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 opens 10.htm. The comparison reads topicTitles[9] directly, so the title
                // text can be edited in the array without touching this branch, as long as its
                // index stays the same.
                if(selected.equals(topicTitles[9])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[10])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[11])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[12])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[13])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[14])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[15])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[16])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 17, Chromatography and isotopes, is the last row served from the top
                // food_biochemistry folder, with file 18.htm.
                if(selected.equals(topicTitles[17])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // From row 18 on, pages come from the FoodBioChemistry1 subfolder, and numbering
                // restarts at 1, so the file number is the index minus 17. Row 18, Chemical
                // Reactions (in Food), opens FoodBioChemistry1/1.htm.
                if(selected.equals(topicTitles[18])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19's title, List of Food Components, ends with a space. Matching still works
                // because this comparison reads the same array element that the adapter shows. It
                // opens FoodBioChemistry1/2.htm.
                if(selected.equals(topicTitles[19])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked example: tapping Essential Amino Acids in Foods gives position 20, and 20
                // minus 17 selects FoodBioChemistry1/3.htm, which is sent with id 20 and that
                // title as value.
                if(selected.equals(topicTitles[20])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[21])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[22])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[23])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24, Decomposition, also has a trailing space in its title. It resolves to 24
                // minus 17, which is file 7.htm in the subfolder.
                if(selected.equals(topicTitles[24])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[25])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[26])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[27])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[28])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[29])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[30])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The id extra is the list index, 31 here, not the file number 14. Code that reads
                // id therefore gets the row position in topicTitles, not the name of the page.
                if(selected.equals(topicTitles[31])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[32])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[33])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[34])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[35])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[36])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[37])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[38])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[39])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[40])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[41])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[42])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 43 is the Definitions, uses and functions of: Buffer system entry, so 43
                // minus 17 gives 26.htm. It shares only its first word with row 2, and that does
                // not affect the match.
                if(selected.equals(topicTitles[43])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[44])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[45])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals(topicTitles[46])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last branch, row 47, ANTI-CAKING AGENT, opens FoodBioChemistry1/30.htm. A
                // title added after it would have no branch here, so tapping it would start
                // nothing.
                if(selected.equals(topicTitles[47])){
                    Intent intent = new Intent(FoodBiochemistryActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/food_biochemistry/FoodBioChemistry1/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Releases the banner before the superclass teardown, the reverse of onCreate, where super ran
     * first.
     */
    @Override
    protected void onDestroy() {
        // adView was assigned in onCreate before the list was set up, so it is set here whenever
        // onCreate reached the banner step. Destroying it frees the ad view tied to this activity
        // instance.
        adView.destroy();
        // Called last, after the banner is destroyed, so the activity's own teardown follows the
        // release of the view it created.
        super.onDestroy();
    }
}
