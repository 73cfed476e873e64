/*
 * Gathers the eleven child views of the projection_screen_select_dialog_layout layout: a title
 * row, a cancel button, a RecyclerView, a searching panel, an empty-state block with icon and two
 * tip texts, and a divider. Callers inflate the layout through either overload, or pass an
 * existing root to bind. bind resolves each child by ID in field order and aborts at the first
 * absent one. It also reuses the root itself as rlPopupwindowLayout. The holder is therefore built
 * only when every looked-up view exists, so all its fields are non-null.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ProjectionScreenSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Refers to the same LinearLayout object as rootView, as assigned in bind.
   */
  @NonNull
  public final LinearLayout rlPopupwindowLayout;

  @NonNull
  public final RelativeLayout rlSearching;

  @NonNull
  public final TextView tvEmptyTipContent;

  @NonNull
  public final TextView tvEmptyTipTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so callers get no subtype methods without casting it themselves.
   */
  @NonNull
  public final View vLine;

  private ProjectionScreenSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView recycler,
      @NonNull LinearLayout rlPopupwindowLayout, @NonNull RelativeLayout rlSearching,
      @NonNull TextView tvEmptyTipContent, @NonNull TextView tvEmptyTipTitle,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llTitle = llTitle;
    this.recycler = recycler;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.rlSearching = rlSearching;
    this.tvEmptyTipContent = tvEmptyTipContent;
    this.tvEmptyTipTitle = tvEmptyTipTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectionScreenSelectDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectionScreenSelectDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only shapes the layout params, and attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.projection_screen_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectionScreenSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // id tracks the ID being searched, so the error after the labelled block names the exact view
    // that was not found, such as rl_searching when only that one is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup or null check is done here, because this entry is the root view itself. It can
      // never be the cause of the missing-view error, but it does need the root to be a
      // LinearLayout.
      LinearLayout rlPopupwindowLayout = (LinearLayout) rootView;

      id = R.id.rl_searching;
      RelativeLayout rlSearching = (RelativeLayout) rootView.findViewById(id);
      if (rlSearching == null) {
        break missingId;
      }

      id = R.id.tv_empty_tip_content;
      TextView tvEmptyTipContent = (TextView) rootView.findViewById(id);
      if (tvEmptyTipContent == null) {
        break missingId;
      }

      id = R.id.tv_empty_tip_title;
      TextView tvEmptyTipTitle = (TextView) rootView.findViewById(id);
      if (tvEmptyTipTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // findViewById returns a View directly, so no cast is needed for the divider.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Both rootView and rlPopupwindowLayout receive the same root object, so changes through
      // either field affect the same view.
      return new ProjectionScreenSelectDialogLayoutBinding((LinearLayout) rootView, btnCancel,
          ivEmpty, llEmpty, llTitle, recycler, rlPopupwindowLayout, rlSearching, tvEmptyTipContent,
          tvEmptyTipTitle, tvTitle, vLine);
    }
    // Reached only through a break. The resource name of the failed ID, not its number, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
