/*
 * Drives the main screen under Robolectric with the launch, server and helper members it inherits
 * from AppHelper, and checks what a user sees and what each tap starts. It covers the topic grid
 * with its banner and translator footer, the side drawer, the first-launch agreement dialog, the
 * double-back exit and its teardown, the customer-service number, and the agreement pages. Each
 * started screen is read by popping the intent the shadow activity recorded, so every
 * getNextStartedActivity call consumes one start. launch(false) is used in the two tests that need
 * the agreement dialog tagged "dialog".
 */
package com.rallalio.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.indonesian.adapter.HomeAdapter;
import com.rallalio.indonesian.bean.HomeBean;
import com.rallalio.indonesian.dialog.UserAgreementDialog;
import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

public class MainScreenTest extends AppHelper {

    @Test
    public void launchShowsTopicsBannerTranslatorAndDrawer() throws Exception {
        MainActivity activity = launch(true);
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        HomeAdapter adapter = (HomeAdapter) grid.getAdapter();
        List<String> titles = new ArrayList<>();
        // Titles come from the adapter's data list rather than from bound rows, so topics not laid
        // out on screen are checked too, in adapter order.
        for (HomeBean bean : adapter.getData()) {
            titles.add(bean.getTitle());
        }
        // The header banner sits outside this list, which is why TopicTest taps position + 1 to
        // reach a topic.
        assertEquals(Arrays.asList("数字", "问候", "对话", "方向/地点", "时间/日期", "运输", "外出就餐", "住宿",
                "紧急情况", "国家", "购物", "家庭", "颜色", "约会", "感觉不舒服"), titles);
        // Three columns, so the fifteen topics fill five rows.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("开通会员，解锁全部话题", ((TextView) adapter.getHeaderLayout().getChildAt(0)).getText().toString());
        // Robolectric records the start without launching the next screen, so the footer tap is
        // checked by the class name in the recorded intent.
        adapter.getFooterLayout().getChildAt(0).performClick();
        assertEquals(TranslateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        openDrawer(activity);
        // No login has happened in this test, so the drawer shows the logged-out label next to the
        // version name.
        assertTrue(texts(activity.findViewById(R.id.leftMenu)).containsAll(Arrays.asList("未登录", "V24.08.08")));
    }

    /**
     * Opens the side menu as a tap would and fails unless it ends fully open. The drawer settles
     * through its drag helper, which moves only when computeScroll runs, so the loop steps the
     * paused main looper one 16 ms frame at a time and calls computeScroll itself; 100 frames give
     * the animation 1.6 s of looper time before the final assert.
     */
    static void openDrawer(MainActivity activity) {
        // The cast assumes the DrawerLayout is the root of the layout, that is, the first child of
        // the content frame.
        DrawerLayout drawer = (DrawerLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View menu = activity.findViewById(R.id.leftMenu);
        activity.findViewById(R.id.menuImg).performClick();
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(menu); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(menu));
    }

    @Test
    public void privacyDialogShowsUntilAgreedAndCancelFinishes() {
        // launch(false) leaves the agreement dialog on screen, where it is found by its tag.
        MainActivity first = launch(false);
        UserAgreementDialog dialog = (UserAgreementDialog) first.getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.getDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(first.isFinishing());
        // Cancel finishes the activity but keeps the first-open flag set, so the next start asks
        // again.
        assertTrue(SPUtils.getIsFirstOpen(first));

        // A fresh activity with the flag still set shows the dialog again; this time the confirm
        // button is pressed, which keeps the activity alive and clears the flag.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((UserAgreementDialog) second.getSupportFragmentManager().findFragmentByTag("dialog"))
                .getDialog().findViewById(R.id.tv_sure).performClick();
        assertFalse(second.isFinishing());
        assertFalse(SPUtils.getIsFirstOpen(second));
        // With the flag cleared, a third start adds no dialog fragment at all.
        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(third.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndLetsGo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The first back press only shows the exit hint. The second comes with no clock change in
        // between, so it falls inside the two-second window and finishes the activity.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // While the activity lives, exactly one receiver is registered on the application for this
        // action.
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        assertEquals(1, shadowOf(activity.getApplication()).getReceiversForIntent(refresh).size());
        // Running the rest of the lifecycle to destroy must release both the EventBus subscription
        // and that receiver.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
        assertTrue(shadowOf(activity.getApplication()).getReceiversForIntent(refresh).isEmpty());
    }

    @Test
    public void customerServiceShowsAndCopiesTheServersNumber() throws Exception {
        MainActivity activity = launch(true);
        TextView customerTv = activity.findViewById(R.id.customerTv);
        // The text starts empty and fills in later, so it is polled until non-empty before it is
        // compared with the QQ constant.
        waitFor(() -> customerTv.length() > 0);
        assertEquals("QQ:" + QQ, customerTv.getText().toString());
        // The tap copies the bare number, without the "QQ:" prefix, to the clipboard and sets off
        // a vibration.
        activity.findViewById(R.id.customerLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(QQ, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void emptyCustomerNumberLeavesTheText() throws Exception {
        // A second server that hands out an empty customer number.
        BackendServer silent = new BackendServer("");
        // Set before launch, so the activity's requests go to this server.
        System.setProperty(HttpEngine.BASE_URL_PROPERTY, silent.getBaseUrl());
        MainActivity activity = launch(true);
        // The condition is never true, so this waits as long as waitFor allows, which gives the
        // empty answer time to arrive before the text is checked.
        waitFor(() -> false);
        // An empty number must leave the view empty rather than show a bare "QQ:" label.
        assertEquals("", ((TextView) activity.findViewById(R.id.customerTv)).getText().toString());
        silent.stop();
    }

    @Test
    public void agreementPagesOpenFromDrawerAndDialogOnlyWithNetwork() throws Exception {
        MainActivity activity = launch(false);
        // The expected addresses below are the ones the server's /agreement answer lists, so the
        // test first waits for the screen's network answers, using the customer text as the sign.
        waitFor(() -> ((TextView) activity.findViewById(R.id.customerTv)).length() > 0);
        activity.findViewById(R.id.agreementLayout).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // The recorded intent is launched by hand, and setup runs the H5 screen far enough that
        // its WebView has been asked to load the page.
        H5Activity h5 = Robolectric.buildActivity(H5Activity.class, page).setup().get();
        assertEquals("用户协议", ((TextView) h5.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(server.getBaseUrl() + "page/agreement", shadowOf((WebView) h5.findViewById(R.id.webView)).getLastLoadedUrl());

        UserAgreementDialog dialog = (UserAgreementDialog) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        Spanned content = (Spanned) ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText();
        // The dialog text carries clickable links; the second one must open the privacy page, and
        // its extras are checked without launching it.
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        links[1].onClick(null);
        page = shadowOf(activity).getNextStartedActivity();
        assertEquals("隐私协议", page.getStringExtra("title"));
        assertEquals(server.getBaseUrl() + "page/privacy", page.getStringExtra("url"));

        // With no active network, the privacy row only shows a toast. The earlier start was
        // already popped, so null proves that nothing new was started.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity.findViewById(R.id.privacyLayout).performClick();
        assertEquals("请确认网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
