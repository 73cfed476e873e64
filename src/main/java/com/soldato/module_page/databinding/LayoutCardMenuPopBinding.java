/*
 * Gives typed access to the layout_card_menu_pop layout: a LinearLayout root with a cancel
 * TextView, a ListView and a divider View. Instances come only from bind, reached directly or
 * through either inflate overload. bind resolves the three children by ID in a fixed order and
 * stops at the first one absent, throwing a NullPointerException that names it.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class LayoutCardMenuPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and looked up as a TextView, not a Button, despite the btn prefix.
   */
  @NonNull
  public final TextView btnPopupwindowCancel;

  @NonNull
  public final ListView lvPopupwindowSearchType;

  /**
   * Typed only as View, so split_line may be any view class in the layout without changing this
   * field.
   */
  @NonNull
  public final View splitLine;

  private LayoutCardMenuPopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPopupwindowCancel, @NonNull ListView lvPopupwindowSearchType,
      @NonNull View splitLine) {
    this.rootView = rootView;
    this.btnPopupwindowCancel = btnPopupwindowCancel;
    this.lvPopupwindowSearchType = lvPopupwindowSearchType;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_card_menu_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardMenuPopBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing ends the lookup with an exception.
    int id;
    missingId: {
      id = R.id.btn_popupwindow_cancel;
      TextView btnPopupwindowCancel = rootView.findViewById(id);
      if (btnPopupwindowCancel == null) {
        break missingId;
      }

      id = R.id.lv_popupwindow_search_type;
      ListView lvPopupwindowSearchType = rootView.findViewById(id);
      if (lvPopupwindowSearchType == null) {
        break missingId;
      }

      id = R.id.split_line;
      // For the typed lookups above, a view with the right ID but the wrong class throws
      // ClassCastException at the assignment instead of reaching the break. This lookup is a plain
      // View, so it can fail only when split_line is absent.
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      return new LayoutCardMenuPopBinding((LinearLayout) rootView, btnPopupwindowCancel,
          lvPopupwindowSearchType, splitLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
