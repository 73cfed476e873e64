/*
 * Binds fragment_refresh_titlebar, a RelativeLayout holding a NestedScrollView, a
 * SmartRefreshLayout, an EmptyView and a nested title bar binding. inflate creates the view tree
 * and hands it to bind, which fetches the four ids in order and wraps the title view in
 * LayoutTitleViewBinding. The binding is constructed only when all four are present. The first
 * absent id stops the lookups and is reported by resource name in a NullPointerException.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_login.R;

public final class FragmentRefreshTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  /**
   * Typed as the module_baseui EmptyView class, so the view with id v_empty must be that class or
   * the lookup throws ClassCastException.
   */
  @NonNull
  public final EmptyView vEmpty;

  private FragmentRefreshTitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView mainScrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutTitleViewBinding titleLayout, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.mainScrollView = mainScrollView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root manually keeps the returned root equal
    // to the layout's own root view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_refresh_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshTitlebarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other ids, these two use camelCase resource names, so they map to
      // R.id.mainScrollView and R.id.refreshLayout exactly as written.
      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = rootView.findViewById(id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentRefreshTitlebarBinding((RelativeLayout) rootView, mainScrollView,
          refreshLayout, binding_titleLayout, vEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
