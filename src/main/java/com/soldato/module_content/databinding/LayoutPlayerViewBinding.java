/*
 * Binds the player layout, a FrameLayout root around a required TextureView; inflate creates the
 * tree, and bind checks the child before building the binding.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextureView videoTextureview;

  private LayoutPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextureView videoTextureview) {
    this.rootView = rootView;
    this.videoTextureview = videoTextureview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root can be added explicitly below; a null parent
    // combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_textureview;
      TextureView videoTextureview = rootView.findViewById(id);
      if (videoTextureview == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; any other root type raises
      // ClassCastException here instead of the missing-ID error.
      return new LayoutPlayerViewBinding((FrameLayout) rootView, videoTextureview);
    }
    // Reached only when video_textureview is absent; getResourceName turns the numeric ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
