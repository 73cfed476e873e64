/*
 * Exposes typed, final references to the views of a title-bar layout rooted in a LinearLayout.
 * Both inflate overloads create the root from layout_title_view and pass it to bind, and bind can
 * also be called on a root inflated elsewhere. bind resolves every child id in a fixed order and
 * casts the root for the two root-typed fields. It builds the binding only after every step
 * succeeds, so a returned binding never holds a null view. The first failed lookup stops the
 * sequence with a NullPointerException that names that id.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

public final class LayoutTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewGotoFragmentMusic;

  @NonNull
  public final ImageView ivGroupbaseXiaoxi;

  /**
   * Typed TextView even though its name starts with iv. bind assigns the lookup to a TextView
   * variable, so a view under that id that is not a TextView fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivGroupbaseXiaoxiPoint;

  @NonNull
  public final ImageView ivLiveNotify;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTeamNum;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ImageView ivTitleRight2;

  @NonNull
  public final RelativeLayout layoutTitleMid;

  /**
   * Bound to the child whose id is linearLayout, not to the root; the root is reached through
   * getRoot or llTitleLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared as RelativeLayout despite the ll prefix, so LinearLayout-only methods such as
   * setOrientation are not available on it.
   */
  @NonNull
  public final RelativeLayout llLive;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchAndScan;

  @NonNull
  public final LinearLayout llSearchAndScanAndLogo;

  @NonNull
  public final LinearLayout llTitleCenter;

  /**
   * This is the root itself rather than a looked-up child, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llTitleLayout;

  /**
   * Like every field here, it is non-null once bind returns, so callers need no null checks before
   * using it.
   */
  @NonNull
  public final ProgressBar pbTitleMusicShow;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final RelativeLayout rlTitleRightNotify;

  @NonNull
  public final TextView tvCreateGroupNext;

  @NonNull
  public final TextView tvGongdu;

  @NonNull
  public final TextView tvJihua;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvTitleCenterLeft;

  @NonNull
  public final TextView tvTitleCenterRight;

  @NonNull
  public final TextView tvTitleComment1;

  @NonNull
  public final TextView tvTitleComment2;

  @NonNull
  public final TextView tvTitleFinish;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleRight1;

  @NonNull
  public final TextView tvTitleRight3;

  @NonNull
  public final TextView tvTitleRightComment;

  @NonNull
  public final TextView tvTitleRightFinish;

  /**
   * Declared as plain View, so any widget class placed under this id satisfies bind without a cast
   * failure.
   */
  @NonNull
  public final View viewTitleBottom;

  /**
   * Also a plain View; the only way this field's lookup can fail is that the id is absent.
   */
  @NonNull
  public final View viewTitleView;

  /**
   * Private, so instances come only from bind, which passes only views it has resolved as
   * non-null. The argument order must match the field order, and because most arguments share a
   * type, a swap would still compile.
   */
  private LayoutTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewGotoFragmentMusic, @NonNull ImageView ivGroupbaseXiaoxi,
      @NonNull TextView ivGroupbaseXiaoxiPoint, @NonNull ImageView ivLiveNotify,
      @NonNull ImageView ivMore, @NonNull ImageView ivReturn, @NonNull ImageView ivRight,
      @NonNull ImageView ivRight1, @NonNull ImageView ivScan, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTeamNum, @NonNull ImageView ivTitleRight,
      @NonNull ImageView ivTitleRight2, @NonNull RelativeLayout layoutTitleMid,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llLive,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSearchAndScan, @NonNull LinearLayout llSearchAndScanAndLogo,
      @NonNull LinearLayout llTitleCenter, @NonNull LinearLayout llTitleLayout,
      @NonNull ProgressBar pbTitleMusicShow, @NonNull RelativeLayout rlTitleLayout,
      @NonNull RelativeLayout rlTitleRightNotify, @NonNull TextView tvCreateGroupNext,
      @NonNull TextView tvGongdu, @NonNull TextView tvJihua, @NonNull TextView tvLive,
      @NonNull TextView tvTitleCenterLeft, @NonNull TextView tvTitleCenterRight,
      @NonNull TextView tvTitleComment1, @NonNull TextView tvTitleComment2,
      @NonNull TextView tvTitleFinish, @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleMid,
      @NonNull TextView tvTitleRight, @NonNull TextView tvTitleRight1,
      @NonNull TextView tvTitleRight3, @NonNull TextView tvTitleRightComment,
      @NonNull TextView tvTitleRightFinish, @NonNull View viewTitleBottom,
      @NonNull View viewTitleView) {
    this.rootView = rootView;
    this.imageViewGotoFragmentMusic = imageViewGotoFragmentMusic;
    this.ivGroupbaseXiaoxi = ivGroupbaseXiaoxi;
    this.ivGroupbaseXiaoxiPoint = ivGroupbaseXiaoxiPoint;
    this.ivLiveNotify = ivLiveNotify;
    this.ivMore = ivMore;
    this.ivReturn = ivReturn;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.ivTeamNum = ivTeamNum;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRight2 = ivTitleRight2;
    this.layoutTitleMid = layoutTitleMid;
    this.linearLayout = linearLayout;
    this.llLive = llLive;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.llSearchAndScan = llSearchAndScan;
    this.llSearchAndScanAndLogo = llSearchAndScanAndLogo;
    this.llTitleCenter = llTitleCenter;
    this.llTitleLayout = llTitleLayout;
    this.pbTitleMusicShow = pbTitleMusicShow;
    this.rlTitleLayout = rlTitleLayout;
    this.rlTitleRightNotify = rlTitleRightNotify;
    this.tvCreateGroupNext = tvCreateGroupNext;
    this.tvGongdu = tvGongdu;
    this.tvJihua = tvJihua;
    this.tvLive = tvLive;
    this.tvTitleCenterLeft = tvTitleCenterLeft;
    this.tvTitleCenterRight = tvTitleCenterRight;
    this.tvTitleComment1 = tvTitleComment1;
    this.tvTitleComment2 = tvTitleComment2;
    this.tvTitleFinish = tvTitleFinish;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleMid = tvTitleMid;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleRight1 = tvTitleRight1;
    this.tvTitleRight3 = tvTitleRight3;
    this.tvTitleRightComment = tvTitleRightComment;
    this.tvTitleRightFinish = tvTitleRightFinish;
    this.viewTitleBottom = viewTitleBottom;
    this.viewTitleView = viewTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object as llTitleLayout.
    return rootView;
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated from a container and the root
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; bind needs that root because it casts it to LinearLayout. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_title_view, parent, false);
    if (attachToParent) {
      // The root already carries the layout params generated from parent during inflation, and
      // addView uses those params when it attaches the view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view as the root, including one inflated elsewhere. A root that lacks any required
   * id makes this method throw instead of returning a partial binding.
   */
  @NonNull
  public static LayoutTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before calling findViewById, so a break leaves id pointing at the
    // view that was not found, and the code after this block reports exactly that one.
    missingId: {
      id = R.id.imageView_goto_fragment_music;
      // findViewById checks the root and its whole subtree. Its generic result is cast to
      // ImageView on assignment, so a view of another class at this id throws a ClassCastException
      // instead of breaking out of the block.
      ImageView imageViewGotoFragmentMusic = rootView.findViewById(id);
      if (imageViewGotoFragmentMusic == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_xiaoxi;
      ImageView ivGroupbaseXiaoxi = rootView.findViewById(id);
      if (ivGroupbaseXiaoxi == null) {
        break missingId;
      }

      id = R.id.iv_groupbase_xiaoxi_point;
      TextView ivGroupbaseXiaoxiPoint = rootView.findViewById(id);
      if (ivGroupbaseXiaoxiPoint == null) {
        break missingId;
      }

      id = R.id.iv_live_notify;
      ImageView ivLiveNotify = rootView.findViewById(id);
      if (ivLiveNotify == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_team_num;
      ImageView ivTeamNum = rootView.findViewById(id);
      if (ivTeamNum == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.iv_title_right2;
      ImageView ivTitleRight2 = rootView.findViewById(id);
      if (ivTitleRight2 == null) {
        break missingId;
      }

      id = R.id.layout_title_mid;
      RelativeLayout layoutTitleMid = rootView.findViewById(id);
      if (layoutTitleMid == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_live;
      // The result is assigned to a RelativeLayout, so a view of another layout class under
      // ll_live fails the cast here.
      RelativeLayout llLive = rootView.findViewById(id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_and_scan;
      LinearLayout llSearchAndScan = rootView.findViewById(id);
      if (llSearchAndScan == null) {
        break missingId;
      }

      id = R.id.ll_search_and_scan_and_logo;
      LinearLayout llSearchAndScanAndLogo = rootView.findViewById(id);
      if (llSearchAndScanAndLogo == null) {
        break missingId;
      }

      id = R.id.ll_title_center;
      LinearLayout llTitleCenter = rootView.findViewById(id);
      if (llTitleCenter == null) {
        break missingId;
      }

      // The root is cast instead of looked up, and id is not updated. If the root is not a
      // LinearLayout, a ClassCastException escapes bind rather than a NullPointerException naming
      // a resource.
      LinearLayout llTitleLayout = (LinearLayout) rootView;

      id = R.id.pb_title_music_show;
      ProgressBar pbTitleMusicShow = rootView.findViewById(id);
      if (pbTitleMusicShow == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are missing only the first is reported.
      // For example, with both rl_title_layout and tv_live absent, the message names
      // rl_title_layout and tv_live is never checked.
      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_title_right_notify;
      RelativeLayout rlTitleRightNotify = rootView.findViewById(id);
      if (rlTitleRightNotify == null) {
        break missingId;
      }

      id = R.id.tv_create_group_next;
      TextView tvCreateGroupNext = rootView.findViewById(id);
      if (tvCreateGroupNext == null) {
        break missingId;
      }

      id = R.id.tv_gongdu;
      TextView tvGongdu = rootView.findViewById(id);
      if (tvGongdu == null) {
        break missingId;
      }

      id = R.id.tv_jihua;
      TextView tvJihua = rootView.findViewById(id);
      if (tvJihua == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_title_center_left;
      TextView tvTitleCenterLeft = rootView.findViewById(id);
      if (tvTitleCenterLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_center_right;
      TextView tvTitleCenterRight = rootView.findViewById(id);
      if (tvTitleCenterRight == null) {
        break missingId;
      }

      id = R.id.tv_title_comment_1;
      TextView tvTitleComment1 = rootView.findViewById(id);
      if (tvTitleComment1 == null) {
        break missingId;
      }

      id = R.id.tv_title_comment_2;
      TextView tvTitleComment2 = rootView.findViewById(id);
      if (tvTitleComment2 == null) {
        break missingId;
      }

      id = R.id.tv_title_finish;
      TextView tvTitleFinish = rootView.findViewById(id);
      if (tvTitleFinish == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_right1;
      TextView tvTitleRight1 = rootView.findViewById(id);
      if (tvTitleRight1 == null) {
        break missingId;
      }

      id = R.id.tv_title_right3;
      TextView tvTitleRight3 = rootView.findViewById(id);
      if (tvTitleRight3 == null) {
        break missingId;
      }

      id = R.id.tv_title_right_comment;
      TextView tvTitleRightComment = rootView.findViewById(id);
      if (tvTitleRightComment == null) {
        break missingId;
      }

      id = R.id.tv_title_right_finish;
      TextView tvTitleRightFinish = rootView.findViewById(id);
      if (tvTitleRightFinish == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      // Declared as View, so this step can fail only because the id is absent, never because of a
      // cast.
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      id = R.id.view_title_view;
      View viewTitleView = rootView.findViewById(id);
      if (viewTitleView == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The root is cast a second time for the rootView
      // field, which cannot fail here because the same cast already passed for llTitleLayout.
      return new LayoutTitleViewBinding((LinearLayout) rootView, imageViewGotoFragmentMusic,
          ivGroupbaseXiaoxi, ivGroupbaseXiaoxiPoint, ivLiveNotify, ivMore, ivReturn, ivRight,
          ivRight1, ivScan, ivSearch, ivTeamNum, ivTitleRight, ivTitleRight2, layoutTitleMid,
          linearLayout, llLive, llMain, llSearch, llSearchAndScan, llSearchAndScanAndLogo,
          llTitleCenter, llTitleLayout, pbTitleMusicShow, rlTitleLayout, rlTitleRightNotify,
          tvCreateGroupNext, tvGongdu, tvJihua, tvLive, tvTitleCenterLeft, tvTitleCenterRight,
          tvTitleComment1, tvTitleComment2, tvTitleFinish, tvTitleLeft, tvTitleMid, tvTitleRight,
          tvTitleRight1, tvTitleRight3, tvTitleRightComment, tvTitleRightFinish, viewTitleBottom,
          viewTitleView);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message; for
    // example, a missing iv_scan yields text ending in "id/iv_scan".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers that want
    // to catch a missing-view failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
