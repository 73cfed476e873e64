/*
 * Binds the fragment_search_result_for_more layout. inflate builds the view tree and passes its
 * root to bind, which finds the empty view, recycler view, YSSearchView and refresh layout by id
 * in that order. The first absent one ends binding with a NullPointerException naming its
 * resource. The root must be a RelativeLayout and is reachable through getRoot and rlRoot, which
 * hold the same object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.YSSearchView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

public final class FragmentSearchResultForMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up: bind stores the root view here.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final YSSearchView searchviewResultMore;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Only bind constructs this, after every lookup has succeeded, so no field is null.
   */
  private FragmentSearchResultForMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull YSSearchView searchviewResultMore,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.searchviewResultMore = searchviewResultMore;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultForMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultForMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. A true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result_for_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultForMoreBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path knows which view was absent.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast without a lookup, so id is unchanged. A root that is not a RelativeLayout throws
      // ClassCastException after empty_view and recycler_view were found.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.searchview_result_more;
      YSSearchView searchviewResultMore = rootView.findViewById(id);
      if (searchviewResultMore == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new FragmentSearchResultForMoreBinding((RelativeLayout) rootView, emptyView,
          recyclerView, rlRoot, searchviewResultMore, smartRefreshLayout);
    }
    // For example, if only smart_refresh_layout is absent, the first three lookups pass and this
    // resolves that id to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
