/*
 * Binds the resource_rank_sub_fragment layout, with two RecyclerViews, a SmartRefreshLayout and an
 * EmptyView found under a RelativeLayout root, to typed final fields. inflate builds the tree and
 * hands it to bind. bind checks the four ids in declaration order and returns an instance only if
 * all are present; otherwise it throws with the first missing name.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public final class ResourceRankSubFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyView vEmpty;

  private ResourceRankSubFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView leftRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.leftRecyclerView = leftRecyclerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceRankSubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceRankSubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached explicitly afterwards; attachToParent true requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.resource_rank_sub_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceRankSubFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, where id still holds the id that
    // failed.
    missingId: {
      id = R.id.left_recyclerView;
      RecyclerView leftRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (leftRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // If a view with this id is not a SmartRefreshLayout, this cast throws ClassCastException
      // instead of the missing-view error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = (EmptyView) rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new ResourceRankSubFragmentBinding((RelativeLayout) rootView, leftRecyclerView,
          recyclerView, refreshLayout, vEmpty);
    }
    // Example: a layout without v_empty leaves id equal to R.id.v_empty, and the thrown
    // NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
