/*
 * Binds the views of the activity_camera_and_albums layout to typed fields: a RelativeLayout root
 * holding a RecyclerView of selected photos, a TabLayout and a NotTouchViewPager. Callers usually
 * go through inflate, which builds the view tree and passes its root to bind. bind looks up each
 * child by id and returns a binding only when all of them are found, otherwise it throws. Every
 * field is final and set once in the private constructor, so a binding always points at the one
 * tree it was built from.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.soldato.module_baseui.view.NotTouchViewPager;
import com.soldato.module_qqpictures.R;

public final class ActivityCameraAndAlbumsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSelectedPhotos;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NotTouchViewPager viewPager;

  private ActivityCameraAndAlbumsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSelectedPhotos, @NonNull TabLayout tabLayout,
      @NonNull NotTouchViewPager viewPager) {
    this.rootView = rootView;
    this.rvSelectedPhotos = rvSelectedPhotos;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraAndAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are taken from a container and nothing is attached, so
    // the caller must add the root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraAndAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that attaching happens only through addView below, while a non-null
    // parent still supplies layout params; if attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_and_albums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraAndAlbumsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so when tabLayout and viewPager are both absent, id holds
    // R.id.tabLayout and only that view is named in the error.
    missingId: {
      id = R.id.rv_selected_photos;
      RecyclerView rvSelectedPhotos = rootView.findViewById(id);
      if (rvSelectedPhotos == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NotTouchViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout; any other root type makes
      // bind throw ClassCastException here.
      return new ActivityCameraAndAlbumsBinding((RelativeLayout) rootView, rvSelectedPhotos,
          tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
