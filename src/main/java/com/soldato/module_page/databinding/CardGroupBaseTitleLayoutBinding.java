/*
 * Binds a view tree inflated from card_group_base_title_layout to typed fields. This title variant
 * has the most views: three image views and four text views under a LinearLayout root. inflate
 * builds the tree, optionally using a parent's layout params, and passes the root to bind. bind
 * resolves each child by ID in a fixed order. It returns a fully populated holder, or throws
 * naming the first ID it could not find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupLeft;

  @NonNull
  public final ImageView ivGroupSubLeft;

  @NonNull
  public final ImageView ivGroupSubRight;

  /**
   * This refers to the root view itself, because bind casts rootView for it instead of searching,
   * so it and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * This is bound to R.id.tv_group_title_divider, which bind checks between tv_group_title and
   * tv_group_title_second.
   */
  @NonNull
  public final TextView tvGroupTitleDivider;

  @NonNull
  public final TextView tvGroupTitleSecond;

  private CardGroupBaseTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupLeft, @NonNull ImageView ivGroupSubLeft,
      @NonNull ImageView ivGroupSubRight, @NonNull LinearLayout layoutCard82Title,
      @NonNull TextView tvGroupSubTitle, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvGroupTitleDivider, @NonNull TextView tvGroupTitleSecond) {
    this.rootView = rootView;
    this.ivGroupLeft = ivGroupLeft;
    this.ivGroupSubLeft = ivGroupSubLeft;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupTitleDivider = tvGroupTitleDivider;
    this.tvGroupTitleSecond = tvGroupTitleSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling inflate without a parent leaves the root with no container layout params until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only shapes the layout params. attachToParent decides the addView below,
    // and a true value with a null parent fails there.
    View root = inflater.inflate(R.layout.card_group_base_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // id is set before each of the seven lookups, so when one returns null the break leaves id at
    // exactly that view. If tv_group_title_divider and tv_group_title_second are both absent, the
    // divider is reported, because it comes first.
    missingId: {
      id = R.id.iv_group_left;
      ImageView ivGroupLeft = rootView.findViewById(id);
      if (ivGroupLeft == null) {
        break missingId;
      }

      id = R.id.iv_group_sub_left;
      ImageView ivGroupSubLeft = rootView.findViewById(id);
      if (ivGroupSubLeft == null) {
        break missingId;
      }

      id = R.id.iv_group_sub_right;
      ImageView ivGroupSubRight = rootView.findViewById(id);
      if (ivGroupSubRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException rather than
      // the missing-view message.
      LinearLayout layoutCard82Title = (LinearLayout) rootView;

      id = R.id.tv_group_sub_title;
      TextView tvGroupSubTitle = rootView.findViewById(id);
      if (tvGroupSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_title_divider;
      TextView tvGroupTitleDivider = rootView.findViewById(id);
      if (tvGroupTitleDivider == null) {
        break missingId;
      }

      id = R.id.tv_group_title_second;
      TextView tvGroupTitleSecond = rootView.findViewById(id);
      if (tvGroupTitleSecond == null) {
        break missingId;
      }

      return new CardGroupBaseTitleLayoutBinding((LinearLayout) rootView, ivGroupLeft,
          ivGroupSubLeft, ivGroupSubRight, layoutCard82Title, tvGroupSubTitle, tvGroupTitle,
          tvGroupTitleDivider, tvGroupTitleSecond);
    }
    // getResourceName converts the ID into its package:type/entry name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
