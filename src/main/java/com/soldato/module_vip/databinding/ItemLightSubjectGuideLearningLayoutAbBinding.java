/*
 * Holds typed references to the views of one inflated media item: a video view, an audio layout, a
 * media container, a progress bar, two text views and a title section bound through its own nested
 * binding. inflate creates the view tree from the layout and hands its root to bind. bind looks up
 * each view by ID in a fixed order, starting with cl_video, and throws an exception naming the
 * first ID it cannot find; the nested title binding is built as soon as its view is found, before
 * the later lookups.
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

public final class ItemLightSubjectGuideLearningLayoutAbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so a layout lacking cl_video fails before any other view is checked.
   */
  @NonNull
  public final LightCommonVideoView clVideo;

  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle;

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

  private ItemLightSubjectGuideLearningLayoutAbBinding(@NonNull ConstraintLayout rootView,
      @NonNull LightCommonVideoView clVideo,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle,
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
  public static ItemLightSubjectGuideLearningLayoutAbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the row is returned detached and its XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; when attachToParent is true the row is added by hand
    // and parent must not be null.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAbBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_video;
      LightCommonVideoView clVideo = rootView.findViewById(id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The title section is bound with ItemLightSubjectGuideLearningItemTitleLayoutAbBinding; an
      // exception from that call propagates unchanged.
      ItemLightSubjectGuideLearningItemTitleLayoutAbBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutAbBinding.bind(layoutTitle);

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

      // All seven lookups passed; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemLightSubjectGuideLearningLayoutAbBinding((ConstraintLayout) rootView, clVideo,
          binding_layoutTitle, lightAudioLayout, llMediaContainer, progressBar, tvContentAll,
          tvGoCertificate);
    }
    // id holds the last ID tried, e.g. with progress_bar and tv_content_all both absent the
    // message names progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
