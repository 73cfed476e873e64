/*
 * Binds the sub item of the preferential popup: a selection image and an item text view under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds the two
 * children in order and returns a binding only when both exist. Otherwise it throws a
 * NullPointerException that names the first id not found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPopPreferentialSubLayoutBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ImageView ivPopSelected;

  @NotNull
  public final TextView tvPopItem;

  private ItemPopPreferentialSubLayoutBinding(@NotNull ConstraintLayout rootView,
      @NotNull ImageView ivPopSelected, @NotNull TextView tvPopItem) {
    this.rootView = rootView;
    this.ivPopSelected = ivPopSelected;
    this.tvPopItem = tvPopItem;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPopPreferentialSubLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPopPreferentialSubLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the item root. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_preferential_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPopPreferentialSubLayoutBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // The image is checked before the text. If both are missing, the message names
    // iv_pop_selected, because the break happens before tv_pop_item is tried.
    missingId: {
      id = R.id.iv_pop_selected;
      ImageView ivPopSelected = rootView.findViewById(id);
      if (ivPopSelected == null) {
        break missingId;
      }

      id = R.id.tv_pop_item;
      TextView tvPopItem = rootView.findViewById(id);
      if (tvPopItem == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after both children are found, so a wrong root type
      // shows up as a ClassCastException, not as a missing-view error.
      return new ItemPopPreferentialSubLayoutBinding((ConstraintLayout) rootView, ivPopSelected,
          tvPopItem);
    }
    // getResourceName converts the failing id to its name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
