/*
 * Binds the resource_sub_list_fragment layout to typed final fields: an ImageView, two
 * RecyclerViews, a SmartRefreshLayout, two TextViews and an EmptyView, all found under a
 * RelativeLayout root. Both inflate overloads funnel into bind. bind looks up the seven children
 * in a fixed order and either returns an instance whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ResourceSubListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound under R.id.recyclerview_tab, distinct from recyclerView's id, so the two fields always
   * refer to different views.
   */
  @NonNull
  public final RecyclerView recyclerviewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  /**
   * bind casts the view carrying tv_line to TextView, so it must be a TextView or a subclass.
   */
  @NonNull
  public final TextView tvLine;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * Stores references without checking; bind is the only caller and has already rejected nulls.
   */
  private ResourceSubListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFilter, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerviewTab, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvFilter, @NonNull TextView tvLine, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
    this.recyclerView = recyclerView;
    this.recyclerviewTab = recyclerviewTab;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvLine = tvLine;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceSubListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceSubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is inflated detached and then
    // added with addView, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.resource_sub_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceSubListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every search is preceded by reassigning id, so when a break leaves this block, id names the
    // failing view.
    missingId: {
      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview_tab;
      RecyclerView recyclerviewTab = (RecyclerView) rootView.findViewById(id);
      if (recyclerviewTab == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The search stops at the first null, so a layout missing both tv_filter and v_empty reports
      // only tv_filter.
      id = R.id.tv_filter;
      TextView tvFilter = (TextView) rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = (TextView) rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = (EmptyView) rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new ResourceSubListFragmentBinding((RelativeLayout) rootView, ivFilter, recyclerView,
          recyclerviewTab, refreshLayout, tvFilter, tvLine, vEmpty);
    }
    // getResourceName converts the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
