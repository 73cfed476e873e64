/*
 * Binds the general_list_dialog_layout tree, whose root is a RelativeLayout, to a TextView, a
 * RecyclerView, a plain View and the root itself. Both inflate overloads delegate to bind, which
 * checks each child by ID before the private constructor stores them.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class GeneralListDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the root view, the same object returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final View vLine;

  private GeneralListDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recycler = recycler;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the root view is what gets returned and bound;
    // with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.general_list_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralListDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // No ID lookup: the root is cast directly, so id keeps the recycler ID until v_line is
      // assigned, and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new GeneralListDialogLayoutBinding((RelativeLayout) rootView, btnCancel, recycler,
          rlPopupwindowLayout, vLine);
    }
    // Turns id into a readable resource name; with btn_cancel absent, the exception names
    // btn_cancel's resource and no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
