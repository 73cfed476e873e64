/*
 * Wraps the views of the fragment_splsah layout: a FrameLayout, an image, a nested RelativeLayout
 * and two text views, plus rootLayout, which is the root view itself. inflate builds the tree and
 * passes its root to bind; bind resolves the ids in order and throws NullPointerException naming
 * the first id that is missing. All fields are final and set once, so a binding always refers to
 * the tree it was built from.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class FragmentSplsahBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flThirdAdContainer;

  @NonNull
  public final ImageView ivSplsahImg;

  @NonNull
  public final RelativeLayout rlSplsahAd;

  /**
   * Not looked up by id: bind casts the root view into this field, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSplashDetail;

  @NonNull
  public final TextView tvSplsahTime;

  /**
   * Private, so only bind creates instances, and only once all five lookups have succeeded.
   */
  private FragmentSplsahBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flThirdAdContainer, @NonNull ImageView ivSplsahImg,
      @NonNull RelativeLayout rlSplsahAd, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvSplashDetail, @NonNull TextView tvSplsahTime) {
    this.rootView = rootView;
    this.flThirdAdContainer = flThirdAdContainer;
    this.ivSplsahImg = ivSplsahImg;
    this.rlSplsahAd = rlSplsahAd;
    this.rootLayout = rootLayout;
    this.tvSplashDetail = tvSplashDetail;
    this.tvSplsahTime = tvSplsahTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplsahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplsahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false leaves attaching to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_splsah, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplsahBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any miss breaks out of this block with id on the failed lookup, so the lines after the block
    // are the error path.
    missingId: {
      id = R.id.fl_third_ad_container;
      FrameLayout flThirdAdContainer = rootView.findViewById(id);
      if (flThirdAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_splsah_img;
      ImageView ivSplsahImg = rootView.findViewById(id);
      if (ivSplsahImg == null) {
        break missingId;
      }

      id = R.id.rl_splsah_ad;
      RelativeLayout rlSplsahAd = rootView.findViewById(id);
      if (rlSplsahAd == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after the first three lookups succeed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_splash_detail;
      TextView tvSplashDetail = rootView.findViewById(id);
      if (tvSplashDetail == null) {
        break missingId;
      }

      id = R.id.tv_splsah_time;
      TextView tvSplsahTime = rootView.findViewById(id);
      if (tvSplsahTime == null) {
        break missingId;
      }

      return new FragmentSplsahBinding((RelativeLayout) rootView, flThirdAdContainer, ivSplsahImg,
          rlSplsahAd, rootLayout, tvSplashDetail, tvSplsahTime);
    }
    // For example, if only tv_splsah_time is missing, id is R.id.tv_splsah_time at the break, and
    // the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
