/*
 * Binds the main drawer layout by finding its two included layouts by id and wrapping each one in
 * its own binding. Both inflate overloads inflate the layout unattached, add the root afterwards
 * only when asked, and then defer to bind. bind throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.rallalio.indonesian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.indonesian.R;

/**
 * Typed handles to the views of activity_main: the drawer layout with the included main_layout and
 * left_menu.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LeftMenuBinding leftMenu;

  @NonNull
  public final MainLayoutBinding mainLayout;

  /**
   * Private, so instances come only from bind, after both includes have been found.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LeftMenuBinding leftMenu,
      @NonNull MainLayoutBinding mainLayout) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true needs a non-null parent, because the root is added to it
    // directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the block can name whichever view was
    // missing.
    int id;
    // Each include is bound through its own layout's binding.
    missingId: {
      id = R.id.leftMenu;
      View leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        break missingId;
      }
      LeftMenuBinding binding_leftMenu = LeftMenuBinding.bind(leftMenu);

      id = R.id.mainLayout;
      View mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }
      MainLayoutBinding binding_mainLayout = MainLayoutBinding.bind(mainLayout);

      // The cast requires the root view of activity_main to be a DrawerLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_leftMenu, binding_mainLayout);
    }
    // Reached only through a break out of missingId; a complete layout returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
