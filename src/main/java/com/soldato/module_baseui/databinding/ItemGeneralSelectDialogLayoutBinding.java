/*
 * Binds item_general_select_dialog_layout, a RelativeLayout root with a checkbox, a label and a
 * line view. Inflation always goes through bind, which searches for cb_select, tv_label and v_line
 * in that order. bind also exposes the root a second time as the public rootView field, and throws
 * a NullPointerException naming the first ID it does not find.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemGeneralSelectDialogLayoutBinding implements ViewBinding {
  /**
   * The same object as the public rootView; getRoot returns this one.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  /**
   * The argument order in bind must match this order, since root and rootView share a type and a
   * swap would go unnoticed.
   */
  private ItemGeneralSelectDialogLayoutBinding(@NonNull RelativeLayout root,
      @NonNull CheckBox cbSelect, @NonNull RelativeLayout rootView, @NonNull TextView tvLabel,
      @NonNull View vLine) {
    this.root = root;
    this.cbSelect = cbSelect;
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGeneralSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added to parent only if attachToParent is true; a null
   * parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ItemGeneralSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_general_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    // id is set before each search, so a break leaves it naming the view that failed.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // Casting after cb_select means a missing checkbox is reported before a wrong root type
      // would be.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemGeneralSelectDialogLayoutBinding((RelativeLayout) rootView, cbSelect,
          rootView_, tvLabel, vLine);
    }
    // For a tree missing tv_label, v_line is never searched and the message ends in "id/tv_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
