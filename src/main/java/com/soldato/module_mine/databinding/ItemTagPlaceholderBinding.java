/*
 * Wraps the item_tag_placeholder layout, whose binding keeps only its LinearLayout root and no
 * child views. inflate builds the tree and passes it to bind, which only null-checks the root and
 * casts it.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file ItemTagPlaceholderBinding for layout R.layout.item_tag_placeholder, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemTagPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemTagPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, parent supplies LayoutParams and attaching is left to the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tag_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only validation. A non-null
    // root that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTagPlaceholderBinding((LinearLayout) rootView);
  }
}
