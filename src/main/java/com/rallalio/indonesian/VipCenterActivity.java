/*
 * Sells VIP plans. onCreate loads the plan list through HttpEngine, one row per plan, and each
 * row's two price labels start a payment. Both payment ways first ask the backend to create an
 * order for the plan. Alipay is then paid in-process and its result goes to onPayResult; WeChat
 * Pay hands a signed request to the WeChat app through api. onPayResult is static and takes its
 * own context, so it does not need this activity to stay alive.
 */
package com.rallalio.indonesian;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.indonesian.databinding.VipItemBinding;
import com.rallalio.indonesian.net.HttpEngine;
import com.rallalio.indonesian.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.bean.OrderResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.VipPriceResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The backend's VIP plans; a price asks the backend for an order and pays it by Alipay or WeChat Pay. */
public class VipCenterActivity extends AppCompatActivity {
    /**
     * Each row binds through VipItemBinding, and the click listeners are set again on every bind,
     * so a recycled row points at its current plan.
     */
    private final BaseQuickAdapter<VipPriceResponse, BaseViewHolder> adapter =
            new BaseQuickAdapter<VipPriceResponse, BaseViewHolder>(R.layout.vip_item) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, VipPriceResponse item) {
                    VipItemBinding itemBinding = VipItemBinding.bind(holder.itemView);
                    itemBinding.tvVipLevel.setText(item.getLevel());
                    itemBinding.tvAliAmount.setText("支付宝 ¥" + item.getAli_price());
                    itemBinding.tvWechatAmount.setText("微信 ¥" + item.getWx_price());
                    itemBinding.tvAliAmount.setOnClickListener(view -> payByAli(item));
                    itemBinding.tvWechatAmount.setOnClickListener(view -> payByWx(item));
                }
            };
    /**
     * Created in onCreate with WXEntryActivity.APP_ID; payByWx uses it to check that the app is
     * installed and to send the request.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        ((TextView) findViewById(R.id.tvTitle)).setText("会员中心");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        api = WXAPIFactory.createWXAPI(this, WXEntryActivity.APP_ID, true);
        HttpEngine.getVipList(new ToastOnFailObserver<List<VipPriceResponse>>() {
            @Override
            public void onSuccess(List<VipPriceResponse> plans) {
                // The adapter's list is replaced as a whole; a failed call leaves the list empty
                // and shows the message.
                adapter.setList(plans);
            }
        });
    }

    private void payByAli(VipPriceResponse plan) {
        // The backend order comes first, and its order_info string is handed to PayTask. Only a
        // result whose resultStatus equals "9000" counts as paid; any other status, or a missing
        // one, reports unpaid. An exception from the SDK call is shown as a toast without calling
        // onPayResult.
        HttpEngine.createOrder(plan.getId(), "ali", new ToastOnFailObserver<OrderResponse>() {
            @Override
            public void onSuccess(OrderResponse order) {
                // Alipay's payV2 blocks until the payment ends, so it runs off the main thread.
                Observable.fromCallable(() -> new PayTask(VipCenterActivity.this).payV2(order.getOrder_info(), true))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> onPayResult(getApplicationContext(), "9000".equals(result.get("resultStatus"))),
                                e -> ToastUtils.show(e.getMessage()));
            }
        });
    }

    private void payByWx(VipPriceResponse plan) {
        // The installed check comes before the order, so no backend order is created when WeChat
        // cannot be opened.
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("您还未安装微信客户端！");
            return;
        }
        HttpEngine.createOrder(plan.getId(), "wx", new ToastOnFailObserver<OrderResponse>() {
            @Override
            public void onSuccess(OrderResponse order) {
                // Every PayReq field is copied unchanged from the backend's order, which carries
                // the signature; nothing is signed in the app.
                PayReq req = new PayReq();
                req.appId = order.getAppid();
                req.partnerId = order.getPartnerid();
                req.prepayId = order.getPrepayid();
                req.nonceStr = order.getNoncestr();
                req.timeStamp = order.getTimestamp();
                req.packageValue = order.getPackage_value();
                req.sign = order.getSign();
                // sendReq only hands the request over to WeChat; nothing in this method waits for
                // the outcome.
                api.sendReq(req);
            }
        });
    }

    /** Ends a payment of either kind: once paid, the user info is fetched again so that the VIP flag is stored. */
    public static void onPayResult(Context context, boolean paid) {
        // An unpaid result stops here without any network call.
        if (!paid) {
            ToastUtils.show("支付未完成");
            return;
        }
        HttpEngine.getUserInfo(new ToastOnFailObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // The stored flag comes from the server's answer rather than being set to true, so
                // it turns on only if the backend already records the payment.
                SPUtils.setVip(context, userInfoResponse.getIs_vip());
                ToastUtils.show("支付成功");
            }
        });
    }

    /** Shows a failed call's message. */
    private abstract static class ToastOnFailObserver<T> extends BaseObserver<T> {
        /**
         * Subclasses then supply only onSuccess.
         */
        @Override
        public void onFail(String msg) {
            ToastUtils.show(msg);
        }
    }
}
