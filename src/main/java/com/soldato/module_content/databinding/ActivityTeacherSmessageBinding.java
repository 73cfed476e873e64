/*
 * Binds the activity_teacher_smessage layout by finding five required children under a
 * RelativeLayout root and storing them in final fields. inflate creates the tree from the layout
 * resource, optionally attaches it to a parent, and hands it to bind. bind either returns a
 * complete binding or throws a NullPointerException naming the first ID it could not find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public final class ActivityTeacherSmessageBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivReturn;

  /**
   * Despite the ll prefix, the lookup below assigns this view to a RelativeLayout. If the view
   * under this ID is of another type, bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTitleLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitleMid;

  /**
   * Reachable only from bind, after all five lookups have succeeded.
   */
  private ActivityTeacherSmessageBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout llTitleLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvTitleMid) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivReturn = ivReturn;
    this.llTitleLayout = llTitleLayout;
    this.scrollView = scrollView;
    this.tvTitleMid = tvTitleMid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherSmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherSmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_smessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherSmessageBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so that a failed one can be named after the break.
    int id;
    // Stops at the first null in this order. A tree lacking both empty_view and scroll_view is
    // reported as missing empty_view.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      RelativeLayout llTitleLayout = rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind is given a root of another type.
      return new ActivityTeacherSmessageBinding((RelativeLayout) rootView, emptyView, ivReturn,
          llTitleLayout, scrollView, tvTitleMid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
