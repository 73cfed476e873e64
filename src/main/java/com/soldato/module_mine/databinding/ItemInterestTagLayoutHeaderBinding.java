/*
 * Binds item_interest_tag_layout_header, holding typed references to its five text views: three
 * hints, a sub hint and a tag count. bind looks them up in a fixed order and stops at the first
 * one absent. So a layout missing both tv_hint_2 and tv_tag_count reports only tv_hint_2.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemInterestTagLayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvSubHint;

  @NonNull
  public final TextView tvTagCount;

  private ItemInterestTagLayoutHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHint1, @NonNull TextView tvHint2, @NonNull TextView tvHint3,
      @NonNull TextView tvSubHint, @NonNull TextView tvTagCount) {
    this.rootView = rootView;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvSubHint = tvSubHint;
    this.tvTagCount = tvTagCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestTagLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestTagLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false gives the root layout params from parent
    // without adding it. The flag below does the adding, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_interest_tag_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestTagLayoutHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every search, so after a break it still holds the identifier that
      // failed. findViewById also matches the root itself, not just its descendants.
      id = R.id.tv_hint_1;
      TextView tvHint1 = rootView.findViewById(id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_hint_2;
      TextView tvHint2 = rootView.findViewById(id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tv_hint_3;
      TextView tvHint3 = rootView.findViewById(id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tv_sub_hint;
      TextView tvSubHint = rootView.findViewById(id);
      if (tvSubHint == null) {
        break missingId;
      }

      id = R.id.tv_tag_count;
      TextView tvTagCount = rootView.findViewById(id);
      if (tvTagCount == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeed. So a wrong root type surfaces
      // as ClassCastException only once every child id has been found.
      return new ItemInterestTagLayoutHeaderBinding((ConstraintLayout) rootView, tvHint1, tvHint2,
          tvHint3, tvSubHint, tvTagCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
