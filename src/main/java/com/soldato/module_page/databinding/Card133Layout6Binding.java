/*
 * Gives typed access to the views of the card_133_layout_6 layout, with the same fields, lookups
 * and order as Card133Layout4Binding: the root RelativeLayout plus nine views found by id. Both
 * inflate methods end in bind, which fills every field and calls the private constructor, or
 * throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card133Layout6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, not a child, so it is the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout card133Body;

  @NonNull
  public final TextView clickMask;

  @NonNull
  public final RoundedImageView iv133Cover;

  @NonNull
  public final ImageView iv133LeftImageTag;

  /**
   * Declared as RelativeLayout, so bind throws ClassCastException if the view with id
   * rl_133_left_image has any other type.
   */
  @NonNull
  public final RelativeLayout rl133LeftImage;

  @NonNull
  public final TextView tv133Entry;

  @NonNull
  public final TextView tv133Label;

  @NonNull
  public final TextView tv133PersonNum;

  @NonNull
  public final TextView tv133Time;

  @NonNull
  public final TextView tv133Title;

  /**
   * Private, so instances only come from bind, after every argument has passed its null check.
   */
  private Card133Layout6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card133Body, @NonNull TextView clickMask,
      @NonNull RoundedImageView iv133Cover, @NonNull ImageView iv133LeftImageTag,
      @NonNull RelativeLayout rl133LeftImage, @NonNull TextView tv133Entry,
      @NonNull TextView tv133Label, @NonNull TextView tv133PersonNum, @NonNull TextView tv133Time,
      @NonNull TextView tv133Title) {
    this.rootView = rootView;
    this.card133Body = card133Body;
    this.clickMask = clickMask;
    this.iv133Cover = iv133Cover;
    this.iv133LeftImageTag = iv133LeftImageTag;
    this.rl133LeftImage = rl133LeftImage;
    this.tv133Entry = tv133Entry;
    this.tv133Label = tv133Label;
    this.tv133PersonNum = tv133PersonNum;
    this.tv133Time = tv133Time;
    this.tv133Title = tv133Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card133Layout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card133Layout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is this layout's root, which bind needs.
    // With true, the inflater would return the parent. Attaching, when asked, happens below.
    View root = inflater.inflate(R.layout.card_133_layout_6, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card133Layout6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // ClassCastException here if the root is not a RelativeLayout.
      RelativeLayout card133Body = (RelativeLayout) rootView;

      // findViewById searches the root and all its descendants. The first null ends the lookups,
      // so later ids are not checked.
      id = R.id.click_mask;
      TextView clickMask = rootView.findViewById(id);
      if (clickMask == null) {
        break missingId;
      }

      id = R.id.iv_133_cover;
      RoundedImageView iv133Cover = rootView.findViewById(id);
      if (iv133Cover == null) {
        break missingId;
      }

      id = R.id.iv_133_left_image_tag;
      ImageView iv133LeftImageTag = rootView.findViewById(id);
      if (iv133LeftImageTag == null) {
        break missingId;
      }

      id = R.id.rl_133_left_image;
      RelativeLayout rl133LeftImage = rootView.findViewById(id);
      if (rl133LeftImage == null) {
        break missingId;
      }

      id = R.id.tv_133_entry;
      TextView tv133Entry = rootView.findViewById(id);
      if (tv133Entry == null) {
        break missingId;
      }

      id = R.id.tv_133_label;
      TextView tv133Label = rootView.findViewById(id);
      if (tv133Label == null) {
        break missingId;
      }

      id = R.id.tv_133_person_num;
      TextView tv133PersonNum = rootView.findViewById(id);
      if (tv133PersonNum == null) {
        break missingId;
      }

      id = R.id.tv_133_time;
      TextView tv133Time = rootView.findViewById(id);
      if (tv133Time == null) {
        break missingId;
      }

      id = R.id.tv_133_title;
      TextView tv133Title = rootView.findViewById(id);
      if (tv133Title == null) {
        break missingId;
      }

      // Reached only after all nine views were found. The root is passed both as rootView and as
      // card133Body.
      return new Card133Layout6Binding((RelativeLayout) rootView, card133Body, clickMask, iv133Cover,
          iv133LeftImageTag, rl133LeftImage, tv133Entry, tv133Label, tv133PersonNum, tv133Time,
          tv133Title);
    }
    // Example: with only tv_133_time absent, seven lookups pass, id is R.id.tv_133_time after the
    // break, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind and both inflate methods either return a complete
    // binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
