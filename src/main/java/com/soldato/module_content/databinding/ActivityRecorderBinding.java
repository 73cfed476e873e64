/*
 * Binds the views of the activity_recorder layout to typed final fields, so callers reach each
 * widget without their own lookups. Both inflate overloads build the view tree from that layout
 * and hand its root to bind. bind finds each required child by id in a fixed order and passes them
 * all to the private constructor. The first lookup that returns null stops bind and becomes a
 * NullPointerException naming that id, so an instance exists only when all twenty-six looked-up
 * views are present. The root must be a RelativeLayout, and it is exposed both through getRoot and
 * through the public rootView field.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.wave.WaveView;
import com.soldato.module_content.R;

public final class ActivityRecorderBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind fills it by casting the view it
   * was given.
   */
  @NonNull
  private final RelativeLayout rootView_;

  /**
   * Found under id empty_view; manuscriptEmptyView is a second EmptyView found under its own id.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * The lookup result is assigned to a RoundedImageView, so a view with this id but of another
   * class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundedImageView ivManuscriptCover;

  @NonNull
  public final ImageView ivMusicChange;

  @NonNull
  public final ImageView ivMusicPlay;

  @NonNull
  public final ImageView ivWaveBorder;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llManuscript;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final EmptyView manuscriptEmptyView;

  /**
   * Holds the same object as rootView_, taken from the cast root instead of an id lookup, so no
   * missing-view check guards it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SeekBar skMusicVolume;

  @NonNull
  public final TextView tvAudition;

  @NonNull
  public final TextView tvFinishRecording;

  @NonNull
  public final TextView tvManuscriptAuthor;

  @NonNull
  public final TextView tvManuscriptChange;

  @NonNull
  public final TextView tvManuscriptContent;

  @NonNull
  public final TextView tvManuscriptTitle;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvMusicVolume;

  @NonNull
  public final TextView tvRecordingMaxTime;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvRerecord;

  @NonNull
  public final TextView tvStartRecording;

  @NonNull
  public final WaveView waveView;

  /**
   * Private and called only from bind after every lookup has succeeded, so each field of a built
   * instance refers to a view inside the tree rooted at rootView_.
   */
  private ActivityRecorderBinding(@NonNull RelativeLayout rootView_, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull RoundedImageView ivManuscriptCover,
      @NonNull ImageView ivMusicChange, @NonNull ImageView ivMusicPlay,
      @NonNull ImageView ivWaveBorder, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llManuscript, @NonNull LinearLayout llMusic,
      @NonNull LottieAnimationView lottieView, @NonNull EmptyView manuscriptEmptyView,
      @NonNull RelativeLayout rootView, @NonNull SeekBar skMusicVolume, @NonNull TextView tvAudition,
      @NonNull TextView tvFinishRecording, @NonNull TextView tvManuscriptAuthor,
      @NonNull TextView tvManuscriptChange, @NonNull TextView tvManuscriptContent,
      @NonNull TextView tvManuscriptTitle, @NonNull TextView tvMusicName,
      @NonNull TextView tvMusicVolume, @NonNull TextView tvRecordingMaxTime,
      @NonNull TextView tvRecordingTime, @NonNull TextView tvRerecord,
      @NonNull TextView tvStartRecording, @NonNull WaveView waveView) {
    this.rootView_ = rootView_;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivManuscriptCover = ivManuscriptCover;
    this.ivMusicChange = ivMusicChange;
    this.ivMusicPlay = ivMusicPlay;
    this.ivWaveBorder = ivWaveBorder;
    this.llBottom = llBottom;
    this.llManuscript = llManuscript;
    this.llMusic = llMusic;
    this.lottieView = lottieView;
    this.manuscriptEmptyView = manuscriptEmptyView;
    this.rootView = rootView;
    this.skMusicVolume = skMusicVolume;
    this.tvAudition = tvAudition;
    this.tvFinishRecording = tvFinishRecording;
    this.tvManuscriptAuthor = tvManuscriptAuthor;
    this.tvManuscriptChange = tvManuscriptChange;
    this.tvManuscriptContent = tvManuscriptContent;
    this.tvManuscriptTitle = tvManuscriptTitle;
    this.tvMusicName = tvMusicName;
    this.tvMusicVolume = tvMusicVolume;
    this.tvRecordingMaxTime = tvRecordingMaxTime;
    this.tvRecordingTime = tvRecordingTime;
    this.tvRerecord = tvRerecord;
    this.tvStartRecording = tvStartRecording;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container; the caller must add it to a window or parent itself.
   */
  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's layout
    // params from it, and adding the root by hand below keeps the returned root the layout's own
    // view. attachToParent set to true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout containing the required ids. findViewById
   * searches the root and its descendants and returns the first match, so if an id is duplicated
   * the first view found is the one bound.
   */
  @NonNull
  public static ActivityRecorderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // absent. For example, if empty_view and iv_back are found but iv_bg is not, the block exits
    // with id equal to R.id.iv_bg and the later lookups never run.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_manuscript_cover;
      RoundedImageView ivManuscriptCover = rootView.findViewById(id);
      if (ivManuscriptCover == null) {
        break missingId;
      }

      id = R.id.iv_music_change;
      ImageView ivMusicChange = rootView.findViewById(id);
      if (ivMusicChange == null) {
        break missingId;
      }

      id = R.id.iv_music_play;
      ImageView ivMusicPlay = rootView.findViewById(id);
      if (ivMusicPlay == null) {
        break missingId;
      }

      id = R.id.iv_wave_border;
      ImageView ivWaveBorder = rootView.findViewById(id);
      if (ivWaveBorder == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_manuscript;
      LinearLayout llManuscript = rootView.findViewById(id);
      if (llManuscript == null) {
        break missingId;
      }

      id = R.id.ll_music;
      LinearLayout llMusic = rootView.findViewById(id);
      if (llMusic == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.manuscript_empty_view;
      EmptyView manuscriptEmptyView = rootView.findViewById(id);
      if (manuscriptEmptyView == null) {
        break missingId;
      }

      // The root is cast, not searched for, and the cast throws ClassCastException if the root is
      // not a RelativeLayout. Because it sits after twelve lookups, a missing view among those is
      // reported before a wrong root type is noticed.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.sk_music_volume;
      SeekBar skMusicVolume = rootView.findViewById(id);
      if (skMusicVolume == null) {
        break missingId;
      }

      id = R.id.tv_audition;
      TextView tvAudition = rootView.findViewById(id);
      if (tvAudition == null) {
        break missingId;
      }

      id = R.id.tv_finish_recording;
      TextView tvFinishRecording = rootView.findViewById(id);
      if (tvFinishRecording == null) {
        break missingId;
      }

      id = R.id.tv_manuscript_author;
      TextView tvManuscriptAuthor = rootView.findViewById(id);
      if (tvManuscriptAuthor == null) {
        break missingId;
      }

      id = R.id.tv_manuscript_change;
      TextView tvManuscriptChange = rootView.findViewById(id);
      if (tvManuscriptChange == null) {
        break missingId;
      }

      id = R.id.tv_manuscript_content;
      TextView tvManuscriptContent = rootView.findViewById(id);
      if (tvManuscriptContent == null) {
        break missingId;
      }

      id = R.id.tv_manuscript_title;
      TextView tvManuscriptTitle = rootView.findViewById(id);
      if (tvManuscriptTitle == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tv_music_volume;
      TextView tvMusicVolume = rootView.findViewById(id);
      if (tvMusicVolume == null) {
        break missingId;
      }

      id = R.id.tv_recording_max_time;
      TextView tvRecordingMaxTime = rootView.findViewById(id);
      if (tvRecordingMaxTime == null) {
        break missingId;
      }

      id = R.id.tv_recording_time;
      TextView tvRecordingTime = rootView.findViewById(id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tv_rerecord;
      TextView tvRerecord = rootView.findViewById(id);
      if (tvRerecord == null) {
        break missingId;
      }

      id = R.id.tv_start_recording;
      TextView tvStartRecording = rootView.findViewById(id);
      if (tvStartRecording == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      // The first argument casts rootView again; it is the same object as rootView1, so rootView_
      // and the public rootView field end up identical.
      return new ActivityRecorderBinding((RelativeLayout) rootView, emptyView, ivBack, ivBg,
          ivManuscriptCover, ivMusicChange, ivMusicPlay, ivWaveBorder, llBottom, llManuscript,
          llMusic, lottieView, manuscriptEmptyView, rootView1, skMusicVolume, tvAudition,
          tvFinishRecording, tvManuscriptAuthor, tvManuscriptChange, tvManuscriptContent,
          tvManuscriptTitle, tvMusicName, tvMusicVolume, tvRecordingMaxTime, tvRecordingTime,
          tvRerecord, tvStartRecording, waveView);
    }
    // getResourceName turns the stored id into its package:type/name form, so the iv_bg case
    // yields a message ending in id/iv_bg. An id these resources do not know raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
