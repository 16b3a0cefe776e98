/*
 * Runs QQ login through one lazily made instance. login remembers the activity and starts the
 * SDK's login with the shared listener. The hosting activity must pass its onActivityResult here
 * so the SDK can deliver the answer to that listener. onComplete then sends the open id to the
 * backend through the login observer.
 */
package com.rallalio.indonesian.util;

import android.app.Activity;
import android.content.Intent;

import com.rallalio.indonesian.login.LoginActivity;
import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/** QQ login: the QQ SDK's answer carries the open id, with which the backend logs the user in. */
public class QqUtils {
    private static final String APP_ID = "YOUR_QQ_APP_ID";
    /**
     * Created on the first getInstance call; that method is synchronized so two threads cannot
     * create two instances.
     */
    private static QqUtils instance;
    private Tencent tencent;
    private Activity activity;

    private final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            // optString yields an empty string when the answer has no openid key.
            String openId = ((JSONObject) response).optString("openid");
            HttpEngine.qqLogin(openId, LoginActivity.loginObserver(activity.getApplicationContext(), () -> {
            }));
        }

        @Override
        public void onError(UiError uiError) {
            ToastUtils.show(uiError.errorMessage);
        }

        @Override
        public void onCancel() {
            ToastUtils.show("已取消QQ登录");
        }
    };

    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    public void login(Activity activity) {
        this.activity = activity;
        // The Tencent instance is made once and reused by later logins.
        if (tencent == null) {
            tencent = Tencent.createInstance(APP_ID, activity.getApplicationContext());
        }
        tencent.login(activity, "all", listener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }
}
