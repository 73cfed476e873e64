/*
 * Gives typed access to the views of the layout_ad_media resource: a ConstraintLayout root, a
 * second ConstraintLayout, an ImageView, two RoundedImageViews, a TextView and a plain View. The
 * inflate overloads end in bind, which finds six children by id in a fixed order. It builds the
 * instance only when every one is present, and reports the first absent id by name in a
 * NullPointerException.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutAdMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdMediaLayout;

  @NonNull
  public final ImageView ivCloseAdMediaLayout;

  @NonNull
  public final RoundedImageView rivAdImgSingle;

  @NonNull
  public final RoundedImageView rivAdMediaImg;

  @NonNull
  public final TextView tvResMediaDesc;

  /**
   * Typed as plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View viewStandard;

  private LayoutAdMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdMediaLayout, @NonNull ImageView ivCloseAdMediaLayout,
      @NonNull RoundedImageView rivAdImgSingle, @NonNull RoundedImageView rivAdMediaImg,
      @NonNull TextView tvResMediaDesc, @NonNull View viewStandard) {
    this.rootView = rootView;
    this.clAdMediaLayout = clAdMediaLayout;
    this.ivCloseAdMediaLayout = ivCloseAdMediaLayout;
    this.rivAdImgSingle = rivAdImgSingle;
    this.rivAdMediaImg = rivAdMediaImg;
    this.tvResMediaDesc = tvResMediaDesc;
    this.viewStandard = viewStandard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. A non-null parent is needed
    // whenever attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_ad_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each break leaves id naming the first lookup that failed, so the order of the steps below
    // decides which view is reported when several are absent.
    missingId: {
      id = R.id.cl_ad_media_layout;
      ConstraintLayout clAdMediaLayout = rootView.findViewById(id);
      if (clAdMediaLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_ad_media_layout;
      ImageView ivCloseAdMediaLayout = rootView.findViewById(id);
      if (ivCloseAdMediaLayout == null) {
        break missingId;
      }

      // rivAdImgSingle and rivAdMediaImg share a class, so only their ids tell them apart;
      // swapping these two ids would still compile.
      id = R.id.riv_ad_img_single;
      RoundedImageView rivAdImgSingle = rootView.findViewById(id);
      if (rivAdImgSingle == null) {
        break missingId;
      }

      id = R.id.riv_ad_media_img;
      RoundedImageView rivAdMediaImg = rootView.findViewById(id);
      if (rivAdMediaImg == null) {
        break missingId;
      }

      id = R.id.tv_res_media_desc;
      TextView tvResMediaDesc = rootView.findViewById(id);
      if (tvResMediaDesc == null) {
        break missingId;
      }

      id = R.id.view_standard;
      View viewStandard = rootView.findViewById(id);
      if (viewStandard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all six
      // children were found.
      return new LayoutAdMediaBinding((ConstraintLayout) rootView, clAdMediaLayout,
          ivCloseAdMediaLayout, rivAdImgSingle, rivAdMediaImg, tvResMediaDesc, viewStandard);
    }
    // If both RoundedImageViews are absent, the search stops at riv_ad_img_single, so only that
    // name appears, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
