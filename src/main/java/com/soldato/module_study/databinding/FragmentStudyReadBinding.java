/*
 * Gives typed access to the views of the fragment_study_read layout, whose root is a
 * RootViewRelativeLayout. Both inflate overloads produce the layout and pass its root to bind.
 * bind looks up each child by id in order and wraps the layout_head container in a nested
 * NewStudyHeadLayoutBinding. It also takes the root itself as llMainLayout without a lookup. Any
 * missing id ends bind with a NullPointerException naming it, so every field of a returned
 * instance is non-null.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.DispatchTouchViewPager;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_study.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentStudyReadBinding implements ViewBinding {
  /**
   * Same object as llMainLayout, since bind passes the root for both; getRoot returns it with its
   * specific type.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DispatchTouchViewPager dispatchViewPager;

  @NonNull
  public final EmptyView emptyView;

  /**
   * A binding object, not a view, built from the container found under layout_head; its fields
   * reach the included head layout's children.
   */
  @NonNull
  public final NewStudyHeadLayoutBinding layoutHead;

  /**
   * Holds the root view itself rather than a child, so it and getRoot always refer to the same
   * view.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so bind is the only caller and every argument has passed its null check or is the
   * root itself.
   */
  private FragmentStudyReadBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DispatchTouchViewPager dispatchViewPager, @NonNull EmptyView emptyView,
      @NonNull NewStudyHeadLayoutBinding layoutHead, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull CommonView_MusicBar musicBar,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlHead,
      @NonNull TextView tvListTitle, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.dispatchViewPager = dispatchViewPager;
    this.emptyView = emptyView;
    this.layoutHead = layoutHead;
    this.llMainLayout = llMainLayout;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.tvListTitle = tvListTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to create layout params; attaching always happens
    // through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_study_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyReadBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // Because id is set before each lookup, a break leaves it on the first view not found; e.g.
    // with appbarLayout present and collapsing missing, the message names collapsing and the
    // remaining ids are never searched.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.dispatch_view_pager;
      DispatchTouchViewPager dispatchViewPager = (DispatchTouchViewPager) rootView.findViewById(id);
      if (dispatchViewPager == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.layout_head;
      // Kept as a plain View since it is handed to the nested binding rather than stored.
      View layoutHead = rootView.findViewById(id);
      if (layoutHead == null) {
        break missingId;
      }
      // Called only after the null check; an exception from the nested bind propagates out of this
      // method before the later ids are checked.
      NewStudyHeadLayoutBinding binding_layoutHead = NewStudyHeadLayoutBinding.bind(layoutHead);

      // No lookup and no null check here, because the root itself fills this field; a root that is
      // not a RootViewRelativeLayout throws ClassCastException at this cast, before magicIndicator
      // is searched.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = (CommonView_MusicBar) rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = (MyViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentStudyReadBinding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, dispatchViewPager, emptyView, binding_layoutHead, llMainLayout,
          magicIndicator, musicBar, refreshLayout, rlHead, tvListTitle, viewPager);
    }
    // Runs only after a break; the stored id is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
