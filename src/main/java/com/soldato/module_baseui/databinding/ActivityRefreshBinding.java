/*
 * Gives typed access to the views of the activity_refresh layout: a RecyclerView, a
 * SmartRefreshLayout, an EmptyView and an included title bar wrapped in its own
 * LayoutTitlebarBinding. inflate builds the layout and passes its root to bind. bind looks up each
 * required view by id and throws if any one is absent, so a binding that gets created holds all of
 * them. The root view is cast to RootViewRelativeLayout, so the layout's root must be of that
 * type.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public final class ActivityRefreshBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final EmptyView vEmpty;

  private ActivityRefreshBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutTitlebarBinding titleLayout, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens through addView below, so
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefreshBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id in id, so a break lands below with the id of the first view
    // that was not found.
    missingId: {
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

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The title bar is an included layout, so its own binding is built from the found view and
      // looks up that layout's children in turn.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new ActivityRefreshBinding((RootViewRelativeLayout) rootView, recyclerView,
          refreshLayout, binding_titleLayout, vEmpty);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
