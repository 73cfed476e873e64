/*
 * Binds the fragment_ebookpagebook layout, whose RelativeLayout root contains a ListView, a
 * SmartRefreshLayout and an EmptyView, to final fields. Callers get an instance through an inflate
 * overload, which inflates the layout and passes the root to bind, or through bind on an existing
 * view. bind checks each child in a fixed order and fails fast on the first one absent.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public final class FragmentEbookpagebookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EmptyView vEmpty;

  private FragmentEbookpagebookBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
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
  public static FragmentEbookpagebookBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and its layout parameters
    // are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEbookpagebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ebookpagebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEbookpagebookBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both refreshLayout and v_empty are absent, the error
      // names refreshLayout, the first of the two checked.
      id = R.id.recyclerView;
      ListView recyclerView = rootView.findViewById(id);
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

      return new FragmentEbookpagebookBinding((RelativeLayout) rootView, recyclerView, refreshLayout,
          vEmpty);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message ends with, for example, id/v_empty when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
