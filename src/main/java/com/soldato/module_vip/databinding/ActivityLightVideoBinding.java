/*
 * Binds activity_light_video, a LinearLayout root holding one required LightCommonVideoView found
 * by the cl_video id. inflate creates the root, and bind checks for that child before building the
 * object.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_video.view.LightCommonVideoView;
import com.soldato.module_vip.R;

public final class ActivityLightVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightCommonVideoView clVideo;

  private ActivityLightVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LightCommonVideoView clVideo) {
    this.rootView = rootView;
    this.clVideo = clVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent layout parameters apply, then adds the root only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityLightVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightVideoBinding bind(@NonNull View rootView) {
    int id;
    // If cl_video is absent, the block is left early and the code after it reports that id by
    // resource name in a NullPointerException. Otherwise the root is cast to LinearLayout.
    missingId: {
      id = R.id.cl_video;
      LightCommonVideoView clVideo = rootView.findViewById(id);
      if (clVideo == null) {
        break missingId;
      }

      return new ActivityLightVideoBinding((LinearLayout) rootView, clVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
