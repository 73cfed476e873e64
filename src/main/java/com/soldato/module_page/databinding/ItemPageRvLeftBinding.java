/*
 * Binds the left list item layout. inflate builds the view tree and passes its root to bind. bind
 * casts the root to ConstraintLayout and looks up its single title TextView, keeping both for the
 * caller. A view handed to bind must come from a layout that has this id, or bind throws.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPageRvLeftBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final TextView tvLeftItemTitle;

  private ItemPageRvLeftBinding(@NotNull ConstraintLayout rootView,
      @NotNull TextView tvLeftItemTitle) {
    this.rootView = rootView;
    this.tvLeftItemTitle = tvLeftItemTitle;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPageRvLeftBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPageRvLeftBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_rv_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPageRvLeftBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Each lookup shares one error path through this labeled block. Success returns from inside
    // the block, so the lines after it run only when a break leaves id holding the id that failed.
    missingId: {
      id = R.id.tv_left_item_title;
      TextView tvLeftItemTitle = rootView.findViewById(id);
      if (tvLeftItemTitle == null) {
        break missingId;
      }

      // The cast runs only after the lookup has passed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemPageRvLeftBinding((ConstraintLayout) rootView, tvLeftItemTitle);
    }
    // Turning the id into its resource name makes the message read as ...:id/tv_left_item_title
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
