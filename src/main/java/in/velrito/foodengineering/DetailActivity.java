package in.velrito.foodengineering;

import android.os.Bundle;

/**
 * Shows the page of one topic that a list row opened: the title bar holds the "value" extra and
 * the web view loads the asset page named by the "url" extra, the way InformationActivity shows
 * its page.
 */
public class DetailActivity extends InformationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // InformationActivity loads the page named by "level"; the lists send it as "url".
        getIntent().putExtra("level", getIntent().getStringExtra("url"));
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Any of the six lists may have opened this page: Up returns to that one, as Back does.
        finish();
        return true;
    }
}
