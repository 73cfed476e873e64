/*
 * Gives typed access to the views of the card_110_layout layout, whose root must be a
 * RelativeLayout. inflate turns the layout into a view tree and delegates to bind. bind checks
 * eight required children one after another and calls the private constructor only once all are
 * found. The root reaches the constructor twice, as the stored root and as card110Body, so both
 * fields refer to one object. All fields are final, so each binding stays tied to the single tree
 * it was built from.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public final class Card110LayoutBinding implements ViewBinding {
  /**
   * This is the same RelativeLayout as card110Body; ViewBinding callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card110Body;

  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final LinearLayout llCard100Attention;

  @NonNull
  public final RoundedImageView rivCard110;

  @NonNull
  public final TextView tvCard100Attention;

  @NonNull
  public final TextView tvCard110DongTai;

  @NonNull
  public final TextView tvCard110Fans;

  @NonNull
  public final TextView tvCard110Name;

  @NonNull
  public final TextView tvCard110SubTitle;

  private Card110LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card110Body, @NonNull CardIconView ivTagIcon,
      @NonNull LinearLayout llCard100Attention, @NonNull RoundedImageView rivCard110,
      @NonNull TextView tvCard100Attention, @NonNull TextView tvCard110DongTai,
      @NonNull TextView tvCard110Fans, @NonNull TextView tvCard110Name,
      @NonNull TextView tvCard110SubTitle) {
    this.rootView = rootView;
    this.card110Body = card110Body;
    this.ivTagIcon = ivTagIcon;
    this.llCard100Attention = llCard100Attention;
    this.rivCard110 = rivCard110;
    this.tvCard100Attention = tvCard100Attention;
    this.tvCard110DongTai = tvCard110DongTai;
    this.tvCard110Fans = tvCard110Fans;
    this.tvCard110Name = tvCard110Name;
    this.tvCard110SubTitle = tvCard110SubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card110LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no container, so it is detached and has no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card110LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the view is added only by the explicit addView below. If
    // attachToParent is true with a null parent, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_110_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card110LayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // A root of another type fails with ClassCastException here, before any child is checked.
      RelativeLayout card110Body = (RelativeLayout) rootView;

      // Each step assigns id before searching, so after a break id names exactly the view that was
      // absent. With tv_card_110_fans and tv_card_110_name both missing, tv_card_110_fans is
      // reported because it is checked first.
      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.ll_card_100_attention;
      LinearLayout llCard100Attention = rootView.findViewById(id);
      if (llCard100Attention == null) {
        break missingId;
      }

      // Assigning the result to RoundedImageView casts it, so a different view type under
      // riv_card_110 throws ClassCastException rather than taking the missing path.
      id = R.id.riv_card_110;
      RoundedImageView rivCard110 = rootView.findViewById(id);
      if (rivCard110 == null) {
        break missingId;
      }

      id = R.id.tv_card_100_attention;
      TextView tvCard100Attention = rootView.findViewById(id);
      if (tvCard100Attention == null) {
        break missingId;
      }

      id = R.id.tv_card_110_dong_tai;
      TextView tvCard110DongTai = rootView.findViewById(id);
      if (tvCard110DongTai == null) {
        break missingId;
      }

      id = R.id.tv_card_110_fans;
      TextView tvCard110Fans = rootView.findViewById(id);
      if (tvCard110Fans == null) {
        break missingId;
      }

      id = R.id.tv_card_110_name;
      TextView tvCard110Name = rootView.findViewById(id);
      if (tvCard110Name == null) {
        break missingId;
      }

      id = R.id.tv_card_110_sub_title;
      TextView tvCard110SubTitle = rootView.findViewById(id);
      if (tvCard110SubTitle == null) {
        break missingId;
      }

      return new Card110LayoutBinding((RelativeLayout) rootView, card110Body, ivTagIcon,
          llCard100Attention, rivCard110, tvCard100Attention, tvCard110DongTai, tvCard110Fans,
          tvCard110Name, tvCard110SubTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry form so the exception
    // message identifies the layout child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
