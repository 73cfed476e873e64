/*
 * Binds selected_books_popup_layout, a RelativeLayout root holding a RecyclerView and a plain
 * View, to public fields. bind requires recyclerView and v_shadow and reuses the root as
 * rootLayout. It throws with the missing id instead of returning.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class SelectedBooksPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; it is never null-checked because it is the root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View vShadow;

  private SelectedBooksPopupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootLayout,
      @NonNull View vShadow) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedBooksPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedBooksPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; callers that attach need a
    // non-null parent.
    View root = inflater.inflate(R.layout.selected_books_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedBooksPopupLayoutBinding bind(@NonNull View rootView) {
    // Each required id has its own check and throw rather than a shared exit, so if recyclerView
    // is absent, v_shadow is never looked up.
    int id = R.id.recyclerView;
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast fails with ClassCastException for a root that is not a RelativeLayout, after the
    // RecyclerView check has passed.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

    id = R.id.v_shadow;
    View vShadow = rootView.findViewById(id);
    if (vShadow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SelectedBooksPopupLayoutBinding((RelativeLayout) rootView, recyclerView, rootLayout,
        vShadow);
  }
}
