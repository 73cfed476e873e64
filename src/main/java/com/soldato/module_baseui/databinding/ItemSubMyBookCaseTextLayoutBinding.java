/*
 * Binds the text-only bookcase item layout, whose one required child is a title TextView. inflate
 * passes the inflated root to bind. bind throws a NullPointerException naming the id if that child
 * is absent, and otherwise wraps the root and the title.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemSubMyBookCaseTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleMyBookcaseDefault;

  /**
   * Private, so only bind creates instances, after the title was found.
   */
  private ItemSubMyBookCaseTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleMyBookcaseDefault) {
    this.rootView = rootView;
    this.tvTitleMyBookcaseDefault = tvTitleMyBookcaseDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMyBookCaseTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyBookCaseTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens just below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_my_book_case_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyBookCaseTextLayoutBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; a missing title is reported directly in the
    // if below.
    int id = R.id.tv_title_my_bookcase_default;
    TextView tvTitleMyBookcaseDefault = rootView.findViewById(id);
    if (tvTitleMyBookcaseDefault == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new ItemSubMyBookCaseTextLayoutBinding((ConstraintLayout) rootView,
        tvTitleMyBookcaseDefault);
  }
}
