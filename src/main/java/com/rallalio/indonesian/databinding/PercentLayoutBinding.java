/*
 * Binds the percent_layout resource, whose root ConstraintLayout is the only view exposed. There
 * are no child lookups, so bind only checks for null and casts. inflate builds the tree and passes
 * it to bind.
 */
package com.rallalio.indonesian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.indonesian.R;

public final class PercentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PercentLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PercentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PercentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the view handed to bind is the inflated layout itself, not
    // the parent.
    View root = inflater.inflate(R.layout.percent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PercentLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would dereference a null root. This check makes a
    // null argument fail at once instead of producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PercentLayoutBinding((ConstraintLayout) rootView);
  }
}
