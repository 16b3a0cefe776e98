/*
 * Binds the drawer menu. bind looks up seventeen views under the given root by id, stops at the
 * first absent one, and hands them with the root to the private constructor. Both inflate
 * overloads inflate left_menu unattached, attach it if asked, and then call bind. Every field is
 * final, so a binding never changes which views it holds.
 */
package com.rallalio.indonesian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rallalio.indonesian.R;

/**
 * Typed handles to the views of left_menu, the drawer. Instances come only from inflate or bind, so
 * every field is non-null once built.
 */
public final class LeftMenuBinding implements ViewBinding {
  /**
   * Set from bind's argument cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is assigned once in the constructor, so holding a binding
   * keeps these views reachable for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout loginOutLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout tuiJianLayout;

  @NonNull
  public final ImageView tuiJianSlide;

  @NonNull
  public final TextView tvExpiredTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final LinearLayout vipRemoveAd;

  @NonNull
  public final TextView zhuxiaozhanghao;

  /**
   * Private so that only bind creates instances; it stores each argument as given, without checks.
   */
  private LeftMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agreementLayout,
      @NonNull LinearLayout customerLayout,
      @NonNull TextView customerTv,
      @NonNull ImageView imgSlide,
      @NonNull TextView linkTv,
      @NonNull LinearLayout loginLayout,
      @NonNull LinearLayout loginOutLayout,
      @NonNull LinearLayout privacyLayout,
      @NonNull LinearLayout tuiJianLayout,
      @NonNull ImageView tuiJianSlide,
      @NonNull TextView tvExpiredTime,
      @NonNull TextView tvUserName,
      @NonNull TextView tvVersion,
      @NonNull ImageView userIcon,
      @NonNull LinearLayout vipLayout,
      @NonNull LinearLayout vipRemoveAd,
      @NonNull TextView zhuxiaozhanghao) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.customerLayout = customerLayout;
    this.customerTv = customerTv;
    this.imgSlide = imgSlide;
    this.linkTv = linkTv;
    this.loginLayout = loginLayout;
    this.loginOutLayout = loginOutLayout;
    this.privacyLayout = privacyLayout;
    this.tuiJianLayout = tuiJianLayout;
    this.tuiJianSlide = tuiJianSlide;
    this.tvExpiredTime = tvExpiredTime;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.userIcon = userIcon;
    this.vipLayout = vipLayout;
    this.vipRemoveAd = vipRemoveAd;
    this.zhuxiaozhanghao = zhuxiaozhanghao;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast to reach the
   * menu root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the menu is created detached and without layout params from
   * a parent.
   */
  @NonNull
  public static LeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the menu's own
    // root and not the parent; the menu is added by hand in the next step.
    View root = inflater.inflate(R.layout.left_menu, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error path after it can still read the last
    // id tried.
    int id;
    // Views are looked up in field order; the first one missing names itself in the error.
    missingId: {
      // Assigning id before each findViewById is what ties the error to this view; a lookup added
      // without that assignment would report the previous id.
      id = R.id.agreementLayout;
      // findViewById searches the whole subtree of rootView, and its generic result is cast to the
      // declared local type, so a view of another type with this id fails here with
      // ClassCastException.
      LinearLayout agreementLayout = rootView.findViewById(id);
      // A null result means left_menu has no view with this id; the labeled break skips every
      // later lookup.
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      LinearLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.customerTv;
      TextView customerTv = rootView.findViewById(id);
      if (customerTv == null) {
        break missingId;
      }

      id = R.id.imgSlide;
      ImageView imgSlide = rootView.findViewById(id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.linkTv;
      TextView linkTv = rootView.findViewById(id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginOutLayout;
      LinearLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianLayout;
      LinearLayout tuiJianLayout = rootView.findViewById(id);
      if (tuiJianLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianSlide;
      ImageView tuiJianSlide = rootView.findViewById(id);
      if (tuiJianSlide == null) {
        break missingId;
      }

      // Views are only located here; their text and images are set by whoever holds the binding.
      id = R.id.tvExpiredTime;
      TextView tvExpiredTime = rootView.findViewById(id);
      if (tvExpiredTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.userIcon;
      ImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      LinearLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vipRemoveAd;
      LinearLayout vipRemoveAd = rootView.findViewById(id);
      if (vipRemoveAd == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all seventeen views were found.
      id = R.id.zhuxiaozhanghao;
      TextView zhuxiaozhanghao = rootView.findViewById(id);
      if (zhuxiaozhanghao == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several neighbours share a
      // type, such as the LinearLayout rows, so a swap would still compile but bind the wrong
      // view.
      return new LeftMenuBinding((LinearLayout) rootView, agreementLayout, customerLayout, customerTv, imgSlide, linkTv, loginLayout, loginOutLayout, privacyLayout, tuiJianLayout, tuiJianSlide, tvExpiredTime, tvUserName, tvVersion, userIcon, vipLayout, vipRemoveAd, zhuxiaozhanghao);
    }
    // getResourceName returns the package-qualified name of the id that was tried last, in the
    // form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no caller ever receives a partly bound menu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
