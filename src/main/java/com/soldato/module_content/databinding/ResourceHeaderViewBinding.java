/*
 * Binds the resource_header_view layout to typed fields: a RelativeLayout root holding a
 * background image, a LinearLayout, a MagicIndicator, a Lottie animation view and description and
 * title texts. bind finds each of the six children by ID and passes them with the root to the
 * private constructor. Both inflate overloads end in bind, so an instance always holds all six
 * views or none is created.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ResourceHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LottieAnimationView tingtingAnimotion;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ResourceHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llPlay, @NonNull MagicIndicator magicIndicator,
      @NonNull LottieAnimationView tingtingAnimotion, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llPlay = llPlay;
    this.magicIndicator = magicIndicator;
    this.tingtingAnimotion = tingtingAnimotion;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so attaching stays under the flag
    // checked below.
    View root = inflater.inflate(R.layout.resource_header_view, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceHeaderViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception can name the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // findViewById's generic result is cast to the declared type at assignment, so a view with
      // this ID but another class throws a ClassCastException here instead of reaching the
      // missing-view error.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tingting_animotion;
      // The Lottie view is required like the others; a layout without tingting_animotion cannot be
      // bound.
      LottieAnimationView tingtingAnimotion = rootView.findViewById(id);
      if (tingtingAnimotion == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast fails after all six lookups have
      // succeeded.
      return new ResourceHeaderViewBinding((RelativeLayout) rootView, ivBg, llPlay, magicIndicator,
          tingtingAnimotion, tvDesc, tvTitle);
    }
    // The resource name, for example one ending in id/ll_play, makes the failure message point to
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
