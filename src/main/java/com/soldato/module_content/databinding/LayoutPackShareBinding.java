/*
 * Binds the layout_pack_share tree: a RelativeLayout root containing an ImageView, a TextView and
 * five LinearLayouts found by id, including the one stored as rlShare. bind resolves iv_like,
 * ll_like, ll_link, ll_pyq, ll_wx, rl_share and tv_like in that order. It throws a
 * NullPointerException naming the first one that is absent. The root is cast only when the
 * constructor is called, after all seven lookups.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPackShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llWx;

  /**
   * Typed LinearLayout and found by the rl_share id; unlike the rl fields in the sibling bindings,
   * it is not the root, which is reachable only through getRoot().
   */
  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final TextView tvLike;

  private LayoutPackShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLike,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llLink, @NonNull LinearLayout llPyq,
      @NonNull LinearLayout llWx, @NonNull LinearLayout rlShare, @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.llLink = llLink;
    this.llPyq = llPyq;
    this.llWx = llWx;
    this.rlShare = rlShare;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView runs only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_pack_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_link;
      LinearLayout llLink = rootView.findViewById(id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_pyq;
      LinearLayout llPyq = rootView.findViewById(id);
      if (llPyq == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      // The view carrying rl_share must really be a LinearLayout; findViewById's generic return is
      // cast at this assignment, so any other type throws ClassCastException here.
      id = R.id.rl_share;
      LinearLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so a root that is not a RelativeLayout fails
      // only now, with ClassCastException rather than the missing-id error.
      return new LayoutPackShareBinding((RelativeLayout) rootView, ivLike, llLike, llLink, llPyq,
          llWx, rlShare, tvLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
