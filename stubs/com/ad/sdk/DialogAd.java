// Stand-in for the ad network's dialog ad (no ad network can be reached here): it hands back a plain
// ad view at once.
package com.ad.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class DialogAd {
    public interface Listener {
        void onAdLoaded(View adView);
    }

    public static void load(Context context, Listener listener) {
        TextView ad = new TextView(context);
        ad.setText("广告");
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.YELLOW);
        ad.setGravity(Gravity.CENTER);
        ad.setMinimumWidth(240);
        ad.setMinimumHeight(320);
        listener.onAdLoaded(ad);
    }
}
