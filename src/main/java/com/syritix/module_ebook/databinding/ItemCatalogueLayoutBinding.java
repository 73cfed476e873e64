/*
 * Binds the item_catalogue_layout layout: a ConstraintLayout root with two ImageViews, a ListView
 * and two TextViews found by ID. The root itself doubles as clCatalogRoot, so that field and
 * getRoot() are the same object. bind casts the root first and then checks the five children in
 * order, throwing NullPointerException with the first missing one's resource name.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemCatalogueLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view, not to a separate child found by ID.
   */
  @NonNull
  public final ConstraintLayout clCatalogRoot;

  @NonNull
  public final ImageView ivBookArrow;

  @NonNull
  public final ImageView ivOrder;

  /**
   * A ListView, found under R.id.recycler_view.
   */
  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvOrder;

  private ItemCatalogueLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCatalogRoot, @NonNull ImageView ivBookArrow,
      @NonNull ImageView ivOrder, @NonNull ListView recyclerView, @NonNull TextView tvBookName,
      @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.clCatalogRoot = clCatalogRoot;
    this.ivBookArrow = ivBookArrow;
    this.ivOrder = ivOrder;
    this.recyclerView = recyclerView;
    this.tvBookName = tvBookName;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters; attaching is left to the addView step
    // below.
    View root = inflater.inflate(R.layout.item_catalogue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogueLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // The cast runs before id is first assigned, so a root that is not a ConstraintLayout fails
      // with ClassCastException here and never reaches the missing-view message.
      ConstraintLayout clCatalogRoot = (ConstraintLayout) rootView;

      id = R.id.iv_book_arrow;
      ImageView ivBookArrow = rootView.findViewById(id);
      if (ivBookArrow == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = rootView.findViewById(id);
      if (ivOrder == null) {
        break missingId;
      }

      // Each step sets id before its lookup, so if both recycler_view and tv_order are absent, the
      // message names recycler_view.
      id = R.id.recycler_view;
      ListView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // Reached only once all five children are found.
      return new ItemCatalogueLayoutBinding((ConstraintLayout) rootView, clCatalogRoot, ivBookArrow,
          ivOrder, recyclerView, tvBookName, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
