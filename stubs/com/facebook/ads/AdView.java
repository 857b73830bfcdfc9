// Stand-in for the Audience Network SDK's banner, which no registry here serves: a blank view as
// wide as its container and as tall as its AdSize. It asks no ad server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** Loads nothing: the banner stays blank. */
    public void loadAd() {
    }

    /** Holds nothing to release; the activity calls it when it is destroyed. */
    public void destroy() {
    }
}
