/*
 * Every getter opens the private rallalio file afresh, and every setter commits with apply, so a
 * new value is readable at once in memory while the disk write happens in the background. Login
 * state is the token and name from saveUser plus the VIP flag, and clearUser drops them together.
 * The first-open, ad and TuiJian flags and the collected ids sit in the same file.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.rallalio.mylibrary.bean.LoginResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's stored settings and login state, kept in one SharedPreferences file.
 */
public class SPUtils {
    private static final String KEY_FIRST_OPEN = "isFirstOpen";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_VIP = "isVip";
    private static final String KEY_AD_SHOW = "isAdShow";
    private static final String KEY_TUI_JIAN_SHOW = "isTuiJianShow";
    private static final String KEY_COLLECT = "collectIds";

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("rallalio", Context.MODE_PRIVATE);
    }

    public static boolean getIsFirstOpen(Context context) {
        // Defaults to true, so a fresh install counts as a first open until setIsFirstOpen stores
        // false.
        return sp(context).getBoolean(KEY_FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean isFirstOpen) {
        sp(context).edit().putBoolean(KEY_FIRST_OPEN, isFirstOpen).apply();
    }

    /** Stores the user that a login returned; the token goes with later backend calls. */
    public static void saveUser(Context context, LoginResponse loginResponse) {
        sp(context).edit().putString(KEY_TOKEN, loginResponse.getToken())
                .putString(KEY_USER_NAME, loginResponse.getUsername()).apply();
    }

    public static boolean isLogin(Context context) {
        // Logged in means a non-empty token; with no token stored the default is the empty string,
        // giving false.
        return !getToken(context).isEmpty();
    }

    public static String getToken(Context context) {
        return sp(context).getString(KEY_TOKEN, "");
    }

    public static String getUserName(Context context) {
        return sp(context).getString(KEY_USER_NAME, "");
    }

    public static boolean isVip(Context context) {
        // Any nonzero stored int counts as VIP; with nothing stored the default 0 means not VIP.
        return sp(context).getInt(KEY_VIP, 0) != 0;
    }

    public static void setVip(Context context, int isVip) {
        sp(context).edit().putInt(KEY_VIP, isVip).apply();
    }

    public static void clearUser(Context context) {
        // Removes only the user's keys; the first-open, ad and TuiJian flags and the collected ids
        // survive a sign-out.
        sp(context).edit().remove(KEY_TOKEN).remove(KEY_USER_NAME).remove(KEY_VIP).apply();
    }

    public static boolean isAdShow(Context context) {
        // Defaults to true, so ads show until setAdShow(false) is stored.
        return sp(context).getBoolean(KEY_AD_SHOW, true);
    }

    public static void setAdShow(Context context, boolean adShow) {
        sp(context).edit().putBoolean(KEY_AD_SHOW, adShow).apply();
    }

    public static boolean isTuiJianShow(Context context) {
        return sp(context).getBoolean(KEY_TUI_JIAN_SHOW, true);
    }

    public static void setTuiJianShow(Context context, boolean tuiJianShow) {
        sp(context).edit().putBoolean(KEY_TUI_JIAN_SHOW, tuiJianShow).apply();
    }

    /** Ids of the collected phrases. */
    public static Set<String> getCollectIds(Context context) {
        // Returns a copy because the set getStringSet returns must not be modified; callers may
        // change the copy freely.
        return new HashSet<>(sp(context).getStringSet(KEY_COLLECT, new HashSet<>()));
    }

    public static void setCollect(Context context, int id, boolean collect) {
        // Ids are kept as strings. For example, a stored {"3"} with setCollect(7, true) becomes
        // {"3","7"}, while adding 3 again or removing an absent id leaves the set as it was.
        Set<String> ids = getCollectIds(context);
        if (collect) {
            ids.add(String.valueOf(id));
        } else {
            ids.remove(String.valueOf(id));
        }
        // The set written is the fresh copy, so the stored set is replaced rather than edited in
        // place.
        sp(context).edit().putStringSet(KEY_COLLECT, ids).apply();
    }
}
