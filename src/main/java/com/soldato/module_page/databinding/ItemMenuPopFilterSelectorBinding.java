/*
 * Wraps the item_menu_pop_filter_selector layout, whose root is a ConstraintLayout holding one
 * required TextView; inflate creates the layout, and bind looks up the TextView and builds the
 * immutable binding.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

/**
 * Item过滤选择器类
 */
public final class ItemMenuPopFilterSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPopItemSelect;

  private ItemMenuPopFilterSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPopItemSelect) {
    this.rootView = rootView;
    this.tvPopItemSelect = tvPopItemSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPopFilterSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPopFilterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout params from parent; addView then attaches
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_pop_filter_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPopFilterSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a failure always reports tv_pop_item_select; the root is cast
      // to ConstraintLayout only after the lookup succeeds.
      id = R.id.tv_pop_item_select;
      TextView tvPopItemSelect = rootView.findViewById(id);
      if (tvPopItemSelect == null) {
        break missingId;
      }

      return new ItemMenuPopFilterSelectorBinding((ConstraintLayout) rootView, tvPopItemSelect);
    }
    // A missing view becomes a NullPointerException naming the ID in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
