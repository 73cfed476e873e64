/*
 * Binds card_170_calendar_content_item to one object with a final field per view. The layout has a
 * RelativeLayout root holding two ImageViews, a RoundedImageView, a CardLabelView and three
 * TextViews. inflate creates the tree and passes it to bind, which resolves each id once, in a
 * fixed order. bind returns a binding only when all seven views are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class Card170CalendarContentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv121Icon;

  /**
   * The view with id iv_121_left_icon must be a CardLabelView, because bind's assignment casts it
   * to that type.
   */
  @NonNull
  public final CardLabelView iv121LeftIcon;

  @NonNull
  public final ImageView iv121Tag;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * This is the root itself, the same object that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private Card170CalendarContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iv121Icon, @NonNull CardLabelView iv121LeftIcon,
      @NonNull ImageView iv121Tag, @NonNull RoundedImageView ivCover,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tv121Label,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv121Icon = iv121Icon;
    this.iv121LeftIcon = iv121LeftIcon;
    this.iv121Tag = iv121Tag;
    this.ivCover = ivCover;
    this.rootLayout = rootLayout;
    this.tv121Label = tv121Label;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card170CalendarContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card170CalendarContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards so that bind receives the item's own root
    // rather than the parent. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.card_170_calendar_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card170CalendarContentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves it naming the failed view. If
      // iv_121_tag and tv_title are both absent, only iv_121_tag is reported because it is looked
      // up first.
      id = R.id.iv_121_icon;
      ImageView iv121Icon = rootView.findViewById(id);
      if (iv121Icon == null) {
        break missingId;
      }

      id = R.id.iv_121_left_icon;
      // A view with this id but of another type throws ClassCastException on this assignment
      // instead of taking the missing-view path.
      CardLabelView iv121LeftIcon = rootView.findViewById(id);
      if (iv121LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_121_tag;
      ImageView iv121Tag = rootView.findViewById(id);
      if (iv121Tag == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // This view is not looked up: the root must itself be a RelativeLayout, or this cast throws
      // after four lookups have already passed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_121_label;
      TextView tv121Label = rootView.findViewById(id);
      if (tv121Label == null) {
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

      return new Card170CalendarContentItemBinding((RelativeLayout) rootView, iv121Icon,
          iv121LeftIcon, iv121Tag, ivCover, rootLayout, tv121Label, tvSubTitle, tvTitle);
    }
    // getResourceName yields the full package:type/entry name that appears in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
