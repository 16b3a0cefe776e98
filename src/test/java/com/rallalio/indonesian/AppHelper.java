package com.rallalio.indonesian;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.rallalio.indonesian.login.LoginActivity;
import com.rallalio.indonesian.net.HttpEngine;

import com.rallalio.mylibrary.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The host's part for tests and the start example: the backend stand-in, the device's player, waiting.
 * Tests extend it: each starts with the backend up and ends with its main screens destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHelper {
    public static final String QQ = "800123456";
    public static BackendServer server;
    /** The data sources the app's MediaPlayer was given, in order. */
    public static final List<DataSource> played = new ArrayList<>();

    public static void startBackend() throws Exception {
        if (server == null) {
            server = new BackendServer(QQ);
        }
        System.setProperty(HttpEngine.BASE_URL_PROPERTY, server.getBaseUrl());
        played.clear();
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    private static final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @Before
    public void setUpHost() throws Exception {
        startBackend();
    }

    @After
    public void destroyMainScreens() throws InterruptedException {
        // Lets answers still on their way from the backend arrive while their screens are alive.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        launched.clear();
    }

    /** Opens the app as its launcher does; agreed: the privacy dialog was agreed to on an earlier launch. */
    public static MainActivity launch(boolean agreed) {
        SPUtils.setIsFirstOpen(RuntimeEnvironment.getApplication(), !agreed);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        return controller.get();
    }

    /** Runs the main looper until the condition holds (network answers arrive from other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through the phone login screen, as a user would. */
    public static void phoneLogin(String phone, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        waitFor(login::isFinishing);
    }

    /** The backend makes the logged-in user VIP, as a paid order would, and the main screen fetches the user again. */
    public static void grantVip(MainActivity activity, String phone) throws InterruptedException {
        TextView userName = activity.findViewById(R.id.tvUserName);
        waitFor(() -> userName.getText().toString().equals(phone));
        server.grantVip(phone, 30);
        activity.onResume();
        waitFor(() -> SPUtils.isVip(activity));
    }

    /** Every shown text under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
