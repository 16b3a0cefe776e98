package com.rallalio.indonesian.util;

import android.media.MediaPlayer;

/** Holds the player of the Chinese voice, shared across screens; MainActivity.onDestroy releases it. */
public class ChinePlayUtil {
    public static MediaPlayer synthesizer;
}
