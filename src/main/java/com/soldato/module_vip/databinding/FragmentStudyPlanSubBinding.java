/*
 * Binds layout fragment_study_plan_sub: an EmptyView and a scalable image inside a RelativeLayout
 * root, which is also exposed as llMainLayout. inflate inflates the layout and hands its root to
 * bind. bind checks the two child ids and throws on the first one missing.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_vip.R;

public final class FragmentStudyPlanSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RelativeLayout llMainLayout;

  @NonNull
  public final SubsamplingScaleImageView ssiImage;

  private FragmentStudyPlanSubBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RelativeLayout llMainLayout,
      @NonNull SubsamplingScaleImageView ssiImage) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llMainLayout = llMainLayout;
    this.ssiImage = ssiImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyPlanSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyPlanSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the separate addView does, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_study_plan_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyPlanSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // This is the root itself, so llMainLayout and getRoot() return one object. The cast fails
      // if the root is not a RelativeLayout.
      RelativeLayout llMainLayout = (RelativeLayout) rootView;

      id = R.id.ssi_image;
      SubsamplingScaleImageView ssiImage = rootView.findViewById(id);
      if (ssiImage == null) {
        break missingId;
      }

      return new FragmentStudyPlanSubBinding((RelativeLayout) rootView, emptyView, llMainLayout,
          ssiImage);
    }
    // If empty_view is missing, ssi_image is never checked, and the message names empty_view,
    // taken from the id still stored in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
