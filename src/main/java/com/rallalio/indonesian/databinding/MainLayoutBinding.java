/*
 * Wraps the view tree of the main_layout resource and exposes its five required child views as
 * typed fields. Callers get an instance from an inflate overload, which inflates the layout and
 * hands it to bind, or by calling bind directly on a root that is already inflated. bind looks up
 * each child in turn and fails on the first one that is absent.
 */
package com.rallalio.indonesian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.indonesian.R;

public final class MainLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind fills it by casting the given view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectImg;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolBar;

  private MainLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectImg,
      @NonNull ImageView menuImg, @NonNull RecyclerView recycleView, @NonNull TextView title,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.collectImg = collectImg;
    this.menuImg = menuImg;
    this.recycleView = recycleView;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies layout params. Attaching through addView means bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first missing view.
    // Lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.collectImg;
      TextView collectImg = rootView.findViewById(id);
      if (collectImg == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new MainLayoutBinding((ConstraintLayout) rootView, collectImg, menuImg, recycleView,
          title, toolBar);
    }
    // getResourceName returns the package:type/entry form. For example, if menuImg is missing, the
    // loop breaks after the first lookup succeeds and the message ends in id/menuImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
