/*
 * Asserts nothing. It waits until the customer-service text has arrived so that the printed texts
 * and the image show the loaded screen, and NATIVE graphics mode is what makes drawing into a
 * Bitmap produce real pixels.
 */
package com.rallalio.indonesian;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start: the backend stand-in on a free loopback port, MainActivity launched as a user
 * opens the app, its texts printed and its window written to target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHelper.startBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The null check guards the cast in case the view is absent.
        AppHelper.waitFor(() -> activity.findViewById(R.id.customerTv) != null
                && ((android.widget.TextView) activity.findViewById(R.id.customerTv)).length() > 0);
        View window = activity.getWindow().getDecorView();
        System.out.println("== screen: " + AppHelper.texts(window));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only dialog fragments with a live Dialog are printed, since getDialog() is null for
            // one that shows no dialog.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                System.out.println("== dialog: " + AppHelper.texts(((DialogFragment) fragment).getDialog().getWindow().getDecorView()));
            }
        }
        // Sized from the decor view as setup laid it out; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder, so that folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/main.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== window written to target/main.png");
    }
}
