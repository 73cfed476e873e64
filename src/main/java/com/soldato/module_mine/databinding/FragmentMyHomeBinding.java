/*
 * Binds the fragment_my_home layout, rooted in a CoordinatorLayout, to typed fields for its app
 * bar, title area, avatar images, empty view, indicator and pager. inflate creates the tree and
 * forwards its root to bind. bind resolves the eight ids one after another and constructs the
 * binding only if all are found, so no field is ever null. A missing id ends the call with a
 * NullPointerException naming it.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMyHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to CoordinatorLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * bind assigns the lookup to this type, so a view with this id of any other type fails with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView civHomeMyUserAvatar;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivHomeMyUserAvatarV;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvHomeMyTitle;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentMyHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CircleImageView civHomeMyUserAvatar,
      @NonNull EmptyView emptyView, @NonNull ImageView ivHomeMyUserAvatarV,
      @NonNull MagicIndicator magicIndicator, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvHomeMyTitle, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.civHomeMyUserAvatar = civHomeMyUserAvatar;
    this.emptyView = emptyView;
    this.ivHomeMyUserAvatarV = ivHomeMyUserAvatarV;
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.tvHomeMyTitle = tvHomeMyTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the root itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_my_home, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree under rootView, so these views may sit at any depth.
   */
  @NonNull
  public static FragmentMyHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.civ_home_my_user_avatar;
      CircleImageView civHomeMyUserAvatar = rootView.findViewById(id);
      if (civHomeMyUserAvatar == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_home_my_user_avatar_v;
      ImageView ivHomeMyUserAvatarV = rootView.findViewById(id);
      if (ivHomeMyUserAvatarV == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_home_my_title;
      TextView tvHomeMyTitle = rootView.findViewById(id);
      if (tvHomeMyTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only here, after all eight lookups pass, so a wrongly typed root throws
      // ClassCastException rather than the missing-view error.
      return new FragmentMyHomeBinding((CoordinatorLayout) rootView, appbarLayout, civHomeMyUserAvatar,
          emptyView, ivHomeMyUserAvatarV, magicIndicator, titleLayout, tvHomeMyTitle, viewPager);
    }
    // Example: if magic_indicator is absent, id still holds R.id.magic_indicator from its
    // assignment, so that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
