/*
 * Holds typed references to the five child views of the activity_book_case_second layout under a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind, which returns a
 * binding only if every view id is found and otherwise throws a NullPointerException naming the
 * missing one.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class ActivityBookCaseSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBackBookInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSecondPageTitle;

  /**
   * Private, so instances come only from bind once all five views have been found.
   */
  private ActivityBookCaseSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivBackBookInfo,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvSecondPageTitle) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBackBookInfo = ivBackBookInfo;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSecondPageTitle = tvSecondPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookCaseSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookCaseSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added to it afterwards only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_case_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookCaseSecondBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed.
    int id;
    // Lookups run in declaration order and stop at the first null.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back_book_info;
      ImageView ivBackBookInfo = (ImageView) rootView.findViewById(id);
      if (ivBackBookInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_second_page_title;
      TextView tvSecondPageTitle = (TextView) rootView.findViewById(id);
      if (tvSecondPageTitle == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout fails this cast with a ClassCastException.
      return new ActivityBookCaseSecondBinding((ConstraintLayout) rootView, emptyView, ivBackBookInfo,
          recyclerView, smartRefreshLayout, tvSecondPageTitle);
    }
    // Gives the id's full resource name, for example the name of recycler_view, so the error
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
