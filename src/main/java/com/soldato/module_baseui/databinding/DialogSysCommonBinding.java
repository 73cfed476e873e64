/*
 * Binds the views of dialog_sys_common to typed references. inflate builds the tree from that
 * layout and passes its root to bind. bind fetches each required child by id in a fixed order and
 * hands them to the private constructor. Both button rows are required: buttonLayout with tvOk and
 * tvCancel, and buttonLayoutVertical with tvOkVertical and tvCancelVertical. The first absent id
 * stops the lookups and raises a NullPointerException that names it.
 */
package com.soldato.module_baseui.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class DialogSysCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout buttonLayoutVertical;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  /**
   * RoundedImageView comes from the roundedimageview library. A view with this id of another class
   * throws ClassCastException in bind; the same holds for rvTopBigImage.
   */
  @NonNull
  public final RoundedImageView ivImage2;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RoundedImageView rvTopBigImage;

  @NonNull
  public final RelativeLayout tmpLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelVertical;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOkVertical;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded; it stores the
   * references as given.
   */
  private DialogSysCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bodyLayout, @NonNull LinearLayout buttonLayout,
      @NonNull LinearLayout buttonLayoutVertical, @NonNull ImageView ivClose,
      @NonNull ImageView ivImage, @NonNull RoundedImageView ivImage2,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout rootLayout,
      @NonNull RoundedImageView rvTopBigImage, @NonNull RelativeLayout tmpLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvCancelVertical, @NonNull TextView tvContent,
      @NonNull TextView tvOk, @NonNull TextView tvOkVertical, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.buttonLayout = buttonLayout;
    this.buttonLayoutVertical = buttonLayoutVertical;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.llContent = llContent;
    this.rootLayout = rootLayout;
    this.rvTopBigImage = rvTopBigImage;
    this.tmpLayout = tmpLayout;
    this.tvCancel = tvCancel;
    this.tvCancelVertical = tvCancelVertical;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvOkVertical = tvOkVertical;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root passed to bind, which also backs rootLayout.
    return rootView;
  }

  @NonNull
  public static DialogSysCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSysCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams from parent without
    // being attached. The addView below attaches it only on request, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_sys_common, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSysCommonBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block with id naming the missing view;
    // only a complete set of views returns from inside.
    missingId: {
      id = R.id.body_layout;
      RelativeLayout bodyLayout = rootView.findViewById(id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_layout_vertical;
      LinearLayout buttonLayoutVertical = rootView.findViewById(id);
      if (buttonLayoutVertical == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      RoundedImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // Needs no null check because rootView is @NonNull. A root that is not a RelativeLayout
      // throws ClassCastException here at once, instead of the missing-id error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_top_big_image;
      RoundedImageView rvTopBigImage = rootView.findViewById(id);
      if (rvTopBigImage == null) {
        break missingId;
      }

      id = R.id.tmp_layout;
      RelativeLayout tmpLayout = rootView.findViewById(id);
      if (tmpLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_vertical;
      TextView tvCancelVertical = rootView.findViewById(id);
      if (tvCancelVertical == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_ok_vertical;
      TextView tvOkVertical = rootView.findViewById(id);
      if (tvOkVertical == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root argument, so the first and ninth arguments are the
      // same object.
      return new DialogSysCommonBinding((RelativeLayout) rootView, bodyLayout, buttonLayout,
          buttonLayoutVertical, ivClose, ivImage, ivImage2, llContent, rootLayout, rvTopBigImage,
          tmpLayout, tvCancel, tvCancelVertical, tvContent, tvOk, tvOkVertical, tvTitle);
    }
    // For example, if tv_ok is absent, the message ends with ":id/tv_ok", the resource's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
