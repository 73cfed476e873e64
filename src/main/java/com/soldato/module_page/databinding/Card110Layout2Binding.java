/*
 * Gives typed access to the views of the card_110_layout_2 layout. Either inflate overload builds
 * the view tree and passes it to bind. bind looks up each required child by id, stops at the first
 * one that is absent, and otherwise hands every view to the private constructor. The root must be
 * a RelativeLayout, and it is stored twice, as card110Body and as the value getRoot returns, so
 * both name the same object.
 */
package com.soldato.module_page.databinding;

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
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public final class Card110Layout2Binding implements ViewBinding {
  /**
   * This is the same instance as card110Body; getRoot is the only way to read it through this
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card110Body;

  @NonNull
  public final ImageView ivCard110AttachV;

  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final LinearLayout llCard100Attention;

  @NonNull
  public final RoundedImageView rivCard110;

  @NonNull
  public final TextView tvCard100Attention;

  @NonNull
  public final TextView tvCard110Auth;

  @NonNull
  public final TextView tvCard110Name;

  @NonNull
  public final TextView tvCard110SubTitle;

  private Card110Layout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card110Body, @NonNull ImageView ivCard110AttachV,
      @NonNull CardIconView ivTagIcon, @NonNull LinearLayout llCard100Attention,
      @NonNull RoundedImageView rivCard110, @NonNull TextView tvCard100Attention,
      @NonNull TextView tvCard110Auth, @NonNull TextView tvCard110Name,
      @NonNull TextView tvCard110SubTitle) {
    this.rootView = rootView;
    this.card110Body = card110Body;
    this.ivCard110AttachV = ivCard110AttachV;
    this.ivTagIcon = ivTagIcon;
    this.llCard100Attention = llCard100Attention;
    this.rivCard110 = rivCard110;
    this.tvCard100Attention = tvCard100Attention;
    this.tvCard110Auth = tvCard110Auth;
    this.tvCard110Name = tvCard110Name;
    this.tvCard110SubTitle = tvCard110SubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card110Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card110Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; the explicit addView
    // below does the attaching. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_110_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card110Layout2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Casting first means a root of any other type fails with ClassCastException before any
      // child lookup runs.
      RelativeLayout card110Body = (RelativeLayout) rootView;

      // Lookups run in this fixed order, so when several ids are absent the error names the
      // earliest one. With both iv_card_110_attach_v and riv_card_110 gone, the message reports
      // iv_card_110_attach_v.
      id = R.id.iv_card_110_attach_v;
      ImageView ivCard110AttachV = rootView.findViewById(id);
      if (ivCard110AttachV == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      // findViewById is generic, so a view found under this id that is not a CardIconView throws
      // ClassCastException at this assignment rather than taking the missing-id path.
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.ll_card_100_attention;
      LinearLayout llCard100Attention = rootView.findViewById(id);
      if (llCard100Attention == null) {
        break missingId;
      }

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

      id = R.id.tv_card_110_auth;
      TextView tvCard110Auth = rootView.findViewById(id);
      if (tvCard110Auth == null) {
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

      return new Card110Layout2Binding((RelativeLayout) rootView, card110Body, ivCard110AttachV,
          ivTagIcon, llCard100Attention, rivCard110, tvCard100Attention, tvCard110Auth,
          tvCard110Name, tvCard110SubTitle);
    }
    // Control reaches here only through a break, so id holds the view that was not found;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
