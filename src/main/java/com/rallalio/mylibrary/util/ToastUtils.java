package com.rallalio.mylibrary.util;

import android.content.Context;
import android.widget.Toast;

/** Short toasts from anywhere; the Application hands in its context at start. */
public class ToastUtils {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void show(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
