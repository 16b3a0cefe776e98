/*
 * Drives each login path end to end against the backend that AppHelper starts. It covers the
 * drawer's login sheet, the phone login screen, a QQ answer fed through
 * MainActivity.onActivityResult, and a WeChat answer fed to WXEntryActivity. It then checks
 * sign-out, account deletion and a VIP's drawer. Each test launches the main screen as already
 * agreed, idles the main looper until the network answers arrive, then checks the drawer's name
 * text, the stored login state and the toasts.
 */
package com.rallalio.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.indonesian.adapter.HomeAdapter;

import com.rallalio.indonesian.login.LoginActivity;
import com.rallalio.indonesian.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppHelper {

    /**
     * The tests read the drawer's user name text to see that a login or sign-out reached the
     * screen.
     */
    static String userName(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString();
    }

    /** Taps a row of the login sheet that the view opened. */
    static void loginSheet(MainActivity activity, View opener, int row) {
        // The sheet must be the latest dialog and close once a row is tapped; both are asserted,
        // so a row that leaves the sheet open fails here.
        opener.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(row).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void phoneLoginFromTheSheet() throws Exception {
        MainActivity activity = launch(true);
        loginSheet(activity, activity.findViewById(R.id.loginLayout), R.id.phoneLogin);
        // The phone row starts LoginActivity; the test builds that screen from the started intent,
        // since Robolectric only records the start.
        Intent loginScreen = shadowOf(activity).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginScreen).setup().get();
        // Both fields are still empty, so the screen must toast and stay open.
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        // After this number logs in with one password, a different password for it is refused with
        // a toast.
        phoneLogin("13800000000", "secret");
        waitFor(() -> userName(activity).equals("13800000000"));
        assertEquals("13800000000", userName(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginOutLayout).getVisibility());

        // phoneLogin waits for the screen to finish, which a refused login never does, so it
        // returns after waitFor's 250 rounds of 20 ms, about 5 s, before the toast is checked.
        phoneLogin("13800000000", "wrong");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qqLoginAnswers() throws Exception {
        MainActivity activity = launch(true);
        loginSheet(activity, activity.findViewById(R.id.loginLayout), R.id.qqLogin);
        assertEquals("您还未安装QQ客户端", ShadowToast.getTextOfLatestToast());

        // An answer from QQ arrives through MainActivity's onActivityResult.
        activity.onActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_OK,
                new Intent().putExtra("response", "{\"openid\":\"QQ-OPEN-ID\"}"));
        // The open id reaches the backend on another thread, so the test waits for the stored
        // token.
        waitFor(() -> SPUtils.isLogin(activity));
        assertTrue(SPUtils.isLogin(activity));
    }

    @Test
    public void weChatLogin() throws Exception {
        MainActivity activity = launch(true);
        loginSheet(activity, activity.findViewById(R.id.loginLayout), R.id.wxLogin);
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        // Resetting makes the next assertion prove that the header tap toasts on its own, rather
        // than passing on the sheet's earlier toast.
        ShadowToast.reset();
        ((HomeAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter()).getHeaderLayout().getChildAt(0).performClick();
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // A new SendAuth.Resp has errCode 0, which is ERR_OK, so onResp takes the login branch
        // with this code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wechat-code";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // Only a prefix is checked because the WeChat user's name comes from the backend, not from
        // the test.
        waitFor(() -> userName(activity).startsWith("用户"));
        assertTrue(SPUtils.isLogin(activity));
        assertTrue(userName(activity).startsWith("用户"));
    }

    @Test
    public void signOutAndAccountDeletionClearTheUser() throws Exception {
        MainActivity activity = launch(true);
        phoneLogin("13800000002", "secret");
        waitFor(() -> userName(activity).equals("13800000002"));
        activity.findViewById(R.id.loginOutLayout).performClick();
        // Sign-out and account deletion both confirm through the dialog fragment tagged loginOut.
        confirm(activity, "loginOut");
        assertFalse(SPUtils.isLogin(activity));
        assertEquals("未登录", userName(activity));

        phoneLogin("13800000002", "secret");
        waitFor(() -> userName(activity).equals("13800000002"));
        activity.findViewById(R.id.zhuxiaozhanghao).performClick();
        confirm(activity, "loginOut");
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(SPUtils.isLogin(activity));
        assertEquals("未登录", userName(activity));
        // After deletion the sign-out row is INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.loginOutLayout).getVisibility());
    }

    static void confirm(MainActivity activity, String tag) {
        // Idling first lets the fragment transaction from the click commit, so findFragmentByTag
        // finds the dialog instead of returning null.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        dialog.getDialog().findViewById(R.id.sureButton).performClick();
    }

    @Test
    public void drawerShowsAVipsInfo() throws Exception {
        MainActivity activity = launch(true);
        phoneLogin("13800000003", "secret");
        // grantVip waits for the name, has the backend grant VIP, and resumes the screen so it
        // fetches the user again.
        grantVip(activity, "13800000003");
        TextView expired = activity.findViewById(R.id.tvExpiredTime);
        assertEquals(View.VISIBLE, expired.getVisibility());
        assertTrue(SPUtils.isVip(activity));
        // Four, two and two digits match formatTime's yyyy-MM-dd pattern, followed by a fixed
        // suffix.
        assertTrue(expired.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}到期"));
        // The customer service text carries the QQ number that AppHelper gave the backend.
        assertEquals("QQ:" + QQ, ((TextView) activity.findViewById(R.id.customerTv)).getText().toString());
    }
}
