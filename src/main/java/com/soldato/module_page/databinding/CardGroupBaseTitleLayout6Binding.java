/*
 * Binds a view tree inflated from card_group_base_title_layout_6 to typed fields: a LinearLayout
 * root holding three image views and three text views. inflate creates the tree, optionally taking
 * layout params from a parent, and passes the root to bind. bind looks up every required child by
 * ID in a fixed order. It either builds the holder or throws, naming the first ID it could not
 * find.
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

public final class CardGroupBaseTitleLayout6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupLeft;

  @NonNull
  public final ImageView ivGroupSubLeft;

  @NonNull
  public final ImageView ivGroupSubRight;

  /**
   * This is the same object as getRoot(), because bind casts the root instead of finding a child,
   * so styling it styles the whole card.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvGroupTitleSecond;

  private CardGroupBaseTitleLayout6Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupLeft, @NonNull ImageView ivGroupSubLeft,
      @NonNull ImageView ivGroupSubRight, @NonNull LinearLayout layoutCard82Title,
      @NonNull TextView tvGroupSubTitle, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvGroupTitleSecond) {
    this.rootView = rootView;
    this.ivGroupLeft = ivGroupLeft;
    this.ivGroupSubLeft = ivGroupSubLeft;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupTitleSecond = tvGroupTitleSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until some caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added just below when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // id always holds the ID of the lookup just attempted. On a null result the break skips
    // construction, and the code below reports that ID. If both iv_group_left and tv_group_title
    // are missing, only iv_group_left is named, because it is checked first.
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

      // The root must be a LinearLayout, otherwise this throws ClassCastException instead of the
      // missing-view error.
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

      id = R.id.tv_group_title_second;
      TextView tvGroupTitleSecond = rootView.findViewById(id);
      if (tvGroupTitleSecond == null) {
        break missingId;
      }

      return new CardGroupBaseTitleLayout6Binding((LinearLayout) rootView, ivGroupLeft,
          ivGroupSubLeft, ivGroupSubRight, layoutCard82Title, tvGroupSubTitle, tvGroupTitle,
          tvGroupTitleSecond);
    }
    // getResourceName gives the package:type/entry form, so the message names the ID rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
