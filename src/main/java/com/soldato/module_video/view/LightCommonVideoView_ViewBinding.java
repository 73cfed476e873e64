/*
 * Looks up the views of a LightCommonVideoView by resource id inside a source view and stores them
 * in the target's fields, failing fast when any id is missing or has the wrong type. Five of those
 * views also get a debouncing click listener that forwards to target.onClick, and those five are
 * kept in fields here so unbind can detach them. unbind nulls every target field and listener and
 * may run only once; a second call throws.
 */
package com.soldato.module_video.view;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_video.R;

public class LightCommonVideoView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that as its already-cleared check.
   */
  private LightCommonVideoView target;

  /**
   * Held only so unbind can remove the click listener from this view; the four fields below serve
   * the same purpose.
   */
  private View ivReturnView;

  private View ivMediaplayerStartView;

  private View ivControlPortraitView;

  private View ivMediaplayerZoomPortraitView;

  private View tv4gPlayView;

  /**
   * Uses the target itself as the view tree to search, for when the target is the root of its own
   * layout.
   */
  public LightCommonVideoView_ViewBinding(LightCommonVideoView target) {
    this(target, target);
  }

  public LightCommonVideoView_ViewBinding(final LightCommonVideoView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and the description
    // string becomes part of that message; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'onClick'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    ivReturnView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so fast taps
    // are not all delivered. The anonymous listener captures target, so the view keeps the target
    // reachable until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does lookup and cast in one call. These views get no listener, so no
    // view field is kept for them.
    target.mGestureView = Utils.findRequiredViewAsType(source, R.id.gesture_view, "field 'mGestureView'", VideoGestureRelativeLayout.class);
    target.sv_mediaplayer_surfaceView = Utils.findRequiredViewAsType(source, R.id.sv_mediaplayer_surfaceView, "field 'sv_mediaplayer_surfaceView'", SurfaceView.class);
    target.mTvProgressTip = Utils.findRequiredViewAsType(source, R.id.tv_progress_view, "field 'mTvProgressTip'", TextView.class);
    target.mLlProgressTip = Utils.findRequiredViewAsType(source, R.id.ll_progress_view, "field 'mLlProgressTip'", LinearLayout.class);
    target.mIvProgressIcon = Utils.findRequiredViewAsType(source, R.id.iv_progress_icon, "field 'mIvProgressIcon'", ImageView.class);
    target.tv_mediaplayer_top_title = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_top_title, "field 'tv_mediaplayer_top_title'", TextView.class);
    target.rl_mediaplayer_top_all = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_top_all, "field 'rl_mediaplayer_top_all'", RelativeLayout.class);
    target.iv_video_cover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'iv_video_cover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_start, "field 'iv_mediaplayer_start' and method 'onClick'");
    target.iv_mediaplayer_start = Utils.castView(view, R.id.iv_mediaplayer_start, "field 'iv_mediaplayer_start'", ImageView.class);
    ivMediaplayerStartView = view;
    // Every clickable view forwards to the same target.onClick, which must tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_mediaplayer_progressBar = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_progressBar, "field 'rl_mediaplayer_progressBar'", RelativeLayout.class);
    target.rl_mediaplayer_bottom = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_bottom, "field 'rl_mediaplayer_bottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_control_portrait, "field 'iv_control_portrait' and method 'onClick'");
    target.iv_control_portrait = Utils.castView(view, R.id.iv_control_portrait, "field 'iv_control_portrait'", ImageView.class);
    ivControlPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mediaplayer_time_left_portrait = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_left_portrait, "field 'tv_mediaplayer_time_left_portrait'", TextView.class);
    target.sb_mediaplayer_seekbar_portrait = Utils.findRequiredViewAsType(source, R.id.sb_mediaplayer_seekbar_portrait, "field 'sb_mediaplayer_seekbar_portrait'", SeekBar.class);
    target.tv_mediaplayer_time_right_portrait = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_right_portrait, "field 'tv_mediaplayer_time_right_portrait'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_zoom_portrait, "field 'iv_mediaplayer_zoom_portrait' and method 'onClick'");
    target.iv_mediaplayer_zoom_portrait = Utils.castView(view, R.id.iv_mediaplayer_zoom_portrait, "field 'iv_mediaplayer_zoom_portrait'", ImageView.class);
    ivMediaplayerZoomPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_4g_play = Utils.findRequiredViewAsType(source, R.id.rl_4g_play, "field 'rl_4g_play'", RelativeLayout.class);
    // tv_4g_play is clickable, but rl_4g_play, bound just above, is not.
    view = Utils.findRequiredView(source, R.id.tv_4g_play, "field 'tv_4g_play' and method 'onClick'");
    target.tv_4g_play = Utils.castView(view, R.id.tv_4g_play, "field 'tv_4g_play'", TextView.class);
    tv4gPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LightCommonVideoView target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the target drop its view references after unbinding.
    target.iv_return = null;
    target.mGestureView = null;
    target.sv_mediaplayer_surfaceView = null;
    target.mTvProgressTip = null;
    target.mLlProgressTip = null;
    target.mIvProgressIcon = null;
    target.tv_mediaplayer_top_title = null;
    target.rl_mediaplayer_top_all = null;
    target.iv_video_cover = null;
    target.iv_mediaplayer_start = null;
    target.rl_mediaplayer_progressBar = null;
    target.rl_mediaplayer_bottom = null;
    target.iv_control_portrait = null;
    target.tv_mediaplayer_time_left_portrait = null;
    target.sb_mediaplayer_seekbar_portrait = null;
    target.tv_mediaplayer_time_right_portrait = null;
    target.iv_mediaplayer_zoom_portrait = null;
    target.rl_4g_play = null;
    target.tv_4g_play = null;

    // Removing the listeners breaks the link from each view back to the target through the
    // captured reference.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    ivMediaplayerStartView.setOnClickListener(null);
    ivMediaplayerStartView = null;
    ivControlPortraitView.setOnClickListener(null);
    ivControlPortraitView = null;
    ivMediaplayerZoomPortraitView.setOnClickListener(null);
    ivMediaplayerZoomPortraitView = null;
    tv4gPlayView.setOnClickListener(null);
    tv4gPlayView = null;
  }
}
