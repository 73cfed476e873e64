/*
 * Binds the views of the item_growth_power_layout layout: an inflate overload creates it and calls
 * bind, which looks up the selection icon and the label by ID and builds an immutable binding.
 * llItemLayout is the root itself, so the binding exposes the same LinearLayout twice.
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

/**
 * popupMenu的Item类
 */
public final class ItemGrowthPowerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPopItemSelect;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvPopItemLabel;

  private ItemGrowthPowerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPopItemSelect, @NonNull LinearLayout llItemLayout,
      @NonNull TextView tvPopItemLabel) {
    this.rootView = rootView;
    this.ivPopItemSelect = ivPopItemSelect;
    this.llItemLayout = llItemLayout;
    this.tvPopItemLabel = tvPopItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrowthPowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrowthPowerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies layout params, and
    // attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_growth_power_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrowthPowerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into one exit, and id still holds the failing ID
    // there.
    missingId: {
      id = R.id.iv_pop_item_select;
      ImageView ivPopItemSelect = rootView.findViewById(id);
      if (ivPopItemSelect == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException before the
      // label lookup runs.
      LinearLayout llItemLayout = (LinearLayout) rootView;

      id = R.id.tv_pop_item_label;
      TextView tvPopItemLabel = rootView.findViewById(id);
      if (tvPopItemLabel == null) {
        break missingId;
      }

      return new ItemGrowthPowerLayoutBinding((LinearLayout) rootView, ivPopItemSelect,
          llItemLayout, tvPopItemLabel);
    }
    // getResourceName gives the package:type/entry form, e.g. a name ending in
    // id/tv_pop_item_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
