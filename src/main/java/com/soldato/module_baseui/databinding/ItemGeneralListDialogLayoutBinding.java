/*
 * Binds item_general_list_dialog_layout, whose LinearLayout root contains a label text view and a
 * v_line view. The inflate overloads feed bind, which looks up label and v_line and casts the
 * root. If either child is missing, bind throws a NullPointerException naming the first one
 * missing.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemGeneralListDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as the public rootView field.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView label;

  /**
   * Filled by casting the root in bind, not by an ID lookup, so it is never a separate child view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View vLine;

  private ItemGeneralListDialogLayoutBinding(@NonNull LinearLayout root, @NonNull TextView label,
      @NonNull LinearLayout rootView, @NonNull View vLine) {
    this.root = root;
    this.label = label;
    this.rootView = rootView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGeneralListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent during inflation lets it provide layout parameters without attaching;
   * attachment happens afterwards only when attachToParent is true, and then parent must not be
   * null.
   */
  @NonNull
  public static ItemGeneralListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_general_list_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralListDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Runs after label is found; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemGeneralListDialogLayoutBinding((LinearLayout) rootView, label, rootView_,
          vLine);
    }
    // For example, a tree lacking v_line yields a message ending in "id/v_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
