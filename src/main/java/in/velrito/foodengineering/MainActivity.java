package in.velrito.foodengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Lists the six topics and the information screen; a tapped topic opens its list
 * with the row's title in the "topic_level" extra, which every list screen reads.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row titles in display order. The first six line up with topicActivities; the last opens
     * InformationActivity.
     */
    static final String[] topics = {"General Concepts", "Food Engineering", "Food Processing",
            "Food Microbiology", "Food Biochemistry", "Food Packaging Technology", "Information"};
    private static final Class<?>[] topicActivities = {GeneralConceptsActivity.class,
            FoodEngineeringActivity.class, FoodProcessingActivity.class, FoodMicrobiologyActivity.class,
            FoodBiochemistryActivity.class, FoodPackagingTechnologyActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The topic lists' layout; this screen leaves its banner_container empty.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, topics));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                if (position < topicActivities.length) {
                    intent = new Intent(MainActivity.this, topicActivities[position]);
                    intent.putExtra("topic_level", topics[position]);
                } else {
                    intent = new Intent(MainActivity.this, InformationActivity.class);
                    intent.putExtra("value", topics[position]);
                    intent.putExtra("level", "file:///android_asset/information.htm");
                }
                startActivity(intent);
            }
        });
    }
}
