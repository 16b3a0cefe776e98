/*
 * Keeps at most one MediaPlayer: play drops the previous one before streaming the next, and
 * release may be called at any time.
 */
package com.rallalio.indonesian.util;

import android.media.MediaPlayer;

import com.rallalio.indonesian.net.HttpEngine;

import java.io.IOException;

/** The one shared player of the phrases' recordings, which the backend serves as audio/<name>.mp3. */
public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private MediaPlayer mediaPlayer;

    public static AudioPlayer getPlayer() {
        return INSTANCE;
    }

    public void play(String audioName) {
        // Releasing first stops a recording that is still sounding, so a quick second play
        // replaces the first.
        release();
        mediaPlayer = new MediaPlayer();
        try {
            // With audioName "a1" the source is the base URL followed by audio/a1.mp3.
            mediaPlayer.setDataSource(HttpEngine.getBaseUrl() + "audio/" + audioName + ".mp3");
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            // Async preparation keeps the network fetch off the caller's thread; start runs from
            // the prepared callback.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            release();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
