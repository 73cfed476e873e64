/*
 * Gives typed access to the views of the layout_ad_media3 resource, whose ConstraintLayout root
 * also serves as clAdMediaLayout. The inflate overloads end in bind, which checks four children by
 * id in a fixed order and builds the instance only when all are present. The first absent id is
 * named in a NullPointerException.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutAdMedia3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root instead of a child lookup, so no view is
   * ever searched for under this id.
   */
  @NonNull
  public final ConstraintLayout clAdMediaLayout;

  @NonNull
  public final ImageView ivCloseAdMediaLayout;

  @NonNull
  public final LinearLayout llDownTime;

  @NonNull
  public final RoundedImageView rivAdMediaImg;

  @NonNull
  public final TextView tvTime;

  private LayoutAdMedia3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdMediaLayout, @NonNull ImageView ivCloseAdMediaLayout,
      @NonNull LinearLayout llDownTime, @NonNull RoundedImageView rivAdMediaImg,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clAdMediaLayout = clAdMediaLayout;
    this.ivCloseAdMediaLayout = ivCloseAdMediaLayout;
    this.llDownTime = llDownTime;
    this.rivAdMediaImg = rivAdMediaImg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdMedia3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdMedia3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back instead of the parent. The
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_ad_media3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdMedia3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // This cast is the only check on the root, and a root of another class throws
      // ClassCastException here. Any new check placed before the next line must set id first, or
      // the code after the block would read it unassigned.
      ConstraintLayout clAdMediaLayout = (ConstraintLayout) rootView;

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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutAdMedia3Binding((ConstraintLayout) rootView, clAdMediaLayout,
          ivCloseAdMediaLayout, llDownTime, rivAdMediaImg, tvTime);
    }
    // If only tv_time is absent, three lookups pass and the message ends with id/tv_time, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
