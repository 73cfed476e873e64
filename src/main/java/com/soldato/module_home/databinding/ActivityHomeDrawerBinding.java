/*
 * Binds the activity_home_drawer layout: a DrawerLayout root, a RecyclerView found by id, and a
 * nested home layout bound through ActivityHomeBinding.bind. Building this binding therefore also
 * checks every required view of the nested home layout. A view missing there throws from that
 * inner bind before rv_home_menu is looked up.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ActivityHomeDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityHomeBinding layoutMyHome;

  @NonNull
  public final RecyclerView rvHomeMenu;

  private ActivityHomeDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ActivityHomeBinding layoutMyHome,
      @NonNull RecyclerView rvHomeMenu) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.layoutMyHome = layoutMyHome;
    this.rvHomeMenu = rvHomeMenu;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is cast without an id check, so drawerLayout and getRoot() are the same
      // DrawerLayout. A root of another type throws ClassCastException before any lookup runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.layout_my_home;
      View layoutMyHome = rootView.findViewById(id);
      if (layoutMyHome == null) {
        break missingId;
      }
      // ActivityHomeBinding.bind casts this view to LinearLayout, so the view with id
      // layout_my_home must be one.
      ActivityHomeBinding binding_layoutMyHome = ActivityHomeBinding.bind(layoutMyHome);

      id = R.id.rv_home_menu;
      RecyclerView rvHomeMenu = rootView.findViewById(id);
      if (rvHomeMenu == null) {
        break missingId;
      }

      return new ActivityHomeDrawerBinding((DrawerLayout) rootView, drawerLayout,
          binding_layoutMyHome, rvHomeMenu);
    }
    // id holds whichever lookup came back null, layout_my_home or rv_home_menu, and its resource
    // name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
