/*
 * Binds the fragment_page5_square_new layout, the largest holder here. inflate creates the tree,
 * and bind resolves fifteen children by id plus the RelativeLayout root, then fills sixteen public
 * fields through a private constructor. Construction happens only in bind after every check has
 * passed, so a binding never exists with a null field. The root appears both as getRoot and as
 * rlPage5CommunityRoot. Views come from this module, from module_baseui and from module_page, and
 * all are looked up the same way.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.widget.SquareNumMsgView;
import com.soldato.module_square.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPage5SquareNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  /**
   * findViewById is generic, so if the view under this id is of another class, the assignment in
   * bind throws ClassCastException rather than reporting it as missing.
   */
  @NonNull
  public final PendantContainerView flPendantView;

  @NonNull
  public final ImageView ivPublishFeelingsAdd;

  @NonNull
  public final ImageView ivPublishGuide;

  @NonNull
  public final ImageView ivSquareLeft;

  @NonNull
  public final ImageView ivSquareMessage;

  @NonNull
  public final ImageView ivSquareRight;

  @NonNull
  public final ImageView ivSquareRight2;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Same object as the root; bind assigns it by cast, not by search.
   */
  @NonNull
  public final RelativeLayout rlPage5CommunityRoot;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final SquareNumMsgView squareNummsgView;

  @NonNull
  public final TextView tvSquareMessageNum;

  @NonNull
  public final TextView tvSquareTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage5SquareNewBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull PendantContainerView flPendantView,
      @NonNull ImageView ivPublishFeelingsAdd, @NonNull ImageView ivPublishGuide,
      @NonNull ImageView ivSquareLeft, @NonNull ImageView ivSquareMessage,
      @NonNull ImageView ivSquareRight, @NonNull ImageView ivSquareRight2,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlPage5CommunityRoot,
      @NonNull RelativeLayout rlTitleContainer, @NonNull SquareNumMsgView squareNummsgView,
      @NonNull TextView tvSquareMessageNum, @NonNull TextView tvSquareTitle,
      @NonNull View viewDivider, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.ivPublishFeelingsAdd = ivPublishFeelingsAdd;
    this.ivPublishGuide = ivPublishGuide;
    this.ivSquareLeft = ivSquareLeft;
    this.ivSquareMessage = ivSquareMessage;
    this.ivSquareRight = ivSquareRight;
    this.ivSquareRight2 = ivSquareRight2;
    this.magicIndicator = magicIndicator;
    this.rlPage5CommunityRoot = rlPage5CommunityRoot;
    this.rlTitleContainer = rlTitleContainer;
    this.squareNummsgView = squareNummsgView;
    this.tvSquareMessageNum = tvSquareMessageNum;
    this.tvSquareTitle = tvSquareTitle;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage5SquareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage5SquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives this layout's root; attaching, when asked for,
    // is done by hand and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page5_square_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5SquareNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Fifteen lookups run in a fixed order. For example, a layout missing both iv_square_left and
    // view_pager reports only iv_square_left, since the fifth check breaks out before the
    // fifteenth runs.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.iv_publish_feelings_add;
      ImageView ivPublishFeelingsAdd = rootView.findViewById(id);
      if (ivPublishFeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_publish_guide;
      ImageView ivPublishGuide = rootView.findViewById(id);
      if (ivPublishGuide == null) {
        break missingId;
      }

      id = R.id.iv_square_left;
      ImageView ivSquareLeft = rootView.findViewById(id);
      if (ivSquareLeft == null) {
        break missingId;
      }

      id = R.id.iv_square_message;
      ImageView ivSquareMessage = rootView.findViewById(id);
      if (ivSquareMessage == null) {
        break missingId;
      }

      id = R.id.iv_square_right;
      ImageView ivSquareRight = rootView.findViewById(id);
      if (ivSquareRight == null) {
        break missingId;
      }

      id = R.id.iv_square_right2;
      ImageView ivSquareRight2 = rootView.findViewById(id);
      if (ivSquareRight2 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Sits between magic_indicator and rl_title_container in the order but needs no null check,
      // since the root always exists; only a root that is not a RelativeLayout fails, by
      // ClassCastException.
      RelativeLayout rlPage5CommunityRoot = (RelativeLayout) rootView;

      id = R.id.rl_title_container;
      RelativeLayout rlTitleContainer = rootView.findViewById(id);
      if (rlTitleContainer == null) {
        break missingId;
      }

      id = R.id.square_nummsg_view;
      SquareNumMsgView squareNummsgView = rootView.findViewById(id);
      if (squareNummsgView == null) {
        break missingId;
      }

      id = R.id.tv_square_message_num;
      TextView tvSquareMessageNum = rootView.findViewById(id);
      if (tvSquareMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_square_title;
      TextView tvSquareTitle = rootView.findViewById(id);
      if (tvSquareTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and rlPage5CommunityRoot refer
      // to the same object.
      return new FragmentPage5SquareNewBinding((RelativeLayout) rootView, emptyView, flPendantView,
          ivPublishFeelingsAdd, ivPublishGuide, ivSquareLeft, ivSquareMessage, ivSquareRight,
          ivSquareRight2, magicIndicator, rlPage5CommunityRoot, rlTitleContainer, squareNummsgView,
          tvSquareMessageNum, tvSquareTitle, viewDivider, viewPager);
    }
    // Reached only through a break, when id still holds the lookup that returned null; its
    // package-qualified resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
