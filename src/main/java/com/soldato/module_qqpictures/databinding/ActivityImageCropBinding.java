/*
 * Binds the activity_image_crop layout to typed fields: a RelativeLayout root holding close and
 * complete ImageViews, two LinearLayouts for aspect ratio and options, a UCropView and the
 * FrameLayout around it. inflate creates the tree and passes the root to bind. bind resolves the
 * six children by id one after another and constructs the binding only when all are present. The
 * fields are final, so once built, the binding keeps pointing at this one tree.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yalantis.ucrop.view.UCropView;
import com.soldato.module_qqpictures.R;

public final class ActivityImageCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final LinearLayout layoutAspectRatio;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final FrameLayout ucropFrame;

  private ActivityImageCropBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivComplete, @NonNull LinearLayout layoutAspectRatio,
      @NonNull LinearLayout llOption, @NonNull UCropView ucrop, @NonNull FrameLayout ucropFrame) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivComplete = ivComplete;
    this.layoutAspectRatio = layoutAspectRatio;
    this.llOption = llOption;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment is done only by addView below, which needs a
    // non-null parent when attachToParent is true or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_image_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks go iv_close, iv_complete, layout_aspect_ratio, ll_option, ucrop, ucrop_frame; if
    // ucrop and ucrop_frame are both absent, id is R.id.ucrop when the block is left and only
    // ucrop is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_complete;
      ImageView ivComplete = rootView.findViewById(id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.layout_aspect_ratio;
      LinearLayout layoutAspectRatio = rootView.findViewById(id);
      if (layoutAspectRatio == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = rootView.findViewById(id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ucrop;
      UCropView ucrop = rootView.findViewById(id);
      if (ucrop == null) {
        break missingId;
      }

      id = R.id.ucrop_frame;
      FrameLayout ucropFrame = rootView.findViewById(id);
      if (ucropFrame == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the cast requires the layout's
      // root to be a RelativeLayout, else ClassCastException is thrown.
      return new ActivityImageCropBinding((RelativeLayout) rootView, ivClose, ivComplete,
          layoutAspectRatio, llOption, ucrop, ucropFrame);
    }
    // The resource name of the id left by the failed lookup goes into the exception text so the
    // missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
