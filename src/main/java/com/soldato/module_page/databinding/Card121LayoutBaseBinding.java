/*
 * Binds the card_121_layout_base view tree, which has a RelativeLayout root with two ImageViews, a
 * RoundedImageView, a CardLabelView and two TextViews. inflate produces the tree and passes it to
 * bind. bind looks up all six children by id in order and either returns a binding with every
 * field set or throws naming the first missing id.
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
import com.soldato.module_page.card.base.CardLabelView;

public final class Card121LayoutBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself, so it never differs from getRoot.
   */
  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final ImageView iv121Icon;

  @NonNull
  public final RoundedImageView iv121Image;

  /**
   * The view with id iv_121_left_icon must be a CardLabelView, otherwise the implicit cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardLabelView iv121LeftIcon;

  @NonNull
  public final ImageView iv121Tag;

  @NonNull
  public final TextView tv121Name;

  @NonNull
  public final TextView tv121SubName;

  private Card121LayoutBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull ImageView iv121Icon,
      @NonNull RoundedImageView iv121Image, @NonNull CardLabelView iv121LeftIcon,
      @NonNull ImageView iv121Tag, @NonNull TextView tv121Name, @NonNull TextView tv121SubName) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.iv121Icon = iv121Icon;
    this.iv121Image = iv121Image;
    this.iv121LeftIcon = iv121LeftIcon;
    this.iv121Tag = iv121Tag;
    this.tv121Name = tv121Name;
    this.tv121SubName = tv121SubName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card121LayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121LayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that a non-null parent only provides layout params. addView runs
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.card_121_layout_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121LayoutBaseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout card121Body = (RelativeLayout) rootView;

      id = R.id.iv_121_icon;
      ImageView iv121Icon = rootView.findViewById(id);
      if (iv121Icon == null) {
        break missingId;
      }

      id = R.id.iv_121_image;
      RoundedImageView iv121Image = rootView.findViewById(id);
      if (iv121Image == null) {
        break missingId;
      }

      id = R.id.iv_121_left_icon;
      CardLabelView iv121LeftIcon = rootView.findViewById(id);
      if (iv121LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_121_tag;
      ImageView iv121Tag = rootView.findViewById(id);
      if (iv121Tag == null) {
        break missingId;
      }

      // This layout has no hint or label fields. The name and sub-name views are the only
      // TextViews bind requires.
      id = R.id.tv_121_name;
      TextView tv121Name = rootView.findViewById(id);
      if (tv121Name == null) {
        break missingId;
      }

      id = R.id.tv_121_sub_name;
      TextView tv121SubName = rootView.findViewById(id);
      if (tv121SubName == null) {
        break missingId;
      }

      return new Card121LayoutBaseBinding((RelativeLayout) rootView, card121Body, iv121Icon,
          iv121Image, iv121LeftIcon, iv121Tag, tv121Name, tv121SubName);
    }
    // After a break, id holds the failed lookup. For example, a missing iv_121_tag yields a
    // message ending in its package:id/iv_121_tag name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
