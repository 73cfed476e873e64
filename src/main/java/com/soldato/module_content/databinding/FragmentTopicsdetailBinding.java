/*
 * Wraps the fragment_topicsdetail layout in a holder that exposes an app bar, a collapsing
 * toolbar, a coordinator layout, a toolbar, two images, a title text, a pager, an empty view, a
 * music bar and other children as final fields. Inflate builds the tree and always finishes in
 * bind. Bind looks up thirteen children by id in declaration order and calls the private
 * constructor only after all of them succeed; otherwise it throws a NullPointerException naming
 * the first absent id. The root is a RootViewRelativeLayout and is exposed twice, through getRoot
 * and as rlTopicLayout.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

public final class FragmentTopicsdetailBinding implements ViewBinding {
  /**
   * This is the same object as rlTopicLayout; both are set from the view passed to bind.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final PendantContainerView2 flPendantView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final LinearLayout relayoutTaolun;

  /**
   * Holds the root view itself, not a child found by id. It is therefore never null once bind
   * returns, and it can never be the id named in a missing-view message.
   */
  @NonNull
  public final RootViewRelativeLayout rlTopicLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final EmptyView vEmpty;

  @NonNull
  public final MyViewPager vpDiscoverViewpager;

  /**
   * Only bind calls this constructor, passing the root twice, so every field of a returned binding
   * is non-null.
   */
  private FragmentTopicsdetailBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorlayout,
      @NonNull PendantContainerView2 flPendantView, @NonNull ImageView ivReturn,
      @NonNull ImageView ivShare, @NonNull CommonView_MusicBar musicBar,
      @NonNull LinearLayout relayoutTaolun, @NonNull RootViewRelativeLayout rlTopicLayout,
      @NonNull RelativeLayout titleLayout, @NonNull Toolbar toolbar, @NonNull TextView tvTitleName,
      @NonNull EmptyView vEmpty, @NonNull MyViewPager vpDiscoverViewpager) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorlayout = coordinatorlayout;
    this.flPendantView = flPendantView;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.musicBar = musicBar;
    this.relayoutTaolun = relayoutTaolun;
    this.rlTopicLayout = rlTopicLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.tvTitleName = tvTitleName;
    this.vEmpty = vEmpty;
    this.vpDiscoverViewpager = vpDiscoverViewpager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only when attachToParent is true. In that case parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_topicsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicsdetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of the block leaves it at the first id not
    // found in rootView's tree. For example, if iv_share is absent, the five lookups before it
    // succeed and the exception names iv_share.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = rootView.findViewById(id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinatorlayout;
      CoordinatorLayout coordinatorlayout = rootView.findViewById(id);
      if (coordinatorlayout == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView2 flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.relayout_taolun;
      LinearLayout relayoutTaolun = rootView.findViewById(id);
      if (relayoutTaolun == null) {
        break missingId;
      }

      // rlTopicLayout comes from the root by cast rather than by lookup, and id is not updated
      // here. A root that is not a RootViewRelativeLayout throws ClassCastException at this point,
      // after the first eight lookups have passed and before the remaining five run.
      RootViewRelativeLayout rlTopicLayout = (RootViewRelativeLayout) rootView;

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.vp_discover_viewpager;
      MyViewPager vpDiscoverViewpager = rootView.findViewById(id);
      if (vpDiscoverViewpager == null) {
        break missingId;
      }

      // The root is cast again here, so the same instance fills both rootView and rlTopicLayout.
      return new FragmentTopicsdetailBinding((RootViewRelativeLayout) rootView, appbarlayout,
          collapsingToolbar, coordinatorlayout, flPendantView, ivReturn, ivShare, musicBar,
          relayoutTaolun, rlTopicLayout, titleLayout, toolbar, tvTitleName, vEmpty,
          vpDiscoverViewpager);
    }
    // Reached only through a break, while id holds the first absent id; its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
