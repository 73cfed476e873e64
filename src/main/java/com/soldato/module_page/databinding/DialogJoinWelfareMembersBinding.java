/*
 * Wraps the dialog_join_welfare_members layout, whose root is a RelativeLayout, and exposes its
 * coupon code field, background and close images, the content and confirm containers, and three
 * text views. The one-argument inflate delegates to the three-argument form, which inflates
 * without attaching, optionally adds the root to the parent, and then passes it to bind. bind
 * resolves the children in a fixed order and gives up at the first absent id by throwing a
 * NullPointerException that names it. Only a fully resolved set of views reaches the private
 * constructor, and its fields are final.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class DialogJoinWelfareMembersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSure;

  /**
   * This is the root cast to RelativeLayout in bind, so it refers to the same object as getRoot,
   * not to a separate child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private DialogJoinWelfareMembersBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCouponCode, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSure,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvSubTitle, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etCouponCode = etCouponCode;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llSure = llSure;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinWelfareMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent without attaching so that parent can supply layout
   * params; attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static DialogJoinWelfareMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_join_welfare_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinWelfareMembersBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this labeled block skips the return. id then still holds the last id
    // assigned, so the message below names exactly the view whose lookup came back null.
    missingId: {
      id = R.id.et_coupon_code;
      EditText etCouponCode = rootView.findViewById(id);
      if (etCouponCode == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_sure;
      LinearLayout llSure = rootView.findViewById(id);
      if (llSure == null) {
        break missingId;
      }

      // The cast happens between child lookups, so a root of another type throws
      // ClassCastException here before tv_sub_title is searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameter order. Several of them share
      // a type, so a swap would still compile and would bind the wrong view.
      return new DialogJoinWelfareMembersBinding((RelativeLayout) rootView, etCouponCode, ivBg,
          ivClose, llContent, llSure, rootLayout, tvSubTitle, tvSure, tvTitle);
    }
    // This reports the name of the failing id, for example one ending in id/iv_close when the
    // close icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
