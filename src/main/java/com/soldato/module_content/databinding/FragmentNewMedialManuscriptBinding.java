/*
 * Connects the fragment_new_medial_manuscript layout to typed references for its app bar,
 * collapsing toolbar, pager, indicator, bottom comment bar and other required views. Both inflate
 * methods end in bind, and so does a caller that passes in a tree it already inflated. bind finds
 * every view by id, checks that each one is present, and only then calls the private constructor.
 * The object keeps these final references and never queries the tree again.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentNewMedialManuscriptBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object stored in rlRootLayout, because bind casts rootView
   * for both fields.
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
  public final FrameLayout flAdManuscriptBottomContainer;

  @NonNull
  public final PendantContainerView2 flPendantView;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  /**
   * Holds a nested binding instead of a plain View, so the included layout's children are reached
   * through llBottom's own fields.
   */
  @NonNull
  public final ItemBottomCommentLikeShareLayoutBinding llBottom;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RelativeLayout rlManuscriptFloatingFrame;

  @NonNull
  public final RootViewRelativeLayout rlRootLayout;

  @NonNull
  public final EmptyView vEmpty;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references.
   */
  private FragmentNewMedialManuscriptBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout flAdManuscriptBottomContainer,
      @NonNull PendantContainerView2 flPendantView, @NonNull ImageView ivAd,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull ImageView ivPublishfeelingsAdd,
      @NonNull ItemBottomCommentLikeShareLayoutBinding llBottom,
      @NonNull MagicIndicator magicIndicator, @NonNull CommonView_MusicBar musicBar,
      @NonNull RelativeLayout rlManuscriptFloatingFrame,
      @NonNull RootViewRelativeLayout rlRootLayout, @NonNull EmptyView vEmpty, @NonNull View vTop,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.flAdManuscriptBottomContainer = flAdManuscriptBottomContainer;
    this.flPendantView = flPendantView;
    this.ivAd = ivAd;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.llBottom = llBottom;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.rlManuscriptFloatingFrame = rlManuscriptFloatingFrame;
    this.rlRootLayout = rlRootLayout;
    this.vEmpty = vEmpty;
    this.vTop = vTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMedialManuscriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout attributes have no container to build
    // LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMedialManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so LayoutInflater can build matching LayoutParams. Attachment is
    // always false here and done by hand below, so inflate returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_new_medial_manuscript, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMedialManuscriptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable names the view that was
      // not found. A view found with the wrong class fails the cast with ClassCastException
      // instead.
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

      id = R.id.fl_ad_manuscript_bottom_container;
      FrameLayout flAdManuscriptBottomContainer = (FrameLayout) rootView.findViewById(id);
      if (flAdManuscriptBottomContainer == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView2 flPendantView = (PendantContainerView2) rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView ivAd = (ImageView) rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = (ImageView) rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      View llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }
      // The included layout's root is found by its id, then wrapped by the nested binding's own
      // bind.
      ItemBottomCommentLikeShareLayoutBinding binding_llBottom = ItemBottomCommentLikeShareLayoutBinding.bind(llBottom);

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = (CommonView_MusicBar) rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_manuscript_floating_frame;
      RelativeLayout rlManuscriptFloatingFrame = (RelativeLayout) rootView.findViewById(id);
      if (rlManuscriptFloatingFrame == null) {
        break missingId;
      }

      // No lookup is done here, because rlRootLayout is rootView itself. A root of another type
      // fails this cast before the remaining lookups run.
      RootViewRelativeLayout rlRootLayout = (RootViewRelativeLayout) rootView;

      id = R.id.v_empty;
      EmptyView vEmpty = (EmptyView) rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new FragmentNewMedialManuscriptBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, flAdManuscriptBottomContainer, flPendantView, ivAd, ivBack,
          ivMore, ivPublishfeelingsAdd, binding_llBottom, magicIndicator, musicBar,
          rlManuscriptFloatingFrame, rlRootLayout, vEmpty, vTop, viewPager);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
