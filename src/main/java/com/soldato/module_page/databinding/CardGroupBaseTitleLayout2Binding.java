/*
 * Holds typed references to the card_group_base_title_layout_2 tree: a LinearLayout root that
 * contains an image, a nested LinearLayout and six TextViews. Of the nine fields,
 * layoutCard82Title is not looked up but is the root itself, so it and getRoot() return one
 * object. inflate creates the tree and routes it to bind. bind checks the other eight ids in order
 * and throws on the first one absent.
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

public final class CardGroupBaseTitleLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupLeft;

  /**
   * The same object as the root, assigned in bind without an id lookup.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvGroupTitleDivider;

  @NonNull
  public final TextView tvGroupTitleSecond;

  @NonNull
  public final TextView tvSubHours;

  @NonNull
  public final TextView tvSubMinute;

  @NonNull
  public final TextView tvSubSeconds;

  private CardGroupBaseTitleLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupLeft, @NonNull LinearLayout layoutCard82Title,
      @NonNull LinearLayout llSubTitle, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvGroupTitleDivider, @NonNull TextView tvGroupTitleSecond,
      @NonNull TextView tvSubHours, @NonNull TextView tvSubMinute, @NonNull TextView tvSubSeconds) {
    this.rootView = rootView;
    this.ivGroupLeft = ivGroupLeft;
    this.layoutCard82Title = layoutCard82Title;
    this.llSubTitle = llSubTitle;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupTitleDivider = tvGroupTitleDivider;
    this.tvGroupTitleSecond = tvGroupTitleSecond;
    this.tvSubHours = tvSubHours;
    this.tvSubMinute = tvSubMinute;
    this.tvSubSeconds = tvSubSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind sees the root rather than
    // the parent; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout2Binding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_group_left;
      ImageView ivGroupLeft = rootView.findViewById(id);
      if (ivGroupLeft == null) {
        break missingId;
      }

      // Placed in id order among the lookups; because it is the root itself it needs no null
      // check, but a root that is not a LinearLayout throws ClassCastException here, after
      // iv_group_left has already been found.
      LinearLayout layoutCard82Title = (LinearLayout) rootView;

      id = R.id.ll_sub_title;
      LinearLayout llSubTitle = rootView.findViewById(id);
      if (llSubTitle == null) {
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

      id = R.id.tv_sub_hours;
      // tv_sub_hours, tv_sub_minute and tv_sub_seconds are three separate required views; if any
      // one is missing, bind stops at it.
      TextView tvSubHours = rootView.findViewById(id);
      if (tvSubHours == null) {
        break missingId;
      }

      id = R.id.tv_sub_minute;
      TextView tvSubMinute = rootView.findViewById(id);
      if (tvSubMinute == null) {
        break missingId;
      }

      id = R.id.tv_sub_seconds;
      TextView tvSubSeconds = rootView.findViewById(id);
      if (tvSubSeconds == null) {
        break missingId;
      }

      // Six arguments share the TextView type, so their order must match the constructor's; a swap
      // would compile but point the fields at the wrong views.
      return new CardGroupBaseTitleLayout2Binding((LinearLayout) rootView, ivGroupLeft,
          layoutCard82Title, llSubTitle, tvGroupTitle, tvGroupTitleDivider, tvGroupTitleSecond,
          tvSubHours, tvSubMinute, tvSubSeconds);
    }
    // With iv_group_left present but ll_sub_title missing, id holds ll_sub_title when the break
    // runs, so the message names it and none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
