/*
 * Sets up the toast helper and HttpEngine once at process start, before any activity shows a
 * message or makes a request.
 */
package com.rallalio.indonesian;

import android.app.Application;

import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.mylibrary.util.ToastUtils;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        HttpEngine.init(this);
    }
}
