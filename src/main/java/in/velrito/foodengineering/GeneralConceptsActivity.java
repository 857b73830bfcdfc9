/*
 * Shows a fixed list of food-engineering topic titles with a banner ad above or below it, and
 * opens the tapped topic's HTML page in DetailActivity. onCreate inflates the layout, attaches the
 * banner and requests an ad, then binds topicTitles to the list through an ArrayAdapter. The click
 * listener turns the tapped row into an asset path by comparing its title against each known label
 * in turn. It then starts DetailActivity with the position, that path and the title as extras.
 * onDestroy releases the banner that onCreate created, so the two methods share ownership of
 * adView across the activity's lifetime.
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
 * Everything this screen shows is rebuilt from topicTitles and the layout each time onCreate runs,
 * and the only way out of it is a tap that launches DetailActivity.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate from the layout; the click listener reads the tapped row back through
     * this view rather than indexing topicTitles directly.
     */
    private ListView listView;
    /**
     * Holds the title of the row last tapped and is overwritten on every click. It is a field
     * because the anonymous listener assigns it, and Java only lets such a listener read captured
     * locals, not reassign them.
     */
    private String selected;
    /**
     * Created in onCreate and released in onDestroy, so this activity owns the banner from
     * creation to teardown.
     */
    private AdView adView;
    /**
     * Row order here is the contract with the click handler: position i of this array is the i
     * passed to onItemClick, and the handler compares these exact strings, so renaming or
     * reordering an entry means editing the matching branch too. The 111 entries fall into four
     * runs, positions 0–29, 30–62, 63–92 and 93–110, each served from its own asset folder with
     * its own offset from position to file number.
     */
    static final String[] topicTitles = {"Food engineering","Food technology","Food preservation","Food packaging","Materials Used in Food Packaging","Food grading","Constituents of Food and Its Functions","Sources of Carbohydrates","Fats","Vitamins","Minerals","Iron","Potassium","Iodine","Zinc","Copper","Other Trace Elements","Steam Production and Utilization","Crop Production-Waste Management and Utilization",
    "Food processing","Benefits and drawbacks","Drying and Cooling of Food Products","Thermal Properties of Foods","Food Freezing Technology","Physical Properties of Food Materials","Food Freezing Technology","Methodology","Heat Exchanger","Continuous-flow Heat Exchangers","Jacketed Pans",
    "Food Processing General introduction","Importance of fruit and vegetables in world agriculture","What fruit and vegetables can be processed?",
    "General properties of fruit and vegetables","Chemical composition","Activities of living systems","Deterioration factors and their control","Methods of reducing deterioration",
    "General procedures for fruit and vegetable preservation","Preservation by reduction of water content","Preservation by drying/dehydration","Drying techniques","Fruit and vegetable natural drying - sun and solar drying","Identification of suitable designs of solar dryers for different applications","Construction of solar dryers","Sun/solar drying tray","Preservation by concentration","Solar wind-ventilated dryer","Tunnel type dehydration unit - tunnel dryer","Typical counterflow tunnel dryer construction","Reduced weight and volume by concentration","Methods of concentration","Changes from concentration","Chemical preservation","Commonly used lipophilic acid food preservatives","Gaseous chemical food preservatives","Factors which determine/ influence the action of chemical food preservatives","Preservation of vegetables by acidification","Preservation with sugar","Heat preservation/heat processing","Determining heat treatment/thermal processing steps","Sequence of operations employed in heat preservation of foods (fruit and vegetables, etc.)","Technological principles of pasteurization",
    "General Aspect of Food Industry","Food processing and nutrition","Food additive","Food Colour Manufacturing Process","Cereal processing","Meat processing","Properties Of Meat","Livestock Slaughter Procedures","Meat Inspection","Types of Food","Grains, Beans and Nuts Vocabulary","Fish and Seafood Vocabulary","Standards in Food Industry","Deterioration in Food Products and Physical deterioration.","Process of preliminary preparations of food",
    "Industrial Boilers – Steam Generation In Food Industry","Steam Boiler in Food Industry","Types of Steam","Flash Steam","THE IMPORTANCE OF INDUSTRIAL PROCESS HEATING IN THE FOOD INDUSTRY","Freezing equipment","THERMAL PROPERTIES OF FROZEN FOODS","BOILER HEATERS","The importance of freezing as a preservation method","Freezing Equipment","Formulation and processing of selected frozen food prototypes","Raw materials and required equipment","ecommendations for final product quality","Cost analysis and product price","Generating microbial survival curves during thermal processing in real time",
    "15 Common Ammonia Safety Issues Your Refrigeration Personnel Can Control (and Correct)","Prepare Your Food Plant for a Hurricane [Infographic]","Cold Storage Warehouse Automation: 6 Money-Saving Benefits Beyond Labor Costs","5 Budget Factors to Consider When Designing Cold Storage Warehouses","Converting an Existing Building into a Food Plant? Don’t Ignore These 4 Areas","Industrial Refrigeration: Your Options as R22 Refrigerant Is Phased Out","5 Ways Hoses and Flow Panels Can Be a Risk to Your Brewery or Distillery","HFC Refrigerant Regulations: What to Do as States Adopt SNAP Rule 20","Keep Your Cool: How to Prep Your Refrigeration System for Peak Summer Performance","How to Capitalize on the Demand for Plant-based Foods","What is Total Package Oxygen in Beer?","Get Started with Cloud-based Asset Management in Your Food Processing Plant","4 Trends Food Companies Must Champion to Thrive in an Age of Disruptive Innovation","Improve Your Food Plant’s Sustainability With These 5 Tips","Industrial Dust Collection Systems: Which Is Best for Your Food Processing Facility?","What Can IIoT Sensors Measure and Monitor in a Food Processing Facility?","Decision by Committee: The Pros and Cons of Group Decision-making","7 Cost-Saving Ways to Optimize Your Food Packaging Process"};
    /**
     * Builds the screen in a fixed order: content view first so the later findViewById calls can
     * resolve, then the banner, then the list and its click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so AppCompat's own setup is in place
        // before the layout is inflated into this activity.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; called
        // earlier they would find nothing and return null.
        setContentView(R.layout.activity_general_concepts);
        // This needs R.id.list_item in activity_general_concepts to be a ListView. Any other
        // view type throws ClassCastException here, and an id absent from the layout leaves null,
        // which then fails at setAdapter.
        listView = findViewById(R.id.list_item);


        // The placement id comes from the string resource meta_topics_banner and the banner is a
        // fixed 50dp height; passing this activity as context ties the view to this screen.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // This requires banner_container to be a LinearLayout in activity_general_concepts.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd runs, so a loaded ad already sits in
        // the view hierarchy where it can be drawn.
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // getExtras returns null when the launching Intent carries no extras, and the call on the
        // next line would then throw NullPointerException, so this activity must be started with
        // at least one extra.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The constructor that takes only a layout id requires list_item's root view to be a
        // TextView, into which each title's toString is written. It is final so the anonymous
        // listener below can use it, and the raw ArrayAdapter type is why getItem later needs a
        // cast to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item, topicTitles);

        // Once bound, the row at position i shows topicTitles[i], which is what makes the position
        // checks and titles in the listener line up.
        listView.setAdapter(adapter);


        // Runs on the UI thread once per tap. Every branch below is a separate if, not else-if, so
        // each tap tests all of them in turn; since the titles differ except for the pair told
        // apart by position, at most one branch starts an activity per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition asks the adapter for row i, which is the String from
                // topicTitles, so toString returns the title itself. For example, tapping the
                // third row gives i = 2 and selected = "Food preservation", which the third branch
                // turns into General_Concepts/3.htm.
                selected = listView.getItemAtPosition(i).toString();
                // Position 0. Positions 0–29 map to General_Concepts/(i + 1).htm, so this first
                // row opens 1.htm.
                if (selected.equals("Food engineering")) {

                    // An explicit Intent naming DetailActivity, so the launch goes straight to
                    // that class instead of being resolved by action or data.
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // id carries the list position, not the file number; for example position 30
                    // sends id 30 while its page is Foodengg1/1.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // getItem on the raw adapter returns Object, hence the cast; the adapter holds
                    // only Strings from topicTitles, so the value equals selected.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // With no flags set, DetailActivity is pushed on top of this one, which stays
                    // in the back stack so Back returns to the list.
                    startActivity(intent);
                }
                // Position 1 in topicTitles; with the i + 1 rule of this first run it opens
                // General_Concepts/2.htm.
                if (selected.equals("Food technology")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 2, the row traced in the example above, so 2 + 1 gives 3.htm.
                if (selected.equals("Food preservation")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 3; 3 + 1 gives 4.htm in the General_Concepts folder.
                if (selected.equals("Food packaging")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4, whose full title must match the array entry character for character,
                // capitals included, to reach 5.htm.
                if (selected.equals("Materials Used in Food Packaging")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 5 opens 6.htm; equals treats the lowercase g in grading as significant,
                // so "Food Grading" would match nothing.
                if (selected.equals("Food grading")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Constituents of Food and Its Functions")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7; 7 + 1 gives 8.htm.
                if (selected.equals("Sources of Carbohydrates")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm. The label is a single word, and equals is exact, so a
                // trailing space in either copy would leave this row without a page.
                if (selected.equals("Fats")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 9 is the last single-digit position and opens 10.htm, the first
                // two-digit file name in this run.
                if (selected.equals("Vitamins")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 10 maps to 11.htm; the five rows that follow, positions 11–15, each
                // name one element and have a page of their own.
                if (selected.equals("Minerals")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 11; 11 + 1 gives 12.htm.
                if (selected.equals("Iron")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm.
                if (selected.equals("Potassium")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm.
                if (selected.equals("Iodine")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 14 opens 15.htm; the blank line above makes no difference, since this
                // branch is tested on every tap like the others.
                if (selected.equals("Zinc")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 15; 15 + 1 gives 16.htm.
                if (selected.equals("Copper")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm.
                if (selected.equals("Other Trace Elements")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 17 opens 18.htm.
                if (selected.equals("Steam Production and Utilization")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm; the hyphen in Production-Waste must be the same
                // character in the array and here for equals to succeed.
                if (selected.equals("Crop Production-Waste Management and Utilization")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm. equals compares whole strings with case, so this does
                // not also fire for "Food processing and nutrition" or "Food Processing General
                // introduction".
                if (selected.equals("Food processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 20; 20 + 1 gives 21.htm.
                if (selected.equals("Benefits and drawbacks")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 21 opens 22.htm.
                if (selected.equals("Drying and Cooling of Food Products")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 22 opens 23.htm.
                if (selected.equals("Thermal Properties of Foods")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The list holds "Food Freezing Technology" twice, so the position picks the page
                if (selected.equals("Food Freezing Technology") && i == 23) {

                    // First of the two Food Freezing Technology rows: position 23, so the i + 1
                    // rule still holds and this opens 24.htm.
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 24 sits between the two Food Freezing Technology rows and opens 25.htm;
                // its title is unique, so it needs no position check.
                if (selected.equals("Physical Properties of Food Materials")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Second Food Freezing Technology row: position 25 opens 26.htm. If a title were
                // inserted anywhere before position 23, both position guards would need new
                // numbers or the two rows would open the wrong pages.
                if (selected.equals("Food Freezing Technology") && i == 25) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm; Methodology is a generic label, so adding another row
                // with the same text would need a position guard like the freezing pair.
                if (selected.equals("Methodology")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm; it does not fire for "Continuous-flow Heat
                // Exchangers", because equals checks the whole string, not a prefix.
                if (selected.equals("Heat Exchanger")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 28; 28 + 1 gives 29.htm.
                if (selected.equals("Continuous-flow Heat Exchangers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 29, the last row of the first run, opens 30.htm.
                if (selected.equals("Jacketed Pans")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Start of the second run: positions 30–62 map to General_Concepts/Foodengg1/(i −
                // 29).htm, so position 30 gives 30 − 29 = 1 and opens 1.htm.
                if (selected.equals("Food Processing General introduction")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 31; 31 − 29 gives Foodengg1/2.htm.
                if (selected.equals("Importance of fruit and vegetables in world agriculture")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 32 opens Foodengg1/3.htm; the question mark is part of the label and
                // has to appear in both copies.
                if (selected.equals("What fruit and vegetables can be processed?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 33; 33 − 29 gives 4.htm.
                if (selected.equals("General properties of fruit and vegetables")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 34 opens Foodengg1/5.htm.
                if (selected.equals("Chemical composition")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 35 opens 6.htm.
                if (selected.equals("Activities of living systems")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 36; 36 − 29 gives 7.htm.
                if (selected.equals("Deterioration factors and their control")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 37 opens Foodengg1/8.htm.
                if (selected.equals("Methods of reducing deterioration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 38 opens 9.htm.
                if (selected.equals("General procedures for fruit and vegetable preservation")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 39; 39 − 29 gives 10.htm.
                if (selected.equals("Preservation by reduction of water content")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 40 opens Foodengg1/11.htm; the slash in drying/dehydration is plain
                // label text and plays no part in the asset path.
                if (selected.equals("Preservation by drying/dehydration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 41 opens 12.htm.
                if (selected.equals("Drying techniques")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 42; 42 − 29 gives 13.htm, and the spaced hyphen in the label must match
                // the array entry exactly.
                if (selected.equals("Fruit and vegetable natural drying - sun and solar drying")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 43 opens Foodengg1/14.htm.
                if (selected.equals("Identification of suitable designs of solar dryers for different applications")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 44 opens 15.htm.
                if (selected.equals("Construction of solar dryers")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 45; 45 − 29 gives 16.htm.
                if (selected.equals("Sun/solar drying tray")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 46 opens Foodengg1/17.htm.
                if (selected.equals("Preservation by concentration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 47 opens 18.htm.
                if (selected.equals("Solar wind-ventilated dryer")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 48; 48 − 29 gives 19.htm.
                if (selected.equals("Tunnel type dehydration unit - tunnel dryer")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 49 opens Foodengg1/20.htm.
                if (selected.equals("Typical counterflow tunnel dryer construction")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 50 opens 21.htm.
                if (selected.equals("Reduced weight and volume by concentration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 51; 51 − 29 gives 22.htm.
                if (selected.equals("Methods of concentration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 52 opens Foodengg1/23.htm.
                if (selected.equals("Changes from concentration")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 53 opens 24.htm.
                if (selected.equals("Chemical preservation")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 54; 54 − 29 gives 25.htm.
                if (selected.equals("Commonly used lipophilic acid food preservatives")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 55 opens Foodengg1/26.htm.
                if (selected.equals("Gaseous chemical food preservatives")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 56 opens 27.htm; the space after the slash in "determine/ influence" is
                // part of the label and has to be kept in both places.
                if (selected.equals("Factors which determine/ influence the action of chemical food preservatives")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 57; 57 − 29 gives 28.htm.
                if (selected.equals("Preservation of vegetables by acidification")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 58 opens Foodengg1/29.htm.
                if (selected.equals("Preservation with sugar")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 59 opens 30.htm.
                if (selected.equals("Heat preservation/heat processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 60; 60 − 29 gives 31.htm.
                if (selected.equals("Determining heat treatment/thermal processing steps")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 61 opens Foodengg1/32.htm; the parentheses, comma and period all belong
                // to the label compared here.
                if (selected.equals("Sequence of operations employed in heat preservation of foods (fruit and vegetables, etc.)")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 62, the last row of the second run; 62 − 29 gives 33.htm.
                if (selected.equals("Technological principles of pasteurization")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg1/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Start of the third run: positions 63–92 map to General_Concepts/Foodengg2/(i −
                // 62).htm, so position 63 gives 1.htm.
                if (selected.equals("General Aspect of Food Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 64; 64 − 62 gives Foodengg2/2.htm.
                if (selected.equals("Food processing and nutrition")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 65 opens 3.htm.
                if (selected.equals("Food additive")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 66 opens Foodengg2/4.htm.
                if (selected.equals("Food Colour Manufacturing Process")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 67; 67 − 62 gives 5.htm.
                if (selected.equals("Cereal processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 68 opens 6.htm.
                if (selected.equals("Meat processing")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 69 opens Foodengg2/7.htm; the capital O in "Of" must match the array
                // entry.
                if (selected.equals("Properties Of Meat")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 70; 70 − 62 gives 8.htm.
                if (selected.equals("Livestock Slaughter Procedures")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 71 opens 9.htm.
                if (selected.equals("Meat Inspection")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 72 opens Foodengg2/10.htm.
                if (selected.equals("Types of Food")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 73; 73 − 62 gives 11.htm, with the comma kept as part of the label.
                if (selected.equals("Grains, Beans and Nuts Vocabulary")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 74 opens 12.htm.
                if (selected.equals("Fish and Seafood Vocabulary")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 75 opens Foodengg2/13.htm.
                if (selected.equals("Standards in Food Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 76; 76 − 62 gives 14.htm, and the trailing period is part of the text
                // that must match.
                if (selected.equals("Deterioration in Food Products and Physical deterioration.")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 77 opens 15.htm.
                if (selected.equals("Process of preliminary preparations of food")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 78 opens Foodengg2/16.htm. The dash is the same en dash as in
                // topicTitles; changing it to a hyphen in only one place would leave this row
                // without a branch.
                if (selected.equals("Industrial Boilers – Steam Generation In Food Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 79; 79 − 62 gives 17.htm.
                if (selected.equals("Steam Boiler in Food Industry")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 80 opens 18.htm.
                if (selected.equals("Types of Steam")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 81 opens Foodengg2/19.htm.
                if (selected.equals("Flash Steam")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 82; 82 − 62 gives 20.htm. The label is all capitals in both places,
                // which equals requires.
                if (selected.equals("THE IMPORTANCE OF INDUSTRIAL PROCESS HEATING IN THE FOOD INDUSTRY")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 83 opens 21.htm. The lowercase e makes this label differ from "Freezing
                // Equipment" at position 87, so each of the two rows has its own branch.
                if (selected.equals("Freezing equipment")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 84 opens Foodengg2/22.htm; an all-capitals label again.
                if (selected.equals("THERMAL PROPERTIES OF FROZEN FOODS")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 85; 85 − 62 gives 23.htm.
                if (selected.equals("BOILER HEATERS")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 86 opens 24.htm.
                if (selected.equals("The importance of freezing as a preservation method")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 87 opens Foodengg2/25.htm; it differs from position 83 only by the
                // capital E, and that alone sends the two rows to different pages.
                if (selected.equals("Freezing Equipment")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 88; 88 − 62 gives 26.htm.
                if (selected.equals("Formulation and processing of selected frozen food prototypes")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 89 opens 27.htm.
                if (selected.equals("Raw materials and required equipment")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 90 opens Foodengg2/28.htm; the label is spelled exactly as array entry
                // 90, and any change to one copy must be made to the other.
                if (selected.equals("ecommendations for final product quality")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 91; 91 − 62 gives 29.htm.
                if (selected.equals("Cost analysis and product price")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 92, the last row of the third run; 92 − 62 gives 30.htm.
                if (selected.equals("Generating microbial survival curves during thermal processing in real time")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg2/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Start of the fourth run: positions 93–110 map to General_Concepts/Foodengg3/(i −
                // 92).htm, so position 93 gives 1.htm. The leading 15 is label text and has
                // nothing to do with the file number.
                if (selected.equals("15 Common Ammonia Safety Issues Your Refrigeration Personnel Can Control (and Correct)")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 94; 94 − 92 gives Foodengg3/2.htm, and the square brackets are part of
                // the label.
                if (selected.equals("Prepare Your Food Plant for a Hurricane [Infographic]")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 95 opens 3.htm; the colon and the 6 are plain characters of the label.
                if (selected.equals("Cold Storage Warehouse Automation: 6 Money-Saving Benefits Beyond Labor Costs")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 96 opens Foodengg3/4.htm.
                if (selected.equals("5 Budget Factors to Consider When Designing Cold Storage Warehouses")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 97; 97 − 92 gives 5.htm. The apostrophe in Don’t is the curly one used
                // in topicTitles, and a straight apostrophe in only one place would break the
                // match.
                if (selected.equals("Converting an Existing Building into a Food Plant? Don’t Ignore These 4 Areas")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 98 opens 6.htm.
                if (selected.equals("Industrial Refrigeration: Your Options as R22 Refrigerant Is Phased Out")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 99 opens Foodengg3/7.htm.
                if (selected.equals("5 Ways Hoses and Flow Panels Can Be a Risk to Your Brewery or Distillery")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 100; 100 − 92 gives 8.htm. The 20 at the end of the label is text only,
                // unrelated to any file number.
                if (selected.equals("HFC Refrigerant Regulations: What to Do as States Adopt SNAP Rule 20")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 101 opens 9.htm.
                if (selected.equals("Keep Your Cool: How to Prep Your Refrigeration System for Peak Summer Performance")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 102 opens Foodengg3/10.htm.
                if (selected.equals("How to Capitalize on the Demand for Plant-based Foods")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 103; 103 − 92 gives 11.htm.
                if (selected.equals("What is Total Package Oxygen in Beer?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 104 opens 12.htm.
                if (selected.equals("Get Started with Cloud-based Asset Management in Your Food Processing Plant")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 105 opens Foodengg3/13.htm.
                if (selected.equals("4 Trends Food Companies Must Champion to Thrive in an Age of Disruptive Innovation")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 106; 106 − 92 gives 14.htm, and the apostrophe in Plant’s is the same
                // curly character as in the array entry.
                if (selected.equals("Improve Your Food Plant’s Sustainability With These 5 Tips")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 107 opens 15.htm.
                if (selected.equals("Industrial Dust Collection Systems: Which Is Best for Your Food Processing Facility?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 108 opens Foodengg3/16.htm.
                if (selected.equals("What Can IIoT Sensors Measure and Monitor in a Food Processing Facility?")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 109; 109 − 92 gives 17.htm.
                if (selected.equals("Decision by Committee: The Pros and Cons of Group Decision-making")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 110, the last entry of topicTitles; 110 − 92 gives Foodengg3/18.htm. A
                // title appended after it would need a branch of its own here, or tapping it would
                // start nothing.
                if (selected.equals("7 Cost-Saving Ways to Optimize Your Food Packaging Process")) {

                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/Foodengg3/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Releases the banner that onCreate created, since this activity owns it.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, so it releases its resources
        // while this activity still exists.
        adView.destroy();
        // The superclass call is required by the Activity lifecycle and comes last here, after the
        // banner is gone.
        super.onDestroy();
    }
}
