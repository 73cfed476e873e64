/*
 * Binds the general_select_dialog_layout tree, rooted in a LinearLayout, to typed final fields for
 * two TextViews, a nested LinearLayout, a RecyclerView, a plain View and the root itself. inflate
 * builds the tree and bind verifies every child by ID before the private constructor stores them,
 * so no field is null.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class GeneralSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same LinearLayout object that getRoot returns; bind casts the root into it instead of looking
   * up an ID.
   */
  @NonNull
  public final LinearLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private GeneralSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout llTitle, @NonNull RecyclerView recycler,
      @NonNull LinearLayout rlPopupwindowLayout, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.llTitle = llTitle;
    this.recycler = recycler;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout's own root. parent, when given, only
    // supplies layout parameters unless attachToParent asks for addView, which needs it non-null.
    View root = inflater.inflate(R.layout.general_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralSelectDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // ll_title must resolve to a LinearLayout; a different view class under that ID throws
      // ClassCastException instead of the missing-view exception.
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, matching the getRoot return type; this step leaves
      // id unchanged.
      LinearLayout rlPopupwindowLayout = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new GeneralSelectDialogLayoutBinding((LinearLayout) rootView, btnCancel, llTitle,
          recycler, rlPopupwindowLayout, tvTitle, vLine);
    }
    // Reached only by a break; id then names the first absent view in lookup order, e.g. tv_title
    // if btn_cancel, ll_title and recycler were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
