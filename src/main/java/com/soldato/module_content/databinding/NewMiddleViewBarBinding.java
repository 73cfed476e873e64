/*
 * Gives typed access to the new_middle_view_bar layout: a root LinearLayout, a RoundedImageView, a
 * MagicIndicator and a TextView. The inflate overloads pass the inflated root to bind, which looks
 * up the three child ids. If any is absent, it fails with a NullPointerException naming the first
 * one missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class NewMiddleViewBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivRes;

  /**
   * Same object as rootView; bind takes it from the root, so it is never looked up by id.
   */
  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvPlanTime;

  private NewMiddleViewBarBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivRes,
      @NonNull LinearLayout llStop, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView tvPlanTime) {
    this.rootView = rootView;
    this.ivRes = ivRes;
    this.llStop = llStop;
    this.magicIndicator = magicIndicator;
    this.tvPlanTime = tvPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleViewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleViewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.new_middle_view_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleViewBarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.iv_res;
      RoundedImageView ivRes = (RoundedImageView) rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      // No lookup here: id still holds iv_res at this point, but any later break first reassigns
      // id, so the reported name stays correct.
      LinearLayout llStop = (LinearLayout) rootView;

      id = R.id.magic_indicator;
      // A view under magic_indicator that is not a MagicIndicator throws ClassCastException rather
      // than being reported missing.
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = (TextView) rootView.findViewById(id);
      if (tvPlanTime == null) {
        break missingId;
      }

      return new NewMiddleViewBarBinding((LinearLayout) rootView, ivRes, llStop, magicIndicator,
          tvPlanTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
