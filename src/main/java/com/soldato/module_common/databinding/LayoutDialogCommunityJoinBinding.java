/*
 * Binds the layout_dialog_community_join dialog: close and cover images plus content, name, pay
 * and subtitle text views under a RelativeLayout root. Either inflate overload builds the tree and
 * passes its root to bind, which resolves the six children by id in field order. The first one not
 * found stops the lookups and raises NullPointerException naming its resource.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class LayoutDialogCommunityJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * The constructor is private, so instances come only from bind, where every view has already
   * been checked for null.
   */
  private LayoutDialogCommunityJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCover, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvPay, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCommunityJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCommunityJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent.
    // addView attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_community_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCommunityJoinBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so leaving the block by break carries the failed view's
    // id to the error below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // RelativeLayout.
      return new LayoutDialogCommunityJoinBinding((RelativeLayout) rootView, ivClose, ivCover,
          tvContent, tvName, tvPay, tvSubTitle);
    }
    // Example: if iv_cover is absent, tv_content through tv_sub_title are never looked up and the
    // message names R.id.iv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
