/*
 * Binds the card_79_layout tree: a Banner, four TextViews, an ImageView, a ConstraintLayout and a
 * RoundedImageView, all found beneath a RelativeLayout root that also serves as card79Body. bind
 * checks the eight child ids in order, returning a binding only when all are found and otherwise
 * throwing with the first absent id's name. inflate builds the tree and passes it to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.youth.banner.Banner;

public final class Card79LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner79;

  @NonNull
  public final RelativeLayout card79Body;

  @NonNull
  public final ImageView iv79VipTag;

  /**
   * findViewById's result is cast on assignment, so a different view type under rl_79_vip_tag
   * throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout rl79VipTag;

  @NonNull
  public final RoundedImageView rv79HeadVip;

  @NonNull
  public final TextView tv79Label;

  @NonNull
  public final TextView tv79Open;

  @NonNull
  public final TextView tv79SubTitle;

  @NonNull
  public final TextView tv79Title;

  private Card79LayoutBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner79,
      @NonNull RelativeLayout card79Body, @NonNull ImageView iv79VipTag,
      @NonNull ConstraintLayout rl79VipTag, @NonNull RoundedImageView rv79HeadVip,
      @NonNull TextView tv79Label, @NonNull TextView tv79Open, @NonNull TextView tv79SubTitle,
      @NonNull TextView tv79Title) {
    this.rootView = rootView;
    this.banner79 = banner79;
    this.card79Body = card79Body;
    this.iv79VipTag = iv79VipTag;
    this.rl79VipTag = rl79VipTag;
    this.rv79HeadVip = rv79HeadVip;
    this.tv79Label = tv79Label;
    this.tv79Open = tv79Open;
    this.tv79SubTitle = tv79SubTitle;
    this.tv79Title = tv79Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card79LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card79LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.card_79_layout, parent, false);
    // true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card79LayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Banner is looked up first, so when several views are absent its id is the one reported.
      id = R.id.banner_79;
      Banner banner79 = rootView.findViewById(id);
      if (banner79 == null) {
        break missingId;
      }

      // Casts the root after the Banner check; a root that is not a RelativeLayout raises
      // ClassCastException instead of the missing-view error.
      RelativeLayout card79Body = (RelativeLayout) rootView;

      id = R.id.iv_79_vip_tag;
      ImageView iv79VipTag = rootView.findViewById(id);
      if (iv79VipTag == null) {
        break missingId;
      }

      id = R.id.rl_79_vip_tag;
      ConstraintLayout rl79VipTag = rootView.findViewById(id);
      if (rl79VipTag == null) {
        break missingId;
      }

      id = R.id.rv_79_head_vip;
      RoundedImageView rv79HeadVip = rootView.findViewById(id);
      if (rv79HeadVip == null) {
        break missingId;
      }

      id = R.id.tv_79_label;
      TextView tv79Label = rootView.findViewById(id);
      if (tv79Label == null) {
        break missingId;
      }

      id = R.id.tv_79_open;
      TextView tv79Open = rootView.findViewById(id);
      if (tv79Open == null) {
        break missingId;
      }

      id = R.id.tv_79_sub_title;
      TextView tv79SubTitle = rootView.findViewById(id);
      if (tv79SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_79_title;
      TextView tv79Title = rootView.findViewById(id);
      if (tv79Title == null) {
        break missingId;
      }

      return new Card79LayoutBinding((RelativeLayout) rootView, banner79, card79Body, iv79VipTag,
          rl79VipTag, rv79HeadVip, tv79Label, tv79Open, tv79SubTitle, tv79Title);
    }
    // Example: with tv_79_open absent, the first five lookups succeed, id is R.id.tv_79_open, and
    // tv_79_sub_title and tv_79_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
