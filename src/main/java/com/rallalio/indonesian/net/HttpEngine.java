/*
 * Wraps the backend's REST calls. ApiService declares each endpoint for Retrofit, and api() builds
 * or reuses the Retrofit proxy for the current base address. Each request method subscribes the
 * call's Observable on the IO scheduler and delivers the result to a BaseObserver on the main
 * thread. init must run before any call, because both the default base address and the token
 * lookup read the stored context.
 */
package com.rallalio.indonesian.net;

import android.content.Context;

import com.rallalio.indonesian.R;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.OrderResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.VipPriceResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend's calls. Results arrive on the main thread. The address is R.string.base_url unless the
 * system property rallalio.baseUrl names another.
 */
public class HttpEngine {
    public static final String BASE_URL_PROPERTY = "rallalio.baseUrl";
    /**
     * Set by init to the application context, which lives as long as the process; read by
     * getBaseUrl and by the calls that send a token.
     */
    private static Context context;
    private static ApiService api;
    /**
     * The base address the cached api was built for; when the current address differs, the proxy
     * is rebuilt.
     */
    private static String apiBaseUrl;

    /**
     * Paths are relative, so they resolve under the base address, which getBaseUrl ends with the
     * slash Retrofit requires.
     */
    interface ApiService {
        @GET("customer")
        Observable<CustomerServiceResponse> getCustomerService();

        @GET("agreement")
        Observable<AgreeMentResponse> getAgreementInfo();

        @GET("user/info")
        Observable<UserInfoResponse> getUserInfo(@Header("token") String token);

        @FormUrlEncoded
        @POST("login")
        Observable<LoginResponse> login(@Field("phone") String phone, @Field("password") String password);

        @FormUrlEncoded
        @POST("login/qq")
        Observable<LoginResponse> qqLogin(@Field("openid") String openId);

        @FormUrlEncoded
        @POST("login/wx")
        Observable<LoginResponse> wxLogin(@Field("code") String code);

        @GET("vip/list")
        Observable<List<VipPriceResponse>> getVipList();

        @FormUrlEncoded
        @POST("order")
        Observable<OrderResponse> createOrder(@Header("token") String token, @Field("vip_id") int vipId, @Field("pay_type") String payType);
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static String getBaseUrl() {
        // The system property is read on every call, so setting it at run time redirects later
        // requests. A value without a trailing slash gets one appended.
        String url = System.getProperty(BASE_URL_PROPERTY, context.getString(R.string.base_url));
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Synchronized so that concurrent callers build one proxy and apiBaseUrl stays paired with the
     * proxy stored beside it.
     */
    private static synchronized ApiService api() {
        String baseUrl = getBaseUrl();
        if (api == null || !baseUrl.equals(apiBaseUrl)) {
            api = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            apiBaseUrl = baseUrl;
        }
        return api;
    }

    private static <T> void request(Observable<T> observable, BaseObserver<T> observer) {
        // subscribeOn moves the HTTP work to the IO pool, and observeOn brings results and errors
        // back to the main thread, so observers may update views directly.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        request(api().getCustomerService(), observer);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        request(api().getAgreementInfo(), observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        // The token is read when the call is made, so a call made after a login uses the newest
        // saved token.
        request(api().getUserInfo(SPUtils.getToken(context)), observer);
    }

    public static void login(String phone, String password, BaseObserver<LoginResponse> observer) {
        request(api().login(phone, password), observer);
    }

    public static void qqLogin(String openId, BaseObserver<LoginResponse> observer) {
        request(api().qqLogin(openId), observer);
    }

    public static void wxLogin(String code, BaseObserver<LoginResponse> observer) {
        request(api().wxLogin(code), observer);
    }

    public static void getVipList(BaseObserver<List<VipPriceResponse>> observer) {
        request(api().getVipList(), observer);
    }

    /** payType is "ali" or "wx". */
    public static void createOrder(int vipId, String payType, BaseObserver<OrderResponse> observer) {
        // Sends vipId as vip_id and payType as pay_type in the form body, with the saved token as
        // a header.
        request(api().createOrder(SPUtils.getToken(context), vipId, payType), observer);
    }
}
