/*
 * Binds the views of the activity_read_together_v2 layout to typed fields for its screen. inflate
 * builds the tree from that layout, and bind fills sixteen fields by id lookups plus one field
 * taken from the root itself. Any view missing from the tree makes bind throw a
 * NullPointerException naming the first id it could not find, so no binding ever exists with a
 * missing view. Callers can therefore use every field directly without null checks.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.view.BookInfoLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityReadTogetherV2Binding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivLabelListen;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottomButton;

  /**
   * Not a child: bind assigns the root view here, so this and getRoot return the same instance.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final BookInfoLayout rlBookLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBottomButton;

  @NonNull
  public final TextView tvFragmentTitle;

  /**
   * findViewById returns its result cast to the target type, so a view_pager element of another
   * class makes bind fail with ClassCastException rather than return null. The same holds for
   * every typed lookup in bind.
   */
  @NonNull
  public final MyViewPager viewPager;

  private ActivityReadTogetherV2Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCollection, @NonNull ImageView ivLabelListen,
      @NonNull ImageView ivShare, @NonNull LinearLayout llBottomButton,
      @NonNull RootViewRelativeLayout llMainLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull CommonView_MusicBar musicBar, @NonNull BookInfoLayout rlBookLayout,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBottomButton,
      @NonNull TextView tvFragmentTitle, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivLabelListen = ivLabelListen;
    this.ivShare = ivShare;
    this.llBottomButton = llBottomButton;
    this.llMainLayout = llMainLayout;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.rlBookLayout = rlBookLayout;
    this.rlTitle = rlTitle;
    this.tvBottomButton = tvBottomButton;
    this.tvFragmentTitle = tvFragmentTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    // Returns the inflated top-level view that the caller shows or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityReadTogetherV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout parameters until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTogetherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below instead of the inflater, and parent is passed only for
    // layout parameters. attachToParent true with a null parent ends in a NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.activity_read_together_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTogetherV2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // One labelled block serves all sixteen lookups: each failure breaks to the shared throw
    // below, and success returns from inside the block.
    missingId: {
      // Order matters only for error reporting. If both iv_share and magic_indicator are absent,
      // iv_share comes first and is the one named.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_label_listen;
      ImageView ivLabelListen = rootView.findViewById(id);
      if (ivLabelListen == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button;
      LinearLayout llBottomButton = rootView.findViewById(id);
      if (llBottomButton == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no null check. A root of another
      // class throws ClassCastException at this cast.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_book_layout;
      BookInfoLayout rlBookLayout = rootView.findViewById(id);
      if (rlBookLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_button;
      TextView tvBottomButton = rootView.findViewById(id);
      if (tvBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_fragment_title;
      TextView tvFragmentTitle = rootView.findViewById(id);
      if (tvFragmentTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when every lookup has succeeded; the root is passed twice, once as rootView
      // and once as llMainLayout.
      return new ActivityReadTogetherV2Binding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, ivBack, ivCollection, ivLabelListen, ivShare,
          llBottomButton, llMainLayout, magicIndicator, musicBar, rlBookLayout, rlTitle,
          tvBottomButton, tvFragmentTitle, viewPager);
    }
    // Converts the id of the failed lookup into its full resource name for the message, so the
    // exception shows which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
