/*
 * Gives typed access to the views of the activity_titlebar layout: a NestedScrollView, a music
 * bar, a SmartRefreshLayout, an EmptyView and an included title bar wrapped in
 * LayoutTitlebarBinding. inflate builds the layout and passes its root to bind. bind looks up each
 * view by id and throws on the first one that is absent. baseLayout is not looked up: it is the
 * root itself, so baseLayout and getRoot() return the same object. The root must therefore be a
 * RootViewRelativeLayout.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public final class ActivityTitlebarBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RootViewRelativeLayout baseLayout;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final EmptyView vEmpty;

  private ActivityTitlebarBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RootViewRelativeLayout baseLayout, @NonNull NestedScrollView mainScrollView,
      @NonNull CommonView_MusicBar musicBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutTitlebarBinding titleLayout, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.mainScrollView = mainScrollView;
    this.musicBar = musicBar;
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
  public static ActivityTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied until the root is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitlebarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the lookup in progress, so a break carries the first missing id to
    // the exception below.
    missingId: {
      // The cast throws ClassCastException before any lookup if the layout root is of another
      // type.
      RootViewRelativeLayout baseLayout = (RootViewRelativeLayout) rootView;

      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = rootView.findViewById(id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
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
      // The included title bar gets its own binding, built from the found view; a missing child
      // inside it makes that nested bind throw in the same way.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new ActivityTitlebarBinding((RootViewRelativeLayout) rootView, baseLayout,
          mainScrollView, musicBar, refreshLayout, binding_titleLayout, vEmpty);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
