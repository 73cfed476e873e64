/*
 * Binds the gongdu_fragment_new layout's root and eleven children to typed fields. Either inflate
 * method inflates the layout and passes it to bind; a root inflated elsewhere can go to bind
 * directly. Bind looks the children up in a fixed order and builds the holder only once every
 * lookup has returned a view, so each public field is set exactly once and is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public final class GongduFragmentNewBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind, so that view must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSutdyLeft;

  /**
   * Typed as plain View, so any view class carrying mid_line satisfies the lookup; vLine is typed
   * the same way.
   */
  @NonNull
  public final View midLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTimeChoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvMidTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final EmptyView vEmpty;

  @NonNull
  public final View vLine;

  private GongduFragmentNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSutdyLeft,
      @NonNull View midLine, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTimeChoice,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvMidTitle, @NonNull TextView tvMonth,
      @NonNull TextView tvYear, @NonNull EmptyView vEmpty, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivSutdyLeft = ivSutdyLeft;
    this.midLine = midLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTimeChoice = rlTimeChoice;
    this.rlTitle = rlTitle;
    this.tvMidTitle = tvMidTitle;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
    this.vEmpty = vEmpty;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongduFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, the same as passing null and false
    // to the other inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongduFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; passing true here would make inflate return the
    // parent instead of the new root.
    View root = inflater.inflate(R.layout.gongdu_fragment_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongduFragmentNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any null lookup breaks out of this block, so control skips the return and reaches the
    // exception with id holding the failing ID.
    missingId: {
      id = R.id.iv_sutdy_left;
      ImageView ivSutdyLeft = rootView.findViewById(id);
      if (ivSutdyLeft == null) {
        break missingId;
      }

      id = R.id.mid_line;
      View midLine = rootView.findViewById(id);
      if (midLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_time_choice;
      RelativeLayout rlTimeChoice = rootView.findViewById(id);
      if (rlTimeChoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_mid_title;
      TextView tvMidTitle = rootView.findViewById(id);
      if (tvMidTitle == null) {
        break missingId;
      }

      // Example: if every view through tv_mid_title is found and tv_month is absent, id stays at
      // tv_month, and tv_year, v_empty and v_line are never looked up.
      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Runs only when all eleven children were found; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new GongduFragmentNewBinding((RelativeLayout) rootView, ivSutdyLeft, midLine,
          recyclerView, refreshLayout, rlTimeChoice, rlTitle, tvMidTitle, tvMonth, tvYear, vEmpty,
          vLine);
    }
    // The full resource name, in package:type/entry form, makes the error show which ID is absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
