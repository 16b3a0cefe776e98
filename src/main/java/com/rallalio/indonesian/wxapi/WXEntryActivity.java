/*
 * Receives WeChat's callback intent and passes it to the WeChat API, which calls back onReq or
 * onResp. A successful authorization answer's code goes to the backend login, and the activity
 * closes after any answer.
 */
package com.rallalio.indonesian.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.rallalio.indonesian.login.LoginActivity;
import com.rallalio.indonesian.net.HttpEngine;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat's answer to a login request: its code logs the user in at the backend. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Also used by WXPayEntryActivity to build its API, so login and payment share one app id.
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, APP_ID, true).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only an authorization answer with ERR_OK logs in; a cancelled or denied answer just
        // closes the screen.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            HttpEngine.wxLogin(((SendAuth.Resp) baseResp).code, LoginActivity.loginObserver(getApplicationContext(), () -> {
            }));
        }
        // Finishing on every answer keeps this relay screen off the back stack.
        finish();
    }
}
