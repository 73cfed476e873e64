/*
 * Gives typed access to the views of the layout_book_info_video_view resource: a RelativeLayout
 * root and twenty-two children. Among them are a CircularCoverView, seven ImageViews, five
 * RelativeLayouts, a SeekBar, a SurfaceView and seven TextViews. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and calls the private constructor only
 * after all twenty-two are found, so no public field is ever null. The first missing id ends the
 * search and is reported by resource name in a NullPointerException, and later ids are not
 * checked.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.book.view.CircularCoverView;

public final class LayoutBookInfoVideoViewBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, and it returns the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed with this module's own CircularCoverView, so the layout must place that class, or a
   * subclass, under R.id.circularCoverView.
   */
  @NonNull
  public final CircularCoverView circularCoverView;

  @NonNull
  public final ImageView ivMediaplayerDown;

  @NonNull
  public final ImageView ivMediaplayerShare;

  @NonNull
  public final ImageView ivMediaplayerStart;

  @NonNull
  public final ImageView ivMediaplayerZoom;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivReturn1;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final RelativeLayout rlMediaplayerAll;

  @NonNull
  public final RelativeLayout rlMediaplayerBottom;

  @NonNull
  public final RelativeLayout rlMediaplayerProgressBar;

  @NonNull
  public final RelativeLayout rlMediaplayerStart;

  @NonNull
  public final RelativeLayout rlMediaplayerTopAll;

  @NonNull
  public final SeekBar sbMediaplayerSeekbar;

  @NonNull
  public final SurfaceView svMediaplayerSurfaceView;

  @NonNull
  public final TextView tvChangeQuality;

  @NonNull
  public final TextView tvChangeSpeed;

  @NonNull
  public final TextView tvMediaplayerDownPer;

  @NonNull
  public final TextView tvMediaplayerTimeLeft;

  @NonNull
  public final TextView tvMediaplayerTimeRight;

  @NonNull
  public final TextView tvMediaplayerTopTitle;

  @NonNull
  public final TextView tvPup;

  private LayoutBookInfoVideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularCoverView circularCoverView, @NonNull ImageView ivMediaplayerDown,
      @NonNull ImageView ivMediaplayerShare, @NonNull ImageView ivMediaplayerStart,
      @NonNull ImageView ivMediaplayerZoom, @NonNull ImageView ivReturn,
      @NonNull ImageView ivReturn1, @NonNull ImageView ivVideoCover,
      @NonNull RelativeLayout rlMediaplayerAll, @NonNull RelativeLayout rlMediaplayerBottom,
      @NonNull RelativeLayout rlMediaplayerProgressBar,
      @NonNull RelativeLayout rlMediaplayerStart, @NonNull RelativeLayout rlMediaplayerTopAll,
      @NonNull SeekBar sbMediaplayerSeekbar, @NonNull SurfaceView svMediaplayerSurfaceView,
      @NonNull TextView tvChangeQuality, @NonNull TextView tvChangeSpeed,
      @NonNull TextView tvMediaplayerDownPer, @NonNull TextView tvMediaplayerTimeLeft,
      @NonNull TextView tvMediaplayerTimeRight, @NonNull TextView tvMediaplayerTopTitle,
      @NonNull TextView tvPup) {
    // Parameters arrive in the order bind passes them. Several share a type, such as the seven
    // ImageViews or the five RelativeLayouts, so a mismatch between the two argument lists would
    // compile and wire the wrong view to a field.
    this.rootView = rootView;
    this.circularCoverView = circularCoverView;
    this.ivMediaplayerDown = ivMediaplayerDown;
    this.ivMediaplayerShare = ivMediaplayerShare;
    this.ivMediaplayerStart = ivMediaplayerStart;
    this.ivMediaplayerZoom = ivMediaplayerZoom;
    this.ivReturn = ivReturn;
    this.ivReturn1 = ivReturn1;
    this.ivVideoCover = ivVideoCover;
    this.rlMediaplayerAll = rlMediaplayerAll;
    this.rlMediaplayerBottom = rlMediaplayerBottom;
    this.rlMediaplayerProgressBar = rlMediaplayerProgressBar;
    this.rlMediaplayerStart = rlMediaplayerStart;
    this.rlMediaplayerTopAll = rlMediaplayerTopAll;
    this.sbMediaplayerSeekbar = sbMediaplayerSeekbar;
    this.svMediaplayerSurfaceView = svMediaplayerSurfaceView;
    this.tvChangeQuality = tvChangeQuality;
    this.tvChangeSpeed = tvChangeSpeed;
    this.tvMediaplayerDownPer = tvMediaplayerDownPer;
    this.tvMediaplayerTimeLeft = tvMediaplayerTimeLeft;
    this.tvMediaplayerTimeRight = tvMediaplayerTimeRight;
    this.tvMediaplayerTopTitle = tvMediaplayerTopTitle;
    this.tvPup = tvPup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type so callers get the RelativeLayout without casting.
    return rootView;
  }

  @NonNull
  public static LayoutBookInfoVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container, and the root stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookInfoVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back instead of the parent. The
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_book_info_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookInfoVideoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Twenty-two lookups run in the order below, each searching the tree under rootView, including
    // rootView itself. Reaching the return means none came back null.
    missingId: {
      id = R.id.circularCoverView;
      // The generic findViewById casts to the declared type on assignment. A view of an unrelated
      // class under this id therefore throws ClassCastException instead of being reported as
      // missing.
      CircularCoverView circularCoverView = rootView.findViewById(id);
      if (circularCoverView == null) {
        break missingId;
      }

      id = R.id.iv_mediaplayer_down;
      ImageView ivMediaplayerDown = rootView.findViewById(id);
      if (ivMediaplayerDown == null) {
        break missingId;
      }

      id = R.id.iv_mediaplayer_share;
      ImageView ivMediaplayerShare = rootView.findViewById(id);
      if (ivMediaplayerShare == null) {
        break missingId;
      }

      id = R.id.iv_mediaplayer_start;
      ImageView ivMediaplayerStart = rootView.findViewById(id);
      if (ivMediaplayerStart == null) {
        break missingId;
      }

      id = R.id.iv_mediaplayer_zoom;
      ImageView ivMediaplayerZoom = rootView.findViewById(id);
      if (ivMediaplayerZoom == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      // iv_return and iv_return1 are distinct ids checked one after the other, and both must be
      // present.
      id = R.id.iv_return1;
      ImageView ivReturn1 = rootView.findViewById(id);
      if (ivReturn1 == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      ImageView ivVideoCover = rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      // The five RelativeLayouts are found by id alone. How they nest in the layout does not
      // affect the search, since each lookup starts again at rootView.
      id = R.id.rl_mediaplayer_all;
      RelativeLayout rlMediaplayerAll = rootView.findViewById(id);
      if (rlMediaplayerAll == null) {
        break missingId;
      }

      id = R.id.rl_mediaplayer_bottom;
      RelativeLayout rlMediaplayerBottom = rootView.findViewById(id);
      if (rlMediaplayerBottom == null) {
        break missingId;
      }

      // Resource names keep their mixed case here, as in rl_mediaplayer_progressBar, and
      // getResourceName reports them exactly that way.
      id = R.id.rl_mediaplayer_progressBar;
      RelativeLayout rlMediaplayerProgressBar = rootView.findViewById(id);
      if (rlMediaplayerProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_mediaplayer_start;
      RelativeLayout rlMediaplayerStart = rootView.findViewById(id);
      if (rlMediaplayerStart == null) {
        break missingId;
      }

      id = R.id.rl_mediaplayer_top_all;
      RelativeLayout rlMediaplayerTopAll = rootView.findViewById(id);
      if (rlMediaplayerTopAll == null) {
        break missingId;
      }

      id = R.id.sb_mediaplayer_seekbar;
      SeekBar sbMediaplayerSeekbar = rootView.findViewById(id);
      if (sbMediaplayerSeekbar == null) {
        break missingId;
      }

      id = R.id.sv_mediaplayer_surfaceView;
      SurfaceView svMediaplayerSurfaceView = rootView.findViewById(id);
      if (svMediaplayerSurfaceView == null) {
        break missingId;
      }

      id = R.id.tv_change_quality;
      TextView tvChangeQuality = rootView.findViewById(id);
      if (tvChangeQuality == null) {
        break missingId;
      }

      id = R.id.tv_change_speed;
      TextView tvChangeSpeed = rootView.findViewById(id);
      if (tvChangeSpeed == null) {
        break missingId;
      }

      id = R.id.tv_mediaplayer_down_per;
      TextView tvMediaplayerDownPer = rootView.findViewById(id);
      if (tvMediaplayerDownPer == null) {
        break missingId;
      }

      id = R.id.tv_mediaplayer_time_left;
      TextView tvMediaplayerTimeLeft = rootView.findViewById(id);
      if (tvMediaplayerTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_mediaplayer_time_right;
      TextView tvMediaplayerTimeRight = rootView.findViewById(id);
      if (tvMediaplayerTimeRight == null) {
        break missingId;
      }

      id = R.id.tv_mediaplayer_top_title;
      TextView tvMediaplayerTopTitle = rootView.findViewById(id);
      if (tvMediaplayerTopTitle == null) {
        break missingId;
      }

      // Last lookup: with only tv_pup missing, all twenty-one earlier ones pass before the break.
      id = R.id.tv_pup;
      TextView tvPup = rootView.findViewById(id);
      if (tvPup == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root other than RelativeLayout, after all
      // twenty-two children were already found.
      return new LayoutBookInfoVideoViewBinding((RelativeLayout) rootView, circularCoverView,
          ivMediaplayerDown, ivMediaplayerShare, ivMediaplayerStart, ivMediaplayerZoom, ivReturn,
          ivReturn1, ivVideoCover, rlMediaplayerAll, rlMediaplayerBottom, rlMediaplayerProgressBar,
          rlMediaplayerStart, rlMediaplayerTopAll, sbMediaplayerSeekbar, svMediaplayerSurfaceView,
          tvChangeQuality, tvChangeSpeed, tvMediaplayerDownPer, tvMediaplayerTimeLeft,
          tvMediaplayerTimeRight, tvMediaplayerTopTitle, tvPup);
    }
    // Only the first missing id is named. For example, if both iv_return and tv_pup are absent,
    // the search stops at iv_return and the message ends with id/iv_return in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
