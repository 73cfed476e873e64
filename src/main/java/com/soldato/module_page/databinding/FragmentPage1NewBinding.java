/*
 * Holds typed references to the views of the fragment_page1_new layout, whose root is a
 * RootViewRelativeLayout. That layout includes a title layout, which gets its own nested
 * LayoutTitleViewBasePageBinding. inflate only inflates and optionally attaches the layout, then
 * delegates to bind. bind resolves the children in a fixed order and stops at the first one that
 * is missing. Both rootView and rlPage1Root point to the same root object, so either can be used
 * to reach the top of the tree.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_page.R;

public final class FragmentPage1NewBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final TextView btnVip;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final PendantContainerView2 flPendantView;

  /**
   * A binding object rather than a View: it wraps the included title layout, so that layout's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBasePageBinding includePage1TitleLayout;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed under the root layout's own id.
   */
  @NonNull
  public final RootViewRelativeLayout rlPage1Root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentPage1NewBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull TextView btnVip, @NonNull EmptyView emptyView,
      @NonNull PendantContainerView2 flPendantView,
      @NonNull LayoutTitleViewBasePageBinding includePage1TitleLayout,
      @NonNull ImageView ivPublishfeelingsAdd, @NonNull CommonView_MusicBar musicBar,
      @NonNull RecyclerView recyclerView, @NonNull RootViewRelativeLayout rlPage1Root,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.btnVip = btnVip;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.includePage1TitleLayout = includePage1TitleLayout;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.musicBar = musicBar;
    this.recyclerView = recyclerView;
    this.rlPage1Root = rlPage1Root;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent only together with attachToParent false, so addView is never reached on
    // null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1NewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // parent, when given, only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_page1_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1NewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order below, so when several views are absent, the exception names the
    // earliest in this sequence. For example, if btn_vip and musicBar are both missing, only
    // btn_vip is reported.
    missingId: {
      id = R.id.btn_vip;
      TextView btnVip = rootView.findViewById(id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView2 flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.include_page1_title_layout;
      View includePage1TitleLayout = rootView.findViewById(id);
      if (includePage1TitleLayout == null) {
        break missingId;
      }
      // The nested binding is built from the included view before the remaining lookups run. Any
      // exception it throws for its own children therefore surfaces from here, not from this
      // block.
      LayoutTitleViewBasePageBinding binding_includePage1TitleLayout = LayoutTitleViewBasePageBinding.bind(includePage1TitleLayout);

      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken directly instead of being looked up by id, so no missing-view check is
      // needed for it. The cast throws ClassCastException if the root is a different type.
      RootViewRelativeLayout rlPage1Root = (RootViewRelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlPage1Root, so both fields end up holding
      // the same object.
      return new FragmentPage1NewBinding((RootViewRelativeLayout) rootView, btnVip, emptyView,
          flPendantView, binding_includePage1TitleLayout, ivPublishfeelingsAdd, musicBar,
          recyclerView, rlPage1Root, smartRefreshLayout);
    }
    // Reached only through a break. At this point id holds the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
