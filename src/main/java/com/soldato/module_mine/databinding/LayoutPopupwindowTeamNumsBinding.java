/*
 * Binds the views of layout_popupwindow_team_nums, six buttons plus the root, to typed fields.
 * inflate creates the tree and hands it to bind, which looks up each button by ID in field order
 * and reuses the root as rlPopupwindowLayout. If any lookup returns null, bind throws with the
 * name of the first missing ID.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class LayoutPopupwindowTeamNumsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn100;

  @NonNull
  public final Button btn300;

  @NonNull
  public final Button btn500;

  @NonNull
  public final Button btnPopupwindowCancel;

  @NonNull
  public final Button btnUserDefined;

  /**
   * Same object as rootView; bind assigns the root view here without a lookup.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  private LayoutPopupwindowTeamNumsBinding(@NonNull RelativeLayout rootView, @NonNull Button btn0,
      @NonNull Button btn100, @NonNull Button btn300, @NonNull Button btn500,
      @NonNull Button btnPopupwindowCancel, @NonNull Button btnUserDefined,
      @NonNull RelativeLayout rlPopupwindowLayout) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn100 = btn100;
    this.btn300 = btn300;
    this.btn500 = btn500;
    this.btnPopupwindowCancel = btnPopupwindowCancel;
    this.btnUserDefined = btnUserDefined;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowTeamNumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowTeamNumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout's root for bind; the root is added to
    // parent afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popupwindow_team_nums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowTeamNumsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // The generic findViewById casts at each assignment, so a view under btn_0 that is not a
      // Button throws ClassCastException here rather than reaching the missing-ID report.
      id = R.id.btn_0;
      Button btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_100;
      Button btn100 = rootView.findViewById(id);
      if (btn100 == null) {
        break missingId;
      }

      id = R.id.btn_300;
      Button btn300 = rootView.findViewById(id);
      if (btn300 == null) {
        break missingId;
      }

      // For example, if btn_0, btn_100 and btn_300 resolve but btn_500 does not, the break leaves
      // id as R.id.btn_500 and the remaining two lookups are skipped.
      id = R.id.btn_500;
      Button btn500 = rootView.findViewById(id);
      if (btn500 == null) {
        break missingId;
      }

      id = R.id.btn_popupwindow_cancel;
      Button btnPopupwindowCancel = rootView.findViewById(id);
      if (btnPopupwindowCancel == null) {
        break missingId;
      }

      id = R.id.btn_user_defined;
      Button btnUserDefined = rootView.findViewById(id);
      if (btnUserDefined == null) {
        break missingId;
      }

      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      // Reached only if all six lookups succeeded; argument order must match the constructor,
      // where six Button parameters of the same type could be swapped unnoticed.
      return new LayoutPopupwindowTeamNumsBinding((RelativeLayout) rootView, btn0, btn100, btn300,
          btn500, btnPopupwindowCancel, btnUserDefined, rlPopupwindowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
