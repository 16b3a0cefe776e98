/*
 * Drives the home screen: a three-column grid of phrase topics with a banner header and a
 * translate footer, plus a drawer menu for account, VIP, agreements, customer service and display
 * switches. initData builds the grid and wires the listeners. It also registers with the WeChat
 * SDK, loads an ad, fetches customer service and agreement data, and on first launch shows the
 * consent dialog. Login state lives in SPUtils: onResume, the EventBus login event and loginOut
 * each redraw the drawer from it, and getUserInfo refreshes the stored VIP flag that topic clicks
 * check. onDestroy undoes the EventBus and broadcast registrations made in initData and releases
 * audio resources.
 */
package com.rallalio.indonesian;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.indonesian.adapter.HomeAdapter;
import com.rallalio.indonesian.bean.HomeBean;
import com.rallalio.indonesian.databinding.ActivityMainBinding;
import com.rallalio.indonesian.dialog.CustomerDialog;
import com.rallalio.indonesian.dialog.NoVipTipsDialog;
import com.rallalio.indonesian.dialog.TipsDialog;
import com.rallalio.indonesian.dialog.UserAgreementDialog;
import com.rallalio.indonesian.login.LoginActivity;
import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.indonesian.util.AdView;
import com.rallalio.indonesian.util.AppUtil;
import com.rallalio.indonesian.util.AudioPlayer;
import com.rallalio.indonesian.util.BuildConfigUtil;
import com.rallalio.indonesian.util.ChinePlayUtil;
import com.rallalio.indonesian.util.QqUtils;
import com.rallalio.indonesian.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private HomeAdapter homeAdapter;
    /**
     * Both flags mirror the stored ad and recommendation switches; checkShow overwrites them from
     * SPUtils, so these true defaults only matter before it runs.
     */
    private boolean adIsShow = true;
    private boolean tuiJianIsShow = true;

    @Override
    protected void initData() {
        // Registration lets receiveLoginInfo receive posted LoginResponse events; it is paired
        // with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        homeAdapter = new HomeAdapter();
        // Three columns; the header and footer views are added to the adapter, so they scroll with
        // the grid rather than staying fixed.
        binding.mainLayout.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mainLayout.recycleView.setAdapter(homeAdapter);
        homeAdapter.addHeaderView(getBannerView());
        homeAdapter.addFooterView(getBottomView());
        // The order of this list matters: getItem(0) is the topic the click listener opens without
        // any login or VIP check.
        homeAdapter.setList(getData());
        binding.leftMenu.tvVersion.setText("V24.08.08");
        // Turns any URLs, phone numbers or email addresses in linkTv's text into tappable links.
        Linkify.addLinks(binding.leftMenu.linkTv, Linkify.ALL);
        checkShow();
        checkMoveADIsShow();
        initListener();
        // Creates api, which wxLogin and the banner click rely on; it runs during initData, before
        // any of those clicks can happen.
        regToWx();
        loadAd();
        getCustomer();
        getAgreementInfo();
        // The consent dialog keeps appearing on each launch until the user taps agree, which
        // clears the first-open flag.
        if (SPUtils.getIsFirstOpen(this)) {
            showDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SPUtils.isLogin(this)) {
            binding.leftMenu.tvUserName.setText(SPUtils.getUserName(this));
            // While logged in, the login row stops responding and the logout row becomes visible
            // instead.
            binding.leftMenu.loginLayout.setClickable(false);
            binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
            getUserInfo();
        } else {
            binding.leftMenu.tvUserName.setText("未登录");
            binding.leftMenu.loginLayout.setClickable(true);
            binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
            // Resets the avatar to the launcher icon, replacing any photo that getUserInfo loaded
            // earlier.
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
        }
    }

    private void checkShow() {
        // Switch icons mirror the stored preferences: slide_close when the item is shown,
        // slide_open when hidden. The switches' fields start from the stored values too.
        adIsShow = SPUtils.isAdShow(this);
        tuiJianIsShow = SPUtils.isTuiJianShow(this);
        if (SPUtils.isAdShow(this)) {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
        }
        if (SPUtils.isTuiJianShow(this)) {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }
    }

    private void checkMoveADIsShow() {
        // The remove-ad entry only appears when isShowTime is true; the same flag also switches
        // off the open-to-all branch in the topic click listener.
        if (BuildConfigUtil.isShowTime()) {
            binding.leftMenu.vipRemoveAd.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.vipRemoveAd.setVisibility(View.GONE);
        }
        // The recommendation switch row is shown for a single distribution channel, matched
        // without regard to case.
        if (WalleChannelReader.getChannel(this).equalsIgnoreCase("vivo")) {
            binding.leftMenu.tuiJianLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.tuiJianLayout.setVisibility(View.GONE);
        }
    }

    private void showLoginOutDialog() {
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认退出登陆?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                // Confirm closes the dialog first and then clears the session through loginOut;
                // cancel only closes it.
                customerDialog.dismissAllowingStateLoss();
                loginOut();
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    private void getCustomer() {
        // Failure messages are toasted; if the info string is empty, customerTv keeps whatever
        // text it already had.
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(CustomerServiceResponse customerServiceResponse) {
                if (!TextUtils.isEmpty(customerServiceResponse.getInfo())) {
                    // The three-character "QQ:" prefix added here is what the customerLayout copy
                    // handler strips off with substring(3).
                    binding.leftMenu.customerTv.setText("QQ:" + customerServiceResponse.getInfo());
                }
            }
        });
    }

    /**
     * Both stay null until getAgreementInfo succeeds, so an agreement link tapped before the
     * response arrives passes null to H5Activity.
     */
    private String privacyPolicy;
    private String userAgreement;

    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(AgreeMentResponse response) {
                privacyPolicy = response.getPrivacy_policy();
                userAgreement = response.getUser_agreement();
            }
        });
    }

    private void initListener() {
        binding.leftMenu.zhuxiaozhanghao.setOnClickListener(view -> {
            showDeleteAccountDialog();
        });
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // When isShowTime is false and the build is on one particular channel, every topic
                // opens with no login or VIP check.
                if (!BuildConfigUtil.isShowTime() && TextUtils.equals(WalleChannelReader.getChannel(MainActivity.this), "huawei")) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this,
                            homeAdapter.getItem(position).getTitle());
                } else {
                    // Otherwise the first topic is free; any other topic needs a login first and
                    // then VIP, or it shows the login sheet or the VIP prompt.
                    if (position == 0) {
                        SessionDetailActivity.goToSessionDetailActivity(MainActivity.this,
                                homeAdapter.getItem(position).getTitle());
                    } else {
                        if (SPUtils.isLogin(MainActivity.this)) {
                            if (SPUtils.isVip(MainActivity.this)) {
                                SessionDetailActivity.goToSessionDetailActivity(MainActivity.this,
                                        homeAdapter.getItem(position).getTitle());
                            } else {
                                showNoVipDialog();
                            }
                        } else {
                            login();
                        }
                    }
                }
            }
        });
        binding.mainLayout.collectImg.setOnClickListener(view -> {
            startActivity(new Intent(this, CollectActivity.class));
        });
        binding.mainLayout.menuImg.setOnClickListener(view -> {
            binding.getRoot().openDrawer(binding.leftMenu.getRoot());
        });
        binding.leftMenu.agreementLayout.setOnClickListener(view -> {
            // Without a network connection the agreement page is not opened and a toast appears
            // instead.
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
            } else {
                H5Activity.startH5Activity(this, "用户协议", userAgreement);
            }
        });
        binding.leftMenu.privacyLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
            } else {
                H5Activity.startH5Activity(this, "隐私政策", privacyPolicy);
            }
        });
        binding.leftMenu.customerLayout.setOnClickListener(view -> {
            // Gives a 200 ms vibration as tap feedback before copying.
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
            String txt = binding.leftMenu.customerTv.getText().toString();
            if (!TextUtils.isEmpty(txt)) {
                // substring(3) drops the "QQ:" prefix, so a label reading "QQ:12345" copies
                // "12345".
                AppUtil.copyTxt(this, txt.substring(3));
                Toast.makeText(this, "复制成功", Toast.LENGTH_LONG).show();
            }
        });
        binding.leftMenu.loginLayout.setOnClickListener(view -> {
            login();
        });
        binding.leftMenu.loginOutLayout.setOnClickListener(view -> {
            showLoginOutDialog();
        });
        // The VIP row and the remove-ad row below behave the same way: logged-in users go to the
        // VIP center, and everyone else gets the login sheet.
        binding.leftMenu.vipLayout.setOnClickListener(view -> {
            if (SPUtils.isLogin(this)) {
                startActivity(new Intent(this, VipCenterActivity.class));
            } else {
                login();
            }
        });
        binding.leftMenu.vipRemoveAd.setOnClickListener(view -> {
            if (SPUtils.isLogin(this)) {
                startActivity(new Intent(this, VipCenterActivity.class));
            } else {
                login();
            }
        });
        binding.leftMenu.imgSlide.setOnClickListener(view -> {
            // Hiding ads needs a login and then VIP; a logged-in non-member is sent to the VIP
            // center. adIsShow holds what checkShow read from SPUtils, so a toggle flips the stored
            // value.
            if (!SPUtils.isLogin(this)) {
                login();
            } else {
                if (SPUtils.isVip(this)) {
                    if (adIsShow) {
                        binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
                        adIsShow = false;
                    } else {
                        binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
                        adIsShow = true;
                    }
                    SPUtils.setAdShow(this, adIsShow);
                } else {
                    startActivity(new Intent(this, VipCenterActivity.class));
                }
            }
        });
        // Unlike the ad switch, this one needs only a login, not VIP, and writes the flipped value
        // straight to SPUtils.
        binding.leftMenu.tuiJianSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
            } else {
                if (tuiJianIsShow) {
                    binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                    tuiJianIsShow = false;
                } else {
                    binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                    tuiJianIsShow = true;
                }
                SPUtils.setTuiJianShow(this, tuiJianIsShow);
            }
        });
    }

    /**
     * Builds the consent text with two tappable, colored ranges. Each range starts at the builder
     * length just before its append and ends at the length just after, so each span covers exactly
     * the bracketed title.
     */
    private void showDialog() {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        spannableString.append("　我们承诺：");
        spannableString.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        spannableString.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        spannableString.append("　在使用本产品之前，请您阅读本产品的");
        int userAgreementPosition = spannableString.length();
        spannableString.append("《用户协议》");
        int userAgreementEndPosition = spannableString.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                } else {
                    H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
                }
            }
        }, userAgreementPosition, userAgreementEndPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The color span uses the same start and end as the click span, so the colored text is
        // exactly the tappable text.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)),
                userAgreementPosition, userAgreementEndPosition,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("和");
        int privacyPosition = spannableString.length();
        spannableString.append("《隐私协议》");
        int privacyEndPosition = spannableString.length();
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                } else {
                    H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
                }
            }
        }, privacyPosition, privacyEndPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_053af)),
                privacyPosition, privacyEndPosition,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");
        // Cancel closes the activity, so the screen can't be used without agreeing; agree only
        // clears the first-open flag, which stops the dialog on later launches.
        userAgreementDialog = new UserAgreementDialog(spannableString, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                finish();
            }

            @Override
            public void sureClick() {
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }
        });
        // commitAllowingStateLoss lets the transaction go through even if the activity state has
        // already been saved, instead of throwing.
        getSupportFragmentManager().beginTransaction().add(userAgreementDialog, "dialog").commitAllowingStateLoss();
    }

    private void showDeleteAccountDialog() {
        // Confirming runs the same local loginOut used by logout, clearing stored user data, and
        // then toasts success.
        TipsDialog deleteAccountDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                loginOut();
                ToastUtils.show("注销成功");

            }

            @Override
            public void cancelIsClick() {

            }
        });
        deleteAccountDialog.setTipsContent("确认注销账号?");
        deleteAccountDialog.setSureText("确认");
        deleteAccountDialog.setCancelText("取消");
        deleteAccountDialog.show(getSupportFragmentManager(), "loginOut");
    }

    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
            }
        });
        vipTipsDialog.show(getSupportFragmentManager(), "noVip");
    }

    private View getBannerView() {
        // Inflated against the RecyclerView so it gets layout params from it, but not attached,
        // because the adapter adds it as a header.
        View headerView = LayoutInflater.from(this).inflate(R.layout.home_banner, binding.mainLayout.recycleView, false);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users go straight to WeChat login here instead of the login choice
                // sheet.
                if (!SPUtils.isLogin(MainActivity.this)) {
                    wxLogin();
                } else {
                    startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
                }
            }
        });
        return headerView;
    }

    private View getBottomView() {
        View bottomView = LayoutInflater.from(this).inflate(R.layout.bottom_view, binding.mainLayout.recycleView, false);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TranslateActivity.class));
            }
        });
        return bottomView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to QqUtils, the same helper that login() uses to start
        // the QQ login.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void loadAd() {
        // The window's root view is handed to AdView as the container for the dialog ad.
        ViewGroup mainContainer = (ViewGroup) getWindow().getDecorView();
        AdView.loadDialogAd(this, mainContainer);
    }

    private IWXAPI api;
    private BroadcastReceiver wxRefreshReceiver;

    /**
     * api is kept in a field for wxLogin, and the receiver is kept in a field so it can be
     * unregistered later.
     */
    public void regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, WXEntryActivity.APP_ID, true);
        //将应用的appId注册到微信，onDestroy 注销该广播
        registerReceiver(wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Re-registers the app id each time the refresh broadcast arrives.
                api.registerApp(WXEntryActivity.APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * Kept in a field because the click listener dismisses the sheet through this reference.
     */
    LDialog dialog;

    private void login() {
        // A bottom sheet with three login choices; each branch starts its login path and then
        // dismisses the sheet.
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(@NonNull View view, @NonNull LDialog lDialog) {
                        int id = view.getId();
                        if (id == R.id.wxLogin) {
                            wxLogin();
                            dialog.dismiss();
                        } else if (id == R.id.phoneLogin) {
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            dialog.dismiss();
                        } else if (id == R.id.qqLogin) {
                            QqUtils.getInstance().login(MainActivity.this);
                            dialog.dismiss();
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    //微信登录
    public void wxLogin() {
        // If WeChat is not installed, shows a toast and returns before building any request.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo requests access to the user's profile; sendReq hands the request to the
        // WeChat app.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    private UserAgreementDialog userAgreementDialog;

    /**
     * Fifteen topics; each title is the value SessionDetailActivity receives, and list order sets
     * the grid position.
     */
    private List<HomeBean> getData() {
        List<HomeBean> homeBeanList = new ArrayList<>();
        homeBeanList.add(new HomeBean(R.mipmap.home_shuzi, "数字"));
        homeBeanList.add(new HomeBean(R.mipmap.home_wenhou, "问候"));
        homeBeanList.add(new HomeBean(R.mipmap.home_session, "对话"));
        homeBeanList.add(new HomeBean(R.mipmap.home_fangxiang, "方向/地点"));
        homeBeanList.add(new HomeBean(R.mipmap.home_shijian, "时间/日期"));
        homeBeanList.add(new HomeBean(R.mipmap.home_yunshu, "运输"));
        homeBeanList.add(new HomeBean(R.mipmap.home_jiucna, "外出就餐"));
        homeBeanList.add(new HomeBean(R.mipmap.home_zhusu, "住宿"));
        homeBeanList.add(new HomeBean(R.mipmap.home_jinjiqingkuang, "紧急情况"));
        homeBeanList.add(new HomeBean(R.mipmap.home_guojia, "国家"));
        homeBeanList.add(new HomeBean(R.mipmap.home_gouwu, "购物"));
        homeBeanList.add(new HomeBean(R.mipmap.home_jiating, "家庭"));
        homeBeanList.add(new HomeBean(R.mipmap.home_yanse, "颜色"));
        homeBeanList.add(new HomeBean(R.mipmap.home_yuehui, "约会"));
        homeBeanList.add(new HomeBean(R.mipmap.home_jiuyi, "感觉不舒服"));
        return homeBeanList;
    }

    /**
     * Holds the time of the last back press that showed the exit hint; starting at 0 means the
     * first press always shows the hint.
     */
    private long firstTime = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        binding.leftMenu.loginLayout.setClickable(false);
        binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {

            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                binding.leftMenu.tvUserName.setText(userInfoResponse.getUsername());
                // is_vip is stored as received, and any nonzero value is treated as VIP below.
                SPUtils.setVip(MainActivity.this, userInfoResponse.getIs_vip());
                if (userInfoResponse.getIs_vip() != 0) {
                    if (!TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())) {
                        binding.leftMenu.tvExpiredTime.setVisibility(View.VISIBLE);
                        // The label is only updated when the due-time text is non-empty; the
                        // numeric due time is then formatted by AppUtil.formatTime. For a VIP with
                        // empty text, the label keeps its previous visibility.
                        binding.leftMenu.tvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }
                } else {
                    binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
                }
                // Replaces the customer service text set by getCustomer with the value from the
                // user's own info.
                binding.leftMenu.customerTv.setText("QQ:" + userInfoResponse.getCustomer_service());
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())) {
                    Glide.with(MainActivity.this).load(userInfoResponse.getAvatar()).into(binding.leftMenu.userIcon);
                }

            }
            @Override
            public void onFail(String msg) {
            }
        });
    }

    private void loginOut() {
        // Clears stored user data, then resets each drawer view that onResume and getUserInfo set
        // for a logged-in user, including the expiry label.
        SPUtils.clearUser(this);
        binding.leftMenu.tvUserName.setText("未登录");
        binding.leftMenu.loginLayout.setClickable(true);
        binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
        binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms close the screen. For example, a press at t shows the hint
        // and sets firstTime to t; a second press at t+1500 gives a gap of 1500, which is not over
        // 2000, so finish runs. A press at t+2500 instead shows the hint again and moves
        // firstTime.
        long now = System.currentTimeMillis();
        if (now - firstTime > 2000) {
            Toast.makeText(this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();
            firstTime = now;
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made in initData; unregisterReceiver relies on regToWx having
        // run so that wxRefreshReceiver is set.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(wxRefreshReceiver);
        try {
            // The static synthesizer is released only if it was created; any exception from it is
            // swallowed so that the AudioPlayer release still runs.
            if (ChinePlayUtil.synthesizer != null) {
                ChinePlayUtil.synthesizer.release();
            }
        } catch (Exception e) {

        }
        AudioPlayer.getPlayer().release();
    }
}
