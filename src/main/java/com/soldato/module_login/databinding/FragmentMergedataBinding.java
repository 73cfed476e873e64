/*
 * Binds the fragment_mergedata layout, whose root is a RelativeLayout, to references for its image
 * view and its nested title bar binding. The inflate overloads end in bind, which checks
 * iv_mergedata_gif and then title_layout. It builds the object only when both exist and otherwise
 * throws a NullPointerException with the missing id's resource name.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentMergedataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMergedataGif;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  private FragmentMergedataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMergedataGif, @NonNull LayoutTitleViewBinding titleLayout) {
    this.rootView = rootView;
    this.ivMergedataGif = ivMergedataGif;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the root's layout params; attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mergedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergedataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_mergedata_gif;
      ImageView ivMergedataGif = rootView.findViewById(id);
      if (ivMergedataGif == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title view is wrapped only after its null check, so LayoutTitleViewBinding.bind never
      // receives null from here.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMergedataBinding((RelativeLayout) rootView, ivMergedataGif,
          binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
