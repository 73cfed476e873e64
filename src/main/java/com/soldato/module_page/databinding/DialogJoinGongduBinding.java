/*
 * Wraps the dialog_join_gongdu layout, whose root is a ConstraintLayout, and gives typed access to
 * its check box, rounded avatar, background image and three text views. Both inflate overloads end
 * in bind, and a caller holding an already-inflated root can call bind directly. bind looks up
 * each child by id in a fixed order and stops at the first one that is absent. In that case it
 * throws a NullPointerException naming the absent id, so an instance exists only when every view
 * was found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class DialogJoinGongduBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  /**
   * bind does not look this up by id; it is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvJoinGongdu;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogJoinGongduBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivBg,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvJoinGongdu,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.rootLayout = rootLayout;
    this.tvJoinGongdu = tvJoinGongdu;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinGongduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater with attach set to false, and the root is attached afterwards
   * through addView, so attachToParent true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static DialogJoinGongduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_join_gongdu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinGongduBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the id of
    // the first missing view, and the two lines after the block report that id.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // This throws ClassCastException, not the missing-view error, if the root is some other view
      // type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_join_gongdu;
      TextView tvJoinGongdu = rootView.findViewById(id);
      if (tvJoinGongdu == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogJoinGongduBinding((ConstraintLayout) rootView, cbSelect, ivAvatar, ivBg,
          rootLayout, tvJoinGongdu, tvSubTitle, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/cb_select if the check box was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
