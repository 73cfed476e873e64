/*
 * Binds layout fragment_study_plan_sub_ab, whose RelativeLayout root holds a no-plan description
 * block, an EmptyView, a scalable image and two text views. inflate feeds the new root to bind.
 * bind checks five child ids in order and takes llMainLayout directly from the root. Any missing
 * child stops construction with an exception naming the id.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_vip.R;

public final class FragmentStudyPlanSubAbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clNoPlanDesc;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RelativeLayout llMainLayout;

  @NonNull
  public final SubsamplingScaleImageView ssiImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  private FragmentStudyPlanSubAbBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clNoPlanDesc, @NonNull EmptyView emptyView,
      @NonNull RelativeLayout llMainLayout, @NonNull SubsamplingScaleImageView ssiImage,
      @NonNull TextView tvContent, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.clNoPlanDesc = clNoPlanDesc;
    this.emptyView = emptyView;
    this.llMainLayout = llMainLayout;
    this.ssiImage = ssiImage;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyPlanSubAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyPlanSubAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below. This keeps a null parent usable for the
    // one-argument overload, which passes null and false.
    View root = inflater.inflate(R.layout.fragment_study_plan_sub_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyPlanSubAbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order is cl_no_plan_desc, empty_view, ssi_image, tv_content, tv_day. The error
    // reports the earliest of these that is absent.
    missingId: {
      id = R.id.cl_no_plan_desc;
      ConstraintLayout clNoPlanDesc = rootView.findViewById(id);
      if (clNoPlanDesc == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // llMainLayout is not looked up by id; it is the root cast to RelativeLayout. So
      // llMainLayout and getRoot() are the same view, and a non-RelativeLayout root throws
      // ClassCastException at this step.
      RelativeLayout llMainLayout = (RelativeLayout) rootView;

      id = R.id.ssi_image;
      SubsamplingScaleImageView ssiImage = rootView.findViewById(id);
      if (ssiImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      return new FragmentStudyPlanSubAbBinding((RelativeLayout) rootView, clNoPlanDesc, emptyView,
          llMainLayout, ssiImage, tvContent, tvDay);
    }
    // id holds the id whose lookup failed. For example, with only tv_day absent, the four earlier
    // checks pass and the message ends in id/tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
