/*
 * Gates a dialog ad on the stored ad switch. Once the ad network hands back its view, builds a
 * full-size layer that holds the ad in the centre and a close label in the top end corner. It then
 * adds that layer to the caller's container, and tapping the label removes that same layer.
 */
package com.rallalio.indonesian.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ad.sdk.DialogAd;
import com.rallalio.mylibrary.util.SPUtils;

public class AdView {
    /**
     * While ads are switched on, asks the ad network for a dialog ad and lays it over the container,
     * with a close control that takes it away again.
     */
    public static void loadDialogAd(Activity activity, ViewGroup container) {
        // With ads switched off no request is made at all, so the container is left untouched.
        if (!SPUtils.isAdShow(activity)) {
            return;
        }
        DialogAd.load(activity, adView -> {
            FrameLayout layer = new FrameLayout(activity);
            // ARGB 0x99000000 is black at alpha 153 of 255, so the screen beneath shows through
            // dimmed.
            layer.setBackgroundColor(0x99000000);
            layer.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView close = new TextView(activity);
            close.setText("关闭");
            close.setTextColor(Color.WHITE);
            close.setPadding(32, 32, 32, 32);
            // The listener captures this layer, so each loaded ad's label removes only its own
            // overlay.
            close.setOnClickListener(v -> container.removeView(layer));
            layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            container.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }
}
