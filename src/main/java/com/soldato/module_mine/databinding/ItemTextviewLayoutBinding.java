/*
 * Binds the item_textview_layout tree, a FrameLayout root holding one TextView found by ID. Both
 * inflate overloads end in bind, which returns a binding only when that TextView exists and throws
 * otherwise.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file ItemTextviewLayoutBinding for layout R.layout.item_textview_layout, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemTextviewLayoutBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so that getRoot can hand callers the root without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvItemView;

  private ItemTextviewLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvItemView) {
    this.rootView = rootView;
    this.tvItemView = tvItemView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the LayoutParams only. addView below runs only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      id = R.id.tv_item_view;
      TextView tvItemView = rootView.findViewById(id);
      if (tvItemView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the tv_item_view
      // lookup has already succeeded.
      return new ItemTextviewLayoutBinding((FrameLayout) rootView, tvItemView);
    }
    // id can only hold tv_item_view here, because that is the block's sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
