/*
 * Binds one card_17_item tree: a ConstraintLayout root holding an icon, a rounded image, a
 * CardLabelView and two text views. It is used on its own through inflate. Card17LayoutBinding
 * also uses it through bind on subtrees already inside a larger layout. bind searches only beneath
 * the view it is given, so several items that share the same ids each get their own binding.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card17ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * card17Item is the root itself and the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout card17Item;

  @NonNull
  public final ImageView iv17Icon;

  @NonNull
  public final RoundedImageView riv17Item;

  @NonNull
  public final CardLabelView tv17Label;

  @NonNull
  public final TextView tv17SubItem;

  @NonNull
  public final TextView tv17TitleItem;

  private Card17ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card17Item, @NonNull ImageView iv17Icon,
      @NonNull RoundedImageView riv17Item, @NonNull CardLabelView tv17Label,
      @NonNull TextView tv17SubItem, @NonNull TextView tv17TitleItem) {
    this.rootView = rootView;
    this.card17Item = card17Item;
    this.iv17Icon = iv17Icon;
    this.riv17Item = riv17Item;
    this.tv17Label = tv17Label;
    this.tv17SubItem = tv17SubItem;
    this.tv17TitleItem = tv17TitleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card17ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card17ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this item's own ConstraintLayout. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_17_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card17ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. If the root is not a ConstraintLayout, bind fails here
      // with ClassCastException, before any id is checked.
      ConstraintLayout card17Item = (ConstraintLayout) rootView;

      id = R.id.iv_17_icon;
      ImageView iv17Icon = rootView.findViewById(id);
      if (iv17Icon == null) {
        break missingId;
      }

      id = R.id.riv_17_item;
      RoundedImageView riv17Item = rootView.findViewById(id);
      if (riv17Item == null) {
        break missingId;
      }

      id = R.id.tv_17_label;
      // Assigning to CardLabelView casts the found view, so a view of another class under
      // tv_17_label throws ClassCastException, not the missing-id error.
      CardLabelView tv17Label = rootView.findViewById(id);
      if (tv17Label == null) {
        break missingId;
      }

      id = R.id.tv_17_sub_item;
      TextView tv17SubItem = rootView.findViewById(id);
      if (tv17SubItem == null) {
        break missingId;
      }

      id = R.id.tv_17_title_item;
      TextView tv17TitleItem = rootView.findViewById(id);
      if (tv17TitleItem == null) {
        break missingId;
      }

      return new Card17ItemBinding((ConstraintLayout) rootView, card17Item, iv17Icon, riv17Item,
          tv17Label, tv17SubItem, tv17TitleItem);
    }
    // Example: if riv_17_item and tv_17_sub_item are both absent, riv_17_item is checked first and
    // is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
