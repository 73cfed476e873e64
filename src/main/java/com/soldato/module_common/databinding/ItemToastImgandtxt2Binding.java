/*
 * Binds the item_toast_imgandtxt_2 layout: an icon, a title and a subtitle text view inside a root
 * RelativeLayout that is also exposed as rlContainer. inflate creates the tree unattached and
 * hands it to bind. bind resolves the three children by id and throws NullPointerException naming
 * the first one not found.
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

public final class ItemToastImgandtxt2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvMsgSubTitle;

  @NonNull
  public final TextView tvMsgTitle;

  private ItemToastImgandtxt2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvMsgSubTitle,
      @NonNull TextView tvMsgTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.tvMsgSubTitle = tvMsgSubTitle;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastImgandtxt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastImgandtxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the tree's own
    // root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_toast_imgandtxt_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastImgandtxt2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it identifies the failed view for the
    // message below.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlContainer needs no lookup because it is the root. A root of another type throws
      // ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_msg_sub_title;
      TextView tvMsgSubTitle = (TextView) rootView.findViewById(id);
      if (tvMsgSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      TextView tvMsgTitle = (TextView) rootView.findViewById(id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      return new ItemToastImgandtxt2Binding((RelativeLayout) rootView, ivIcon, rlContainer,
          tvMsgSubTitle, tvMsgTitle);
    }
    // Example: with the icon and subtitle present but no tv_msg_title, the message ends in the
    // name of R.id.tv_msg_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
