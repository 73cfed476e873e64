/*
 * Binds one inflated media item to typed fields: a video view, an audio layout, a linear media
 * container, a progress bar, two text views and a nested binding for the title section. inflate
 * builds the view from the layout and delegates to bind, which resolves the views by ID in
 * declaration order and stops with an exception at the first one missing. The title section here
 * uses ItemLightSubjectGuideLearningItemTitleLayoutBinding, the same nested type that
 * ItemLightSubjectGuideLearningLayout3Binding and ItemLightSubjectGuideLearningLayout4Binding use.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_video.view.LightCommonVideoView;
import com.soldato.module_vip.R;
import com.soldato.module_vip.view.LightAudioLayout;

public final class ItemLightSubjectGuideLearningLayoutBinding implements ViewBinding {
  /**
   * Private root of the row, exposed through getRoot as a ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LightCommonVideoView clVideo;

  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle;

  @NonNull
  public final LightAudioLayout lightAudioLayout;

  @NonNull
  public final LinearLayout llMediaContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvGoCertificate;

  private ItemLightSubjectGuideLearningLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LightCommonVideoView clVideo,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle,
      @NonNull LightAudioLayout lightAudioLayout, @NonNull LinearLayout llMediaContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContentAll,
      @NonNull TextView tvGoCertificate) {
    this.rootView = rootView;
    this.clVideo = clVideo;
    this.layoutTitle = layoutTitle;
    this.lightAudioLayout = lightAudioLayout;
    this.llMediaContainer = llMediaContainer;
    this.progressBar = progressBar;
    this.tvContentAll = tvContentAll;
    this.tvGoCertificate = tvGoCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the row detached; without a parent the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets the parent for layout parameters but attachToRoot false, so the row itself is
    // returned; attaching is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_video;
      LightCommonVideoView clVideo = rootView.findViewById(id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.layout_title;
      // Found as a plain View because its nested binding, not the view class, is what this binding
      // exposes.
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Built before light_audio_layout is checked, so a failure inside the title binding is
      // raised first.
      ItemLightSubjectGuideLearningItemTitleLayoutBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutBinding.bind(layoutTitle);

      id = R.id.light_audio_layout;
      LightAudioLayout lightAudioLayout = rootView.findViewById(id);
      if (lightAudioLayout == null) {
        break missingId;
      }

      id = R.id.ll_media_container;
      LinearLayout llMediaContainer = rootView.findViewById(id);
      if (llMediaContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content_all;
      TextView tvContentAll = rootView.findViewById(id);
      if (tvContentAll == null) {
        break missingId;
      }

      id = R.id.tv_go_certificate;
      TextView tvGoCertificate = rootView.findViewById(id);
      if (tvGoCertificate == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, else ClassCastException.
      return new ItemLightSubjectGuideLearningLayoutBinding((ConstraintLayout) rootView, clVideo,
          binding_layoutTitle, lightAudioLayout, llMediaContainer, progressBar, tvContentAll,
          tvGoCertificate);
    }
    // Resolves the failed ID to its resource name, e.g. cl_video when the video view is missing,
    // since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
