/*
 * Binds the fragment_camera layout: a RelativeLayout root holding a CameraView and close and shoot
 * ImageViews. inflate builds the tree and passes it to bind, which resolves the three children by
 * id and throws for the first one absent. The ids camera, close and shoot are also looked up in
 * the activity_camera binding, so the two layouts share these id names.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.otaliastudios.cameraview.CameraView;
import com.soldato.module_qqpictures.R;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView shoot;

  private FragmentCameraBinding(@NonNull RelativeLayout rootView, @NonNull CameraView camera,
      @NonNull ImageView close, @NonNull ImageView shoot) {
    this.rootView = rootView;
    this.camera = camera;
    this.close = close;
    this.shoot = shoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The camera is checked first, then close, then shoot; with close and shoot both missing, only
    // close is named in the error.
    missingId: {
      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.shoot;
      ImageView shoot = rootView.findViewById(id);
      if (shoot == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new FragmentCameraBinding((RelativeLayout) rootView, camera, close, shoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
