/*
 * Checks the VIP features: the plans the VIP center reads from the server and two payment
 * outcomes, a successful WeChat pay callback, the ad switch that needs a login and then VIP, and
 * the recommendation row and switch. The recommendation row depends on the channel
 * WalleChannelReader finds in the installed APK. For that, apk builds a minimal file with a
 * signing block, and recommendationRow points the application's sourceDir at it before launching.
 */
package com.rallalio.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.indonesian.adapter.HomeAdapter;
import com.rallalio.indonesian.wxapi.WXPayEntryActivity;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class VipTest extends AppHelper {
    /**
     * Each test gets a fresh folder for its generated APK files, and the folder is deleted
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Pops the next recorded start and gives its class name; it throws NullPointerException when
     * nothing was started.
     */
    static String nextScreen(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void vipCenterListsPlansAndAlipayEndsUnpaid() throws Exception {
        phoneLogin("13700000000", "secret");
        VipCenterActivity center = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        RecyclerView plans = center.findViewById(R.id.recyclerView);
        // Waits for one row per plan, and the server lists three.
        waitFor(() -> plans.getChildCount() == 3);
        // Row 0 is the server's first plan: level 月度会员 with the prices 15.00 and 18.00, shown as
        // ¥15.00 and ¥18.00 next to each pay type.
        assertEquals(Arrays.asList("月度会员", "支付宝 ¥15.00", "微信 ¥18.00"), texts(plans.getChildAt(0)));

        plans.getChildAt(0).findViewById(R.id.tvWechatAmount).performClick();
        // No WeChat client is installed under Robolectric, so tapping the WeChat price ends in
        // this toast.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        plans.getChildAt(0).findViewById(R.id.tvAliAmount).performClick();
        // The other pay type ends unpaid here: the test waits for the unpaid toast, and the VIP
        // flag stays off.
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(SPUtils.isVip(center));
    }

    @Test
    public void paidWeChatAnswerStoresTheVipFlag() throws Exception {
        phoneLogin("13700000001", "secret");
        // The server grant comes before the callback and sets vipDueTime to now + 30 × 86400 = now
        // + 2,592,000 seconds, so the server's user info then reports is_vip 1.
        server.grantVip("13700000001", 30);
        PayResp paid = new PayResp();
        // errCode 0 is the SDK's success code.
        paid.errCode = 0;
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        entry.onResp(paid);
        // The flag appears only some time after the callback, hence the wait.
        waitFor(() -> SPUtils.isVip(entry));
        assertTrue(SPUtils.isVip(entry));
    }

    @Test
    public void adSwitchNeedsLoginThenVipAndTurnsTheDialogAdOff() throws Exception {
        MainActivity activity = launch(true);
        // While ads are on, one of the window's texts is exactly 广告.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("广告"));
        ImageView adSwitch = activity.findViewById(R.id.imgSlide);
        // Logged out, the switch only opens a dialog.
        adSwitch.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        phoneLogin("13700000002", "secret");
        // Logged in without VIP, both the switch and the grid's header banner lead to the VIP
        // center.
        adSwitch.performClick();
        assertEquals(VipCenterActivity.class.getName(), nextScreen(activity));
        ((HomeAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter()).getHeaderLayout().getChildAt(0).performClick();
        assertEquals(VipCenterActivity.class.getName(), nextScreen(activity));

        grantVip(activity, "13700000002");
        // As a VIP, the switch turns ads off and then shows slide_open, so the open image marks
        // ads as hidden.
        adSwitch.performClick();
        assertFalse(SPUtils.isAdShow(activity));
        assertEquals(R.mipmap.slide_open, shadowOf(adSwitch.getDrawable()).getCreatedFromResId());

        // A relaunch reads the stored state: the ad text is gone and the switch starts open, and
        // tapping it turns ads back on.
        MainActivity relaunched = launch(true);
        assertFalse(texts(relaunched.getWindow().getDecorView()).contains("广告"));
        ImageView storedSwitch = relaunched.findViewById(R.id.imgSlide);
        assertEquals(R.mipmap.slide_open, shadowOf(storedSwitch.getDrawable()).getCreatedFromResId());
        storedSwitch.performClick();
        assertTrue(SPUtils.isAdShow(relaunched));
    }

    /** An APK file with an APK Signing Block that holds these ID-value pairs, then an empty central directory. */
    File apk(int id, String value) throws Exception {
        // blockSize counts everything after the block's leading size field: the pair's length (8),
        // id (4) and value, the repeated size (8) and the 16-byte magic. For the 9-byte value
        // "signature" that is 8+4+9+8+16 = 45.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        int blockSize = 8 + 4 + bytes.length + 8 + 16;
        // The file holds a 4-byte ZIP local-file-header signature, the block with its leading
        // 8-byte size, and a 22-byte end-of-central-directory record, all little-endian as ZIP
        // requires; for "signature" the total is 4+8+45+22 = 79 bytes.
        ByteBuffer apk = ByteBuffer.allocate(4 + 8 + blockSize + 22).order(ByteOrder.LITTLE_ENDIAN);
        // The pair's length counts the 4-byte id plus the value, and the block ends with its size
        // repeated and then the magic.
        apk.putInt(0x04034b50).putLong(blockSize).putLong(4 + bytes.length).putInt(id).put(bytes)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The end-of-central-directory record has zero entries and size zero. Its
        // central-directory offset, 4+8+blockSize (57 for "signature"), is the byte just after the
        // block, which is where a reader expects the signing block to end.
        apk.putInt(0x06054b50).putInt(0).putShort((short) 0).putShort((short) 0).putInt(0).putInt(4 + 8 + blockSize).putShort((short) 0);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk.array());
        }
        return file;
    }

    int recommendationRow(File apk) {
        // Points the application's sourceDir at the generated file so the channel is read from it,
        // then launches and reports the recommendation row's visibility.
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = apk.getPath();
        return launch(true).findViewById(R.id.tuiJianLayout).getVisibility();
    }

    @Test
    public void recommendationRowShowsOnTheVivoChannelOnly() throws Exception {
        // A JSON channel value under the first id shows the row. The second id carries no channel,
        // so the row stays GONE and getChannel falls back to DEFAULT_CHANNEL.
        assertEquals(View.VISIBLE, recommendationRow(apk(0x71777777, "{\"channel\":\"vivo\"}")));
        assertEquals(View.GONE, recommendationRow(apk(0x7109871a, "signature")));
        assertEquals(WalleChannelReader.DEFAULT_CHANNEL, WalleChannelReader.getChannel(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void recommendationSwitchNeedsLoginAndStoresItsState() throws Exception {
        MainActivity activity = launch(true);
        ImageView tuiJian = activity.findViewById(R.id.tuiJianSlide);
        // Logged out, the recommendation switch opens a dialog and leaves the stored flag on.
        tuiJian.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(SPUtils.isTuiJianShow(activity));
        phoneLogin("13700000003", "secret");
        // After login, the same tap turns recommendations off and shows slide_open.
        tuiJian.performClick();
        assertFalse(SPUtils.isTuiJianShow(activity));
        assertEquals(R.mipmap.slide_open, shadowOf(tuiJian.getDrawable()).getCreatedFromResId());
    }
}
