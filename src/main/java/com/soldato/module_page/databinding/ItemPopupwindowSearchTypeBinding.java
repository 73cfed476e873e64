/*
 * Binds the search type row of a popup: a text view and a line view under a LinearLayout root.
 * inflate builds the layout and delegates to bind. bind looks up the text first and the line
 * second, and throws, naming the id, at the first one that is absent.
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

public final class ItemPopupwindowSearchTypeBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final TextView tvItemPopupwindow;

  /**
   * vLine is typed as plain View, so any kind of view carrying that id satisfies the binding.
   */
  @NotNull
  public final View vLine;

  private ItemPopupwindowSearchTypeBinding(@NotNull LinearLayout rootView,
      @NotNull TextView tvItemPopupwindow, @NotNull View vLine) {
    this.rootView = rootView;
    this.tvItemPopupwindow = tvItemPopupwindow;
    this.vLine = vLine;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPopupwindowSearchTypeBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPopupwindowSearchTypeBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and only if
    // requested, with a non-null parent.
    View root = inflater.inflate(R.layout.item_popupwindow_search_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPopupwindowSearchTypeBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so if both children are missing the error names tv_item_popupwindow.
      id = R.id.tv_item_popupwindow;
      TextView tvItemPopupwindow = rootView.findViewById(id);
      if (tvItemPopupwindow == null) {
        break missingId;
      }

      // The result is assigned to a View, which means no narrowing cast is needed and the only way
      // this step fails is the null check.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Both lookups have passed by here. The cast of the root to LinearLayout can still throw
      // ClassCastException.
      return new ItemPopupwindowSearchTypeBinding((LinearLayout) rootView, tvItemPopupwindow,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
