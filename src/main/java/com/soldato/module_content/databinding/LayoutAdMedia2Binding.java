/*
 * Gives typed access to the views of the layout_ad_media2 resource: a RelativeLayout root and
 * seven children, among them a ConstraintLayout, a LinearLayout, a RoundedImageView and three
 * TextViews. Both inflate overloads end in bind. bind looks each child up by id under the root in
 * a fixed order and calls the private constructor only once all seven are found, so an instance
 * never holds a null view. The first id that is not found stops the search and is named in a
 * NullPointerException.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutAdMedia2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clAdMediaLayout;

  @NonNull
  public final ImageView ivCloseAdMediaLayout;

  @NonNull
  public final LinearLayout llDownTime;

  @NonNull
  public final RoundedImageView rivAdMediaImg;

  @NonNull
  public final TextView tvAdCurrentPriceBottom;

  @NonNull
  public final TextView tvResMediaDesc;

  @NonNull
  public final TextView tvTime;

  private LayoutAdMedia2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clAdMediaLayout, @NonNull ImageView ivCloseAdMediaLayout,
      @NonNull LinearLayout llDownTime, @NonNull RoundedImageView rivAdMediaImg,
      @NonNull TextView tvAdCurrentPriceBottom, @NonNull TextView tvResMediaDesc,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clAdMediaLayout = clAdMediaLayout;
    this.ivCloseAdMediaLayout = ivCloseAdMediaLayout;
    this.llDownTime = llDownTime;
    this.rivAdMediaImg = rivAdMediaImg;
    this.tvAdCurrentPriceBottom = tvAdCurrentPriceBottom;
    this.tvResMediaDesc = tvResMediaDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdMedia2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, while the parent still supplies layout params. Attaching is done by hand below, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ad_media2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdMedia2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Leaving this block through any break keeps id set to the view that failed. Reaching the
    // return inside it means all seven lookups succeeded, and their order decides which view is
    // reported when several are absent.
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

      id = R.id.ll_down_time;
      LinearLayout llDownTime = rootView.findViewById(id);
      if (llDownTime == null) {
        break missingId;
      }

      id = R.id.riv_ad_media_img;
      RoundedImageView rivAdMediaImg = rootView.findViewById(id);
      if (rivAdMediaImg == null) {
        break missingId;
      }

      id = R.id.tv_ad_current_price_bottom;
      TextView tvAdCurrentPriceBottom = rootView.findViewById(id);
      if (tvAdCurrentPriceBottom == null) {
        break missingId;
      }

      id = R.id.tv_res_media_desc;
      TextView tvResMediaDesc = rootView.findViewById(id);
      if (tvResMediaDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Even with every child present, a root of another class fails this cast with
      // ClassCastException.
      return new LayoutAdMedia2Binding((RelativeLayout) rootView, clAdMediaLayout,
          ivCloseAdMediaLayout, llDownTime, rivAdMediaImg, tvAdCurrentPriceBottom, tvResMediaDesc,
          tvTime);
    }
    // getResourceName gives the full name in package:id/entry form. For example, if only
    // tv_res_media_desc is absent, five lookups pass, id holds R.id.tv_res_media_desc, and the
    // message ends with id/tv_res_media_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
