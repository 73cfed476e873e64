/*
 * Binds the fragment_refresh_rv layout, rooted in a RelativeLayout, exposing its RecyclerView,
 * SmartRefreshLayout and EmptyView as final fields. inflate creates the tree and hands it to bind.
 * bind can also wrap a tree inflated elsewhere, and either way it verifies all three children
 * before building the instance.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public final class FragmentRefreshRvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyView vEmpty;

  private FragmentRefreshRvBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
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
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true: attachment happens in the next
    // step through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_refresh_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById is generic, so each result is typed by its variable; a view with this ID but
      // another class throws ClassCastException rather than counting as missing.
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

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentRefreshRvBinding((RelativeLayout) rootView, recyclerView, refreshLayout,
          vEmpty);
    }
    // Reached only through a break, with id holding the lookup that failed, e.g. v_empty when only
    // the EmptyView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
