/*
 * Binds native_2_view, a RelativeLayout root with an ImageView, a nested RelativeLayout and a
 * TextView, to public fields. bind checks iv_nodata, rl_nodata1 and tv_nodata in that order and
 * reuses the root as rootNative1Body. It throws naming the first id that is missing.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Native2ViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RelativeLayout rlNodata1;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout rootNative1Body;

  @NonNull
  public final TextView tvNodata;

  private Native2ViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNodata,
      @NonNull RelativeLayout rlNodata1, @NonNull RelativeLayout rootNative1Body,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.ivNodata = ivNodata;
    this.rlNodata1 = rlNodata1;
    this.rootNative1Body = rootNative1Body;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Native2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Native2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the layout root as the value bind receives; attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.native_2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Native2ViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that a break carries it out. With rl_nodata1 absent,
    // iv_nodata passes, id is rl_nodata1 at the break, and the message names it.
    int id;
    missingId: {
      id = R.id.iv_nodata;
      ImageView ivNodata = (ImageView) rootView.findViewById(id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.rl_nodata1;
      RelativeLayout rlNodata1 = (RelativeLayout) rootView.findViewById(id);
      if (rlNodata1 == null) {
        break missingId;
      }

      // The root fills rootNative1Body directly, so this step has no null check and leaves id
      // unchanged.
      RelativeLayout rootNative1Body = (RelativeLayout) rootView;

      id = R.id.tv_nodata;
      TextView tvNodata = (TextView) rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      return new Native2ViewBinding((RelativeLayout) rootView, ivNodata, rlNodata1,
          rootNative1Body, tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
