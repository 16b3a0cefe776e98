/*
 * Logs a user in by phone and password, and provides the completion logic used by all logins. The
 * button checks both fields, then calls HttpEngine.login with loginObserver. On success,
 * loginObserver saves the response, posts it on the default EventBus, and finishes this screen.
 */
package com.rallalio.indonesian.login;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.indonesian.R;
import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/** Phone login: the backend creates the account at a number's first login. */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((TextView) findViewById(R.id.tvTitle)).setText("手机号登录");
        EditText etPhone = findViewById(R.id.etPhone);
        EditText etPassword = findViewById(R.id.etPassword);
        findViewById(R.id.btnLogin).setOnClickListener(view -> {
            // Both inputs are trimmed, so entries of only whitespace count as empty and are
            // rejected before any request.
            String phone = etPhone.getText().toString().trim();
            String password = etPassword.getText().toString().trim();
            if (phone.isEmpty() || password.isEmpty()) {
                ToastUtils.show("请输入手机号和密码");
                return;
            }
            // this::finish closes the login screen only after the user has been saved and the
            // event posted.
            HttpEngine.login(phone, password, loginObserver(this, this::finish));
        });
    }

    /**
     * Ends every login (phone, QQ, WeChat): stores the user, posts the LoginResponse that MainActivity
     * receives, then runs onDone. A failure shows the server's message.
     */
    public static BaseObserver<LoginResponse> loginObserver(Context context, Runnable onDone) {
        return new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // Saving comes before the post, so anything reacting to the event can already read
                // the stored user.
                SPUtils.saveUser(context, loginResponse);
                EventBus.getDefault().post(loginResponse);
                // onDone runs only on success; a failure shows a toast and leaves the caller's
                // screen open.
                onDone.run();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        };
    }
}
