/*
 * Binds layout fragment_today_study_sub: a RelativeLayout root holding a scroll view, two
 * LinearLayout containers, two RecyclerViews, a text view and an EmptyView. Both inflate overloads
 * end in bind. bind finds seven children by id in a fixed order and constructs the binding only
 * when all of them exist. A missing child produces an exception naming its id.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_vip.R;

public final class FragmentTodayStudySubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llExtendedRead;

  @NonNull
  public final LinearLayout llTodayCompulsory;

  @NonNull
  public final RecyclerView rvExtendedRead;

  @NonNull
  public final RecyclerView rvTodayStudy;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvExtendedRead;

  @NonNull
  public final EmptyView vEmpty;

  private FragmentTodayStudySubBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llExtendedRead, @NonNull LinearLayout llTodayCompulsory,
      @NonNull RecyclerView rvExtendedRead, @NonNull RecyclerView rvTodayStudy,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvExtendedRead,
      @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.llExtendedRead = llExtendedRead;
    this.llTodayCompulsory = llTodayCompulsory;
    this.rvExtendedRead = rvExtendedRead;
    this.rvTodayStudy = rvTodayStudy;
    this.scrollView = scrollView;
    this.tvExtendedRead = tvExtendedRead;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the explicit addView does that
    // instead. So the one-argument overload can pass a null parent.
    View root = inflater.inflate(R.layout.fragment_today_study_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayStudySubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run as ll_extended_read, ll_today_compulsory, rv_extended_read, rv_today_study,
    // scroll_view, tv_extended_read, v_empty. The first failure breaks out with id set to that
    // entry, so later ids are not checked.
    missingId: {
      id = R.id.ll_extended_read;
      LinearLayout llExtendedRead = rootView.findViewById(id);
      if (llExtendedRead == null) {
        break missingId;
      }

      id = R.id.ll_today_compulsory;
      LinearLayout llTodayCompulsory = rootView.findViewById(id);
      if (llTodayCompulsory == null) {
        break missingId;
      }

      id = R.id.rv_extended_read;
      RecyclerView rvExtendedRead = rootView.findViewById(id);
      if (rvExtendedRead == null) {
        break missingId;
      }

      id = R.id.rv_today_study;
      RecyclerView rvTodayStudy = rootView.findViewById(id);
      if (rvTodayStudy == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_extended_read;
      TextView tvExtendedRead = rootView.findViewById(id);
      if (tvExtendedRead == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      // Every field is guaranteed non-null here. The cast requires the inflated root to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new FragmentTodayStudySubBinding((RelativeLayout) rootView, llExtendedRead,
          llTodayCompulsory, rvExtendedRead, rvTodayStudy, scrollView, tvExtendedRead, vEmpty);
    }
    // getResourceName converts the stored numeric id into a package:type/entry name. For example,
    // a missing v_empty yields a message ending in id/v_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
