/*
 * Wraps an inflated card_93_layout view tree in a holder that keeps direct, non-null references to
 * its root and five child views, so callers reach them without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods or hand an existing tree to bind. Both
 * paths end in bind, which resolves each child by id and either builds the holder or throws naming
 * the first absent view. The holder's fields are final, so they cannot be reassigned after
 * construction.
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

public final class Card93LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card93Body;

  @NonNull
  public final ImageView iv93Bg;

  @NonNull
  public final RoundedImageView iv93Image;

  @NonNull
  public final LinearLayout ll93;

  @NonNull
  public final TextView tv93Dec;

  @NonNull
  public final TextView tv93Title;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is set once and none is
   * null.
   */
  private Card93LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card93Body, @NonNull ImageView iv93Bg,
      @NonNull RoundedImageView iv93Image, @NonNull LinearLayout ll93,
      @NonNull TextView tv93Dec, @NonNull TextView tv93Title) {
    this.rootView = rootView;
    this.card93Body = card93Body;
    this.iv93Bg = iv93Bg;
    this.iv93Image = iv93Image;
    this.ll93 = ll93;
    this.tv93Dec = tv93Dec;
    this.tv93Title = tv93Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card93LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card93LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step; when attachToParent is true the parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.card_93_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card93LayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // The root itself is the card body, so card93Body and getRoot() return the same object; a
      // root that is not a RelativeLayout fails here with ClassCastException before any lookup
      // runs.
      RelativeLayout card93Body = (RelativeLayout) rootView;

      id = R.id.iv_93_bg;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view with this id but another type throws ClassCastException.
      ImageView iv93Bg = rootView.findViewById(id);
      if (iv93Bg == null) {
        break missingId;
      }

      id = R.id.iv_93_image;
      RoundedImageView iv93Image = rootView.findViewById(id);
      if (iv93Image == null) {
        break missingId;
      }

      id = R.id.ll_93;
      LinearLayout ll93 = rootView.findViewById(id);
      if (ll93 == null) {
        break missingId;
      }

      id = R.id.tv_93_dec;
      TextView tv93Dec = rootView.findViewById(id);
      if (tv93Dec == null) {
        break missingId;
      }

      id = R.id.tv_93_title;
      TextView tv93Title = rootView.findViewById(id);
      if (tv93Title == null) {
        break missingId;
      }

      return new Card93LayoutBinding((RelativeLayout) rootView, card93Body, iv93Bg, iv93Image, ll93,
          tv93Dec, tv93Title);
    }
    // id still holds the last id tried, so if iv_93_bg was found but iv_93_image was not, the
    // message names iv_93_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
