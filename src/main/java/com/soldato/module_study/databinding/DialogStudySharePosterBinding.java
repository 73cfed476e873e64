/*
 * Gives typed access to the dialog_study_share_poster layout: a close icon and two RecyclerViews
 * under a ConstraintLayout root. inflate builds the tree and calls bind. bind finds
 * iv_clock_in_close, recycler_view and rv_share in that order and returns a holder once all three
 * are found. If any is missing, bind throws with the resource name of the first one not found.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class DialogStudySharePosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClockInClose;

  /**
   * A separate list from rvShare; the two come from different ids.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvShare;

  private DialogStudySharePosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClockInClose, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvShare) {
    this.rootView = rootView;
    this.ivClockInClose = ivClockInClose;
    this.recyclerView = recyclerView;
    this.rvShare = rvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudySharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_study_share_poster, parent, false);
    // addView is called on parent here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudySharePosterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each lookup that fails breaks out with id set to that view's id. For example, when only
    // rv_share is absent, the error names rv_share.
    missingId: {
      id = R.id.iv_clock_in_close;
      ImageView ivClockInClose = (ImageView) rootView.findViewById(id);
      if (ivClockInClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = (RecyclerView) rootView.findViewById(id);
      if (rvShare == null) {
        break missingId;
      }

      // Unlike the other dialogs here, the root must be a ConstraintLayout, and it is not exposed
      // under a second field name.
      return new DialogStudySharePosterBinding((ConstraintLayout) rootView, ivClockInClose,
          recyclerView, rvShare);
    }
    // Resolves the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
