/*
 * Holds typed references to the views of layout_popupwindow_select_write: two icons, two nested
 * RelativeLayout rows, three TextViews and the root. inflate turns the resource into a tree and
 * hands it to bind, which finds every required child by ID and throws with the resource name of
 * the first one not found. A returned instance therefore has all fields non-null.
 * rlPopupwindowLayout is the root itself, which must be a RelativeLayout.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutPopupwindowSelectWriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  /**
   * Looked up by rl_write_article, a RelativeLayout nested inside the root and distinct from
   * rlPopupwindowLayout.
   */
  @NonNull
  public final RelativeLayout rlWriteArticle;

  @NonNull
  public final RelativeLayout rlWriteNote;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitle1;

  /**
   * The constructor is private, and bind passes the root twice, as rootView and as
   * rlPopupwindowLayout.
   */
  private LayoutPopupwindowSelectWriteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIcon1,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull RelativeLayout rlWriteArticle,
      @NonNull RelativeLayout rlWriteNote, @NonNull TextView tvCancel, @NonNull TextView tvSubTitle,
      @NonNull TextView tvSubTitle1) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.rlWriteArticle = rlWriteArticle;
    this.rlWriteNote = rlWriteNote;
    this.tvCancel = tvCancel;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle1 = tvSubTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowSelectWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowSelectWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so when attachToParent is true parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_popupwindow_select_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowSelectWriteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A break leaves id set to the last ID tried. For example, if iv_icon and iv_icon1 are found
    // but rl_write_article is not, the thrown message names rl_write_article. Views later in the
    // order are not checked.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      // The root cast sits between the icon lookups and the row lookups, so a wrong root type
      // fails here only once both icons have been found.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.rl_write_article;
      RelativeLayout rlWriteArticle = rootView.findViewById(id);
      if (rlWriteArticle == null) {
        break missingId;
      }

      id = R.id.rl_write_note;
      RelativeLayout rlWriteNote = rootView.findViewById(id);
      if (rlWriteNote == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title1;
      TextView tvSubTitle1 = rootView.findViewById(id);
      if (tvSubTitle1 == null) {
        break missingId;
      }

      return new LayoutPopupwindowSelectWriteBinding((RelativeLayout) rootView, ivIcon, ivIcon1,
          rlPopupwindowLayout, rlWriteArticle, rlWriteNote, tvCancel, tvSubTitle, tvSubTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
