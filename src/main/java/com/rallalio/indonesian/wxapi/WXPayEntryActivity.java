/*
 * Receives WeChat Pay's callback intent through the app id shared with login, reports the payment
 * result to VipCenterActivity, then closes.
 */
package com.rallalio.indonesian.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.rallalio.indonesian.VipCenterActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat Pay's answer to a payment. */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, WXEntryActivity.APP_ID, true).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other answer types are ignored; for a payment, any code other than ERR_OK is reported as
        // a failure.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            VipCenterActivity.onPayResult(getApplicationContext(), baseResp.errCode == BaseResp.ErrCode.ERR_OK);
        }
        // Finishes whatever the answer type, so the screen never lingers.
        finish();
    }
}
