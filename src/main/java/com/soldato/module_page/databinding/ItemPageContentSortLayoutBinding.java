/*
 * Wraps the sort item layout so callers reach its root LinearLayout and its title TextView through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind finds the child views once and stops with an
 * error if one is absent. bind can also be called alone on a view that was inflated elsewhere from
 * the same layout.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPageContentSortLayoutBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final LinearLayout rootLayout;

  @NotNull
  public final TextView tvTitle;

  private ItemPageContentSortLayoutBinding(@NotNull LinearLayout rootView,
      @NotNull LinearLayout rootLayout, @NotNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPageContentSortLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPageContentSortLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and it returns
    // the item's own root, which bind needs. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_page_content_sort_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPageContentSortLayoutBinding bind(@NotNull View rootView) {
    // The root itself is the rootLayout field, so rootView and rootLayout end up pointing at one
    // object. The cast throws ClassCastException if the layout's root is not a LinearLayout.
    LinearLayout rootLayout = (LinearLayout) rootView;

    int id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      // getResourceName turns the numeric id into its package:id/name form, so the message shows
      // the view name rather than a bare integer.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ItemPageContentSortLayoutBinding((LinearLayout) rootView, rootLayout, tvTitle);
  }
}
