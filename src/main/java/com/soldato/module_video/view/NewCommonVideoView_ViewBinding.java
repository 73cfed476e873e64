/*
 * Binds the views of a video player layout to the fields of a NewCommonVideoView and sends 21
 * clickable controls to its single onClick(View) handler, using Butter Knife's lookup helpers. The
 * constructor does all the work in one pass: it finds each required view by id under the source
 * view, casts it to the field's type and stores it on the target, and it also keeps each clickable
 * view in one of this object's own fields. unbind() undoes that once: it clears every target
 * field, then detaches each stored click listener, and a second call throws. The layout must
 * therefore already be inflated under source when the binding is built, and the binding may be
 * released only once.
 */
package com.soldato.module_video.view;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MarqueeTextView;
import com.soldato.module_video.R;

/**
 * Holds the bound target and one View per click binding; the View fields exist so that unbind()
 * can reach each view again and remove the listener the constructor installed on it.
 */
public class NewCommonVideoView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null marks the bindings as cleared, and unbind()
   * checks exactly this to reject a second call.
   */
  private NewCommonVideoView target;

  /**
   * Each ...Click field keeps the view whose listener was set in the constructor. It is the same
   * object stored in the matching target field, except for the ps back view, which has no target
   * field.
   */
  private View ivReturnClick;

  private View ivReturn1Click;

  private View ivMediaplayerShareClick;

  private View ivMediaplayerDownClick;

  private View ivMediaplayerZoomClick;

  private View tvChangeSpeedClick;

  private View tvChangeQualityClick;

  private View rlMediaplayerStartClick;

  private View ivMediaplayerStartClick;

  private View ivControlPortraitClick;

  private View ivMediaplayerZoomPortraitClick;

  private View llPayLongClick;

  private View tvPayClick;

  private View tv4gPlayClick;

  private View tvPlayPrivilegeClick;

  private View ivControlLandscapeClick;

  private View ivPsCloseClick;

  private View tvPsChangeDeviceClick;

  private View ivPsPlayClick;

  private View ivPsZoomClick;

  /**
   * The only reference kept to the iv_ps_back view, because the target has no field for it;
   * without this field unbind() could not reach the view to clear its listener.
   */
  private View ivPsBackClick;

  /**
   * Passes the target as both the target and the source, so every id is searched inside the
   * NewCommonVideoView's own children; this works only once the player layout has been inflated
   * into that view.
   */
  public NewCommonVideoView_ViewBinding(NewCommonVideoView target) {
    this(target, target);
  }

  /**
   * source is the root whose hierarchy is searched for every id. A missing id or a view of the
   * wrong type throws partway through, which leaves the fields bound so far assigned on the
   * target, and no Unbinder is returned to clear them.
   */
  public NewCommonVideoView_ViewBinding(final NewCommonVideoView target, View source) {
    this.target = target;

    // A scratch variable reused for every clickable control, so each view has to be copied into
    // its own Click field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType looks up the id and casts in one step; the quoted string is used only
    // in the exception message. For example, if gesture_view were a plain RelativeLayout, the cast
    // to VideoGestureRelativeLayout would fail and name 'mGestureView'.
    target.mGestureView = Utils.findRequiredViewAsType(source, R.id.gesture_view, "field 'mGestureView'", VideoGestureRelativeLayout.class);
    target.mTvProgressTip = Utils.findRequiredViewAsType(source, R.id.tv_progress_view, "field 'mTvProgressTip'", TextView.class);
    target.mLlProgressTip = Utils.findRequiredViewAsType(source, R.id.ll_progress_view, "field 'mLlProgressTip'", LinearLayout.class);
    target.mProgressBarVolume = Utils.findRequiredViewAsType(source, R.id.progressBar_volume, "field 'mProgressBarVolume'", ProgressBar.class);
    target.mLlVolumeView = Utils.findRequiredViewAsType(source, R.id.ll_volume_view, "field 'mLlVolumeView'", LinearLayout.class);
    target.mProgressBarLight = Utils.findRequiredViewAsType(source, R.id.progressBar_light, "field 'mProgressBarLight'", ProgressBar.class);
    target.mLlLightView = Utils.findRequiredViewAsType(source, R.id.ll_light_view, "field 'mLlLightView'", LinearLayout.class);
    target.mIvProgressIcon = Utils.findRequiredViewAsType(source, R.id.iv_progress_icon, "field 'mIvProgressIcon'", ImageView.class);
    target.tv_pup = Utils.findRequiredViewAsType(source, R.id.tv_pup, "field 'tv_pup'", TextView.class);
    target.tv_mediaplayer_down_per = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_down_per, "field 'tv_mediaplayer_down_per'", TextView.class);
    target.sv_mediaplayer_surfaceView = Utils.findRequiredViewAsType(source, R.id.sv_mediaplayer_surfaceView, "field 'sv_mediaplayer_surfaceView'", SurfaceView.class);
    // Clickable controls are found uncast first, so the same View can be kept for its listener,
    // and then cast for the field; the description names both the field and the method so that a
    // failure shows which binding needed the view.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'onClick'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    ivReturnClick = view;
    // DebouncingOnClickListener forwards to doClick only while its enabled flag is set, then
    // re-enables through a post to the main thread. In the library that flag is shared by all
    // instances, so two different controls tapped within the same frame deliver only the first
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the final constructor parameter captured by this anonymous class, not
        // through this.target, so the listener keeps reaching the view even after unbind() nulls
        // the field; that is why unbind() also removes every listener.
        target.onClick(v);
      }
    });
    // A second return control with its own id and listener, bound to the same onClick; the handler
    // can only tell the two apart through the passed view v.
    view = Utils.findRequiredView(source, R.id.iv_return1, "field 'iv_return1' and method 'onClick'");
    target.iv_return1 = Utils.castView(view, R.id.iv_return1, "field 'iv_return1'", ImageView.class);
    ivReturn1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_mediaplayer_top_title = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_top_title, "field 'tv_mediaplayer_top_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_share, "field 'iv_mediaplayer_share' and method 'onClick'");
    target.iv_mediaplayer_share = Utils.castView(view, R.id.iv_mediaplayer_share, "field 'iv_mediaplayer_share'", ImageView.class);
    ivMediaplayerShareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_down, "field 'iv_mediaplayer_down' and method 'onClick'");
    target.iv_mediaplayer_down = Utils.castView(view, R.id.iv_mediaplayer_down, "field 'iv_mediaplayer_down'", ImageView.class);
    ivMediaplayerDownClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_mediaplayer_top_all = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_top_all, "field 'rl_mediaplayer_top_all'", RelativeLayout.class);
    target.iv_video_cover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'iv_video_cover'", ImageView.class);
    target.tv_mediaplayer_time_left = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_left, "field 'tv_mediaplayer_time_left'", TextView.class);
    target.tv_mediaplayer_time_right = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_right, "field 'tv_mediaplayer_time_right'", TextView.class);
    target.sb_mediaplayer_seekbar = Utils.findRequiredViewAsType(source, R.id.sb_mediaplayer_seekbar, "field 'sb_mediaplayer_seekbar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_zoom, "field 'iv_mediaplayer_zoom' and method 'onClick'");
    target.iv_mediaplayer_zoom = Utils.castView(view, R.id.iv_mediaplayer_zoom, "field 'iv_mediaplayer_zoom'", ImageView.class);
    ivMediaplayerZoomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_speed, "field 'tv_change_speed' and method 'onClick'");
    target.tv_change_speed = Utils.castView(view, R.id.tv_change_speed, "field 'tv_change_speed'", TextView.class);
    tvChangeSpeedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_quality, "field 'tv_change_quality' and method 'onClick'");
    target.tv_change_quality = Utils.castView(view, R.id.tv_change_quality, "field 'tv_change_quality'", TextView.class);
    tvChangeQualityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_mediaplayer_bottom = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_bottom, "field 'rl_mediaplayer_bottom'", RelativeLayout.class);
    // rl_mediaplayer_start and iv_mediaplayer_start are separate ids, each with its own listener
    // and Click field; onClick receives whichever of the two views took the tap.
    view = Utils.findRequiredView(source, R.id.rl_mediaplayer_start, "field 'rl_mediaplayer_start' and method 'onClick'");
    target.rl_mediaplayer_start = Utils.castView(view, R.id.rl_mediaplayer_start, "field 'rl_mediaplayer_start'", RelativeLayout.class);
    rlMediaplayerStartClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_start, "field 'iv_mediaplayer_start' and method 'onClick'");
    target.iv_mediaplayer_start = Utils.castView(view, R.id.iv_mediaplayer_start, "field 'iv_mediaplayer_start'", ImageView.class);
    ivMediaplayerStartClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_mediaplayer_progressBar = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_progressBar, "field 'rl_mediaplayer_progressBar'", RelativeLayout.class);
    target.rl_mediaplayer_all = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_all, "field 'rl_mediaplayer_all'", RelativeLayout.class);
    target.rl_mediaplayer_bottom_portrait = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_bottom_portrait, "field 'rl_mediaplayer_bottom_portrait'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_control_portrait, "field 'iv_control_portrait' and method 'onClick'");
    target.iv_control_portrait = Utils.castView(view, R.id.iv_control_portrait, "field 'iv_control_portrait'", ImageView.class);
    ivControlPortraitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The portrait time labels and seek bar are distinct views with their own ids, separate from
    // the time labels and seek bar bound above, so each set is a different object on the target.
    target.tv_mediaplayer_time_left_portrait = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_left_portrait, "field 'tv_mediaplayer_time_left_portrait'", TextView.class);
    target.sb_mediaplayer_seekbar_portrait = Utils.findRequiredViewAsType(source, R.id.sb_mediaplayer_seekbar_portrait, "field 'sb_mediaplayer_seekbar_portrait'", SeekBar.class);
    target.tv_mediaplayer_time_right_portrait = Utils.findRequiredViewAsType(source, R.id.tv_mediaplayer_time_right_portrait, "field 'tv_mediaplayer_time_right_portrait'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_mediaplayer_zoom_portrait, "field 'iv_mediaplayer_zoom_portrait' and method 'onClick'");
    target.iv_mediaplayer_zoom_portrait = Utils.castView(view, R.id.iv_mediaplayer_zoom_portrait, "field 'iv_mediaplayer_zoom_portrait'", ImageView.class);
    ivMediaplayerZoomPortraitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_long, "field 'll_pay_long' and method 'onClick'");
    target.ll_pay_long = Utils.castView(view, R.id.ll_pay_long, "field 'll_pay_long'", LinearLayout.class);
    llPayLongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_4g_play is bound only as a field, while tv_4g_play is also wired to onClick; the same
    // split between a container and its clickable text holds for rl_play_privilege and
    // tv_play_privilege below.
    target.rl_4g_play = Utils.findRequiredViewAsType(source, R.id.rl_4g_play, "field 'rl_4g_play'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_4g_play, "field 'tv_4g_play' and method 'onClick'");
    target.tv_4g_play = Utils.castView(view, R.id.tv_4g_play, "field 'tv_4g_play'", TextView.class);
    tv4gPlayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_play_privilege = Utils.findRequiredViewAsType(source, R.id.rl_play_privilege, "field 'rl_play_privilege'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_play_privilege, "field 'tv_play_privilege' and method 'onClick'");
    target.tv_play_privilege = Utils.castView(view, R.id.tv_play_privilege, "field 'tv_play_privilege'", TextView.class);
    tvPlayPrivilegeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_mediaplayer_bottom_landscape = Utils.findRequiredViewAsType(source, R.id.rl_mediaplayer_bottom_landscape, "field 'rl_mediaplayer_bottom_landscape'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_control_landscape, "field 'iv_control_landscape' and method 'onClick'");
    target.iv_control_landscape = Utils.castView(view, R.id.iv_control_landscape, "field 'iv_control_landscape'", ImageView.class);
    ivControlLandscapeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name and the layout id differ here: rl_projection is bound from R.id.rl_ps, and
    // the description string uses the field name, so renaming either side means updating this
    // line.
    target.rl_projection = Utils.findRequiredViewAsType(source, R.id.rl_ps, "field 'rl_projection'", RelativeLayout.class);
    target.tv_ps_title = Utils.findRequiredViewAsType(source, R.id.tv_ps_title, "field 'tv_ps_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_ps_close, "field 'iv_ps_close' and method 'onClick'");
    target.iv_ps_close = Utils.castView(view, R.id.iv_ps_close, "field 'iv_ps_close'", ImageView.class);
    ivPsCloseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ps_change_device, "field 'tv_ps_change_device' and method 'onClick'");
    target.tv_ps_change_device = Utils.castView(view, R.id.tv_ps_change_device, "field 'tv_ps_change_device'", TextView.class);
    tvPsChangeDeviceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ps_play, "field 'iv_ps_play' and method 'onClick'");
    target.iv_ps_play = Utils.castView(view, R.id.iv_ps_play, "field 'iv_ps_play'", ImageView.class);
    ivPsPlayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_ps_current_time = Utils.findRequiredViewAsType(source, R.id.tv_ps_current_time, "field 'tv_ps_current_time'", TextView.class);
    // Same mismatch as rl_projection: sk_projection is read from R.id.sk_ps.
    target.sk_projection = Utils.findRequiredViewAsType(source, R.id.sk_ps, "field 'sk_projection'", SeekBar.class);
    target.tv_ps_total_time = Utils.findRequiredViewAsType(source, R.id.tv_ps_total_time, "field 'tv_ps_total_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_ps_zoom, "field 'iv_ps_zoom' and method 'onClick'");
    target.iv_ps_zoom = Utils.castView(view, R.id.iv_ps_zoom, "field 'iv_ps_zoom'", ImageView.class);
    ivPsZoomClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Typed as MarqueeTextView from the base UI module, so the layout element must be that class
    // or a subclass of it, or castView throws with 'tv_watermark_text' in the message.
    target.tv_watermark_text = Utils.findRequiredViewAsType(source, R.id.tv_watermark_text, "field 'tv_watermark_text'", MarqueeTextView.class);
    target.tv_cached_tag = Utils.findRequiredViewAsType(source, R.id.tv_cached_tag, "field 'tv_cached_tag'", TextView.class);
    // A method-only binding: the description names no field and the view is never cast, because
    // nothing on the target stores it; ivPsBackClick is its only holder.
    view = Utils.findRequiredView(source, R.id.iv_ps_back, "method 'onClick'");
    ivPsBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the target's view references and detaches all 21 listeners; it is valid exactly once
   * per binding.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target has been set to null.
    NewCommonVideoView target = this.target;
    // A repeated call fails loudly instead of doing nothing, since the field is already null after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any clearing, so the binding counts as spent at once and any later call stops
    // at the check above.
    this.target = null;

    // Clears every field the constructor assigned, so the target stops holding these views; target
    // code that reads any of them after this point gets a NullPointerException.
    target.mGestureView = null;
    target.mTvProgressTip = null;
    target.mLlProgressTip = null;
    target.mProgressBarVolume = null;
    target.mLlVolumeView = null;
    target.mProgressBarLight = null;
    target.mLlLightView = null;
    target.mIvProgressIcon = null;
    target.tv_pup = null;
    target.tv_mediaplayer_down_per = null;
    target.sv_mediaplayer_surfaceView = null;
    target.iv_return = null;
    target.iv_return1 = null;
    target.tv_mediaplayer_top_title = null;
    target.iv_mediaplayer_share = null;
    target.iv_mediaplayer_down = null;
    target.rl_mediaplayer_top_all = null;
    target.iv_video_cover = null;
    target.tv_mediaplayer_time_left = null;
    target.tv_mediaplayer_time_right = null;
    target.sb_mediaplayer_seekbar = null;
    target.iv_mediaplayer_zoom = null;
    target.tv_change_speed = null;
    target.tv_change_quality = null;
    target.rl_mediaplayer_bottom = null;
    target.rl_mediaplayer_start = null;
    target.iv_mediaplayer_start = null;
    target.rl_mediaplayer_progressBar = null;
    target.rl_mediaplayer_all = null;
    target.rl_mediaplayer_bottom_portrait = null;
    target.iv_control_portrait = null;
    target.tv_mediaplayer_time_left_portrait = null;
    target.sb_mediaplayer_seekbar_portrait = null;
    target.tv_mediaplayer_time_right_portrait = null;
    target.iv_mediaplayer_zoom_portrait = null;
    target.ll_pay_long = null;
    target.tv_pay = null;
    target.rl_4g_play = null;
    target.tv_4g_play = null;
    target.rl_play_privilege = null;
    target.tv_play_privilege = null;
    target.rl_mediaplayer_bottom_landscape = null;
    target.iv_control_landscape = null;
    target.rl_projection = null;
    target.tv_ps_title = null;
    target.iv_ps_close = null;
    target.tv_ps_change_device = null;
    target.iv_ps_play = null;
    target.tv_ps_current_time = null;
    target.sk_projection = null;
    target.tv_ps_total_time = null;
    target.iv_ps_zoom = null;
    target.tv_watermark_text = null;
    target.tv_cached_tag = null;

    // Setting the listener to null drops the anonymous DebouncingOnClickListener, which holds the
    // target, so a view that outlives the binding no longer keeps it reachable; nulling the Click
    // field then lets this object release the view as well.
    ivReturnClick.setOnClickListener(null);
    ivReturnClick = null;
    ivReturn1Click.setOnClickListener(null);
    ivReturn1Click = null;
    ivMediaplayerShareClick.setOnClickListener(null);
    ivMediaplayerShareClick = null;
    ivMediaplayerDownClick.setOnClickListener(null);
    ivMediaplayerDownClick = null;
    ivMediaplayerZoomClick.setOnClickListener(null);
    ivMediaplayerZoomClick = null;
    tvChangeSpeedClick.setOnClickListener(null);
    tvChangeSpeedClick = null;
    tvChangeQualityClick.setOnClickListener(null);
    tvChangeQualityClick = null;
    rlMediaplayerStartClick.setOnClickListener(null);
    rlMediaplayerStartClick = null;
    ivMediaplayerStartClick.setOnClickListener(null);
    ivMediaplayerStartClick = null;
    ivControlPortraitClick.setOnClickListener(null);
    ivControlPortraitClick = null;
    ivMediaplayerZoomPortraitClick.setOnClickListener(null);
    ivMediaplayerZoomPortraitClick = null;
    llPayLongClick.setOnClickListener(null);
    llPayLongClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    tv4gPlayClick.setOnClickListener(null);
    tv4gPlayClick = null;
    tvPlayPrivilegeClick.setOnClickListener(null);
    tvPlayPrivilegeClick = null;
    ivControlLandscapeClick.setOnClickListener(null);
    ivControlLandscapeClick = null;
    ivPsCloseClick.setOnClickListener(null);
    ivPsCloseClick = null;
    tvPsChangeDeviceClick.setOnClickListener(null);
    tvPsChangeDeviceClick = null;
    ivPsPlayClick.setOnClickListener(null);
    ivPsPlayClick = null;
    ivPsZoomClick.setOnClickListener(null);
    ivPsZoomClick = null;
    // The ps back view never had a target field, so this is the only place its listener is removed
    // and its last reference here is dropped.
    ivPsBackClick.setOnClickListener(null);
    ivPsBackClick = null;
  }
}
