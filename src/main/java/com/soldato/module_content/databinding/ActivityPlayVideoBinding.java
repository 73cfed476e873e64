/*
 * Gives typed, non-null references to the six views of the activity_play_video layout under a
 * RelativeLayout root. Both inflate methods inflate the layout and pass the root to bind, which
 * looks up the views in a fixed order and throws on the first one missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_video.view.NewCommonVideoView;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emptyBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final RelativeLayout rlNodata;

  @NonNull
  public final TextView tvNodata;

  /**
   * NewCommonVideoView comes from the module_video package; the view under video_view must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final NewCommonVideoView videoView;

  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull Button emptyBt,
      @NonNull ImageView ivBack, @NonNull ImageView ivNodata, @NonNull RelativeLayout rlNodata,
      @NonNull TextView tvNodata, @NonNull NewCommonVideoView videoView) {
    this.rootView = rootView;
    this.emptyBt = emptyBt;
    this.ivBack = ivBack;
    this.ivNodata = ivNodata;
    this.rlNodata = rlNodata;
    this.tvNodata = tvNodata;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not parent, and the root is added
    // afterwards; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching, so when a break occurs id holds exactly the id
    // that came back null; for example, a layout lacking rl_nodata is reported by that name.
    missingId: {
      id = R.id.empty_bt;
      Button emptyBt = rootView.findViewById(id);
      if (emptyBt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      ImageView ivNodata = rootView.findViewById(id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      RelativeLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.video_view;
      NewCommonVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only with all six views found; the root itself must be a RelativeLayout for the
      // cast to succeed.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, emptyBt, ivBack, ivNodata,
          rlNodata, tvNodata, videoView);
    }
    // The readable resource name of the failed id is appended to the message of the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
