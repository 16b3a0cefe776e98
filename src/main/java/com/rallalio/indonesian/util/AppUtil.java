/*
 * Small helpers: one puts text on the system clipboard as plain text, the other turns backend due
 * times into dates.
 */
package com.rallalio.indonesian.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {
    public static void copyTxt(Context context, String txt) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", txt));
    }

    /** A due time in seconds since the epoch as yyyy-MM-dd. */
    public static String formatTime(long seconds) {
        // Multiplies by 1000 because Date counts milliseconds; the date is read in the device's
        // default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
