/*
 * Wraps the item_menu_pop_filter_title layout: a ConstraintLayout root with one required title
 * TextView. inflate creates the view tree and delegates to bind, which finds the TextView and
 * stores both references in final fields.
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
 * Item标题类
 */
public final class ItemMenuPopFilterTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPopItemTitle;

  private ItemMenuPopFilterTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPopItemTitle) {
    this.rootView = rootView;
    this.tvPopItemTitle = tvPopItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPopFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPopFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; the addView below is the only place the root gets
    // attached, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_pop_filter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPopFilterTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_pop_item_title;
      TextView tvPopItemTitle = rootView.findViewById(id);
      if (tvPopItemTitle == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemMenuPopFilterTitleBinding((ConstraintLayout) rootView, tvPopItemTitle);
    }
    // id is still tv_pop_item_title here, the only ID this method can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
