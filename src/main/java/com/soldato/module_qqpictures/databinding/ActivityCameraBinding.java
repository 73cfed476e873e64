/*
 * Binds the activity_camera layout to typed fields: a RelativeLayout root holding a CameraView,
 * close and shoot ImageViews, a RoundedImageView for the album and two TextViews. inflate creates
 * the tree from the layout resource and hands it to bind. bind resolves all six children by id in
 * a fixed order and builds the binding only if none is missing. After construction the fields
 * never change, so the views stay tied to this one root for the binding's life.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.otaliastudios.cameraview.CameraView;
import com.soldato.module_qqpictures.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundedImageView photoAlbum;

  @NonNull
  public final ImageView shoot;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvShoot;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull CameraView camera,
      @NonNull ImageView close, @NonNull RoundedImageView photoAlbum, @NonNull ImageView shoot,
      @NonNull TextView tvPhotoAlbum, @NonNull TextView tvShoot) {
    this.rootView = rootView;
    this.camera = camera;
    this.close = close;
    this.photoAlbum = photoAlbum;
    this.shoot = shoot;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvShoot = tvShoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView rather than by the inflater; passing true
    // with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The camera is checked first and tv_shoot last; with both missing, id still holds R.id.camera
    // when the block is left, so the message names only the camera. Reordering these steps changes
    // which view a failure reports.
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

      id = R.id.photo_album;
      RoundedImageView photoAlbum = rootView.findViewById(id);
      if (photoAlbum == null) {
        break missingId;
      }

      id = R.id.shoot;
      ImageView shoot = rootView.findViewById(id);
      if (shoot == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      TextView tvPhotoAlbum = rootView.findViewById(id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_shoot;
      TextView tvShoot = rootView.findViewById(id);
      if (tvShoot == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root cast assumes a RelativeLayout root and
      // throws ClassCastException otherwise.
      return new ActivityCameraBinding((RelativeLayout) rootView, camera, close, photoAlbum, shoot,
          tvPhotoAlbum, tvShoot);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view; an id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
