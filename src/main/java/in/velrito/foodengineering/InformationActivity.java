/*
 * Shows a WebView page whose title comes from the "value" extra and whose address comes from the
 * "level" extra, with JavaScript and pinch zoom enabled.
 */
package in.velrito.foodengineering;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class InformationActivity extends AppCompatActivity {
    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        // Shows the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        final String heading = extras.getString("value");
        final String url = extras.getString("level");
        setTitle(heading);
        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        // Zoom settings are changed after loadUrl is called.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // A plain WebViewClient makes followed links open inside this WebView rather than in an
        // external browser.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
