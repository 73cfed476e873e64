/*
 * Binds the activity_myinfo layout into one object with twenty-four public view fields plus the
 * private root. The views are a LinearLayout root holding six ImageViews, a RoundedImageView, six
 * RelativeLayouts and ten TextViews. inflate creates the view tree and passes its root to bind.
 * bind resolves twenty-three ids one at a time and builds the binding only if every lookup
 * succeeds; the twenty-fourth field is the root itself. The first lookup that returns null ends
 * the search, and its id is named in the exception.
 */
package com.soldato.module_mine.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public final class ActivityMyinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMyinfoArrow1;

  @NonNull
  public final ImageView ivMyinfoArrow2;

  @NonNull
  public final ImageView ivMyinfoArrow3;

  @NonNull
  public final ImageView ivMyinfoArrow4;

  @NonNull
  public final ImageView ivMyinfoArrow5;

  @NonNull
  public final ImageView ivMyinfoArrow6;

  /**
   * RoundedImageView comes from the com.makeramen library, so the view under iv_myinfo_avatar must
   * be that class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final RoundedImageView ivMyinfoAvatar;

  /**
   * Refers to the same object as rootView, exposed publicly under its own name; getRoot returns it
   * too.
   */
  @NonNull
  public final LinearLayout llMyinfo;

  @NonNull
  public final RelativeLayout rlMyinfoAvatar;

  @NonNull
  public final RelativeLayout rlMyinfoIntro;

  @NonNull
  public final RelativeLayout rlMyinfoJob;

  @NonNull
  public final RelativeLayout rlMyinfoLocation;

  @NonNull
  public final RelativeLayout rlMyinfoName;

  @NonNull
  public final RelativeLayout rlMyinfoSex;

  @NonNull
  public final TextView tvMyinfoIntro;

  @NonNull
  public final TextView tvMyinfoJob;

  @NonNull
  public final TextView tvMyinfoLocation;

  @NonNull
  public final TextView tvMyinfoName;

  @NonNull
  public final TextView tvMyinfoSex;

  @NonNull
  public final TextView tvMyinfoTitle2;

  @NonNull
  public final TextView tvMyinfoTitle3;

  @NonNull
  public final TextView tvMyinfoTitle4;

  @NonNull
  public final TextView tvMyinfoTitle5;

  @NonNull
  public final TextView tvMyinfoTitle6;

  /**
   * Parameter order must match the argument order at the single call in bind. Many adjacent
   * parameters share a type, so swapping two would still compile and quietly bind the wrong views.
   */
  private ActivityMyinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMyinfoArrow1,
      @NonNull ImageView ivMyinfoArrow2, @NonNull ImageView ivMyinfoArrow3,
      @NonNull ImageView ivMyinfoArrow4, @NonNull ImageView ivMyinfoArrow5,
      @NonNull ImageView ivMyinfoArrow6, @NonNull RoundedImageView ivMyinfoAvatar,
      @NonNull LinearLayout llMyinfo, @NonNull RelativeLayout rlMyinfoAvatar,
      @NonNull RelativeLayout rlMyinfoIntro, @NonNull RelativeLayout rlMyinfoJob,
      @NonNull RelativeLayout rlMyinfoLocation, @NonNull RelativeLayout rlMyinfoName,
      @NonNull RelativeLayout rlMyinfoSex, @NonNull TextView tvMyinfoIntro,
      @NonNull TextView tvMyinfoJob, @NonNull TextView tvMyinfoLocation,
      @NonNull TextView tvMyinfoName, @NonNull TextView tvMyinfoSex,
      @NonNull TextView tvMyinfoTitle2, @NonNull TextView tvMyinfoTitle3,
      @NonNull TextView tvMyinfoTitle4, @NonNull TextView tvMyinfoTitle5,
      @NonNull TextView tvMyinfoTitle6) {
    this.rootView = rootView;
    this.ivMyinfoArrow1 = ivMyinfoArrow1;
    this.ivMyinfoArrow2 = ivMyinfoArrow2;
    this.ivMyinfoArrow3 = ivMyinfoArrow3;
    this.ivMyinfoArrow4 = ivMyinfoArrow4;
    this.ivMyinfoArrow5 = ivMyinfoArrow5;
    this.ivMyinfoArrow6 = ivMyinfoArrow6;
    this.ivMyinfoAvatar = ivMyinfoAvatar;
    this.llMyinfo = llMyinfo;
    this.rlMyinfoAvatar = rlMyinfoAvatar;
    this.rlMyinfoIntro = rlMyinfoIntro;
    this.rlMyinfoJob = rlMyinfoJob;
    this.rlMyinfoLocation = rlMyinfoLocation;
    this.rlMyinfoName = rlMyinfoName;
    this.rlMyinfoSex = rlMyinfoSex;
    this.tvMyinfoIntro = tvMyinfoIntro;
    this.tvMyinfoJob = tvMyinfoJob;
    this.tvMyinfoLocation = tvMyinfoLocation;
    this.tvMyinfoName = tvMyinfoName;
    this.tvMyinfoSex = tvMyinfoSex;
    this.tvMyinfoTitle2 = tvMyinfoTitle2;
    this.tvMyinfoTitle3 = tvMyinfoTitle3;
    this.tvMyinfoTitle4 = tvMyinfoTitle4;
    this.tvMyinfoTitle5 = tvMyinfoTitle5;
    this.tvMyinfoTitle6 = tvMyinfoTitle6;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated fresh on each call, so two calls give two independent view trees and
    // two bindings.
    View root = inflater.inflate(R.layout.activity_myinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, as long as the root is a LinearLayout
   * and every required id is present somewhere in it.
   */
  @NonNull
  public static ActivityMyinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups follow the alphabetical order of the id names. If both iv_myinfo_arrow3 and
      // tv_myinfo_sex were absent, the message would name iv_myinfo_arrow3 and tv_myinfo_sex would
      // never be searched.
      id = R.id.iv_myinfo_arrow1;
      ImageView ivMyinfoArrow1 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_arrow2;
      ImageView ivMyinfoArrow2 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_arrow3;
      ImageView ivMyinfoArrow3 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow3 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_arrow4;
      ImageView ivMyinfoArrow4 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow4 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_arrow5;
      ImageView ivMyinfoArrow5 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow5 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_arrow6;
      ImageView ivMyinfoArrow6 = (ImageView) rootView.findViewById(id);
      if (ivMyinfoArrow6 == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_avatar;
      RoundedImageView ivMyinfoAvatar = (RoundedImageView) rootView.findViewById(id);
      if (ivMyinfoAvatar == null) {
        break missingId;
      }

      // llMyinfo is not searched for: the root itself is taken, so it needs no null check and
      // cannot lead to the missing-id path. The cast throws ClassCastException if the root is
      // another layout type.
      LinearLayout llMyinfo = (LinearLayout) rootView;

      id = R.id.rl_myinfo_avatar;
      RelativeLayout rlMyinfoAvatar = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoAvatar == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_intro;
      RelativeLayout rlMyinfoIntro = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoIntro == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_job;
      RelativeLayout rlMyinfoJob = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoJob == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_location;
      RelativeLayout rlMyinfoLocation = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoLocation == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_name;
      RelativeLayout rlMyinfoName = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoName == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_sex;
      RelativeLayout rlMyinfoSex = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoSex == null) {
        break missingId;
      }

      // The ten TextViews are resolved from here on. Any failure skips the remaining lookups, so a
      // second missing view is reported only once the first one exists.
      id = R.id.tv_myinfo_intro;
      TextView tvMyinfoIntro = (TextView) rootView.findViewById(id);
      if (tvMyinfoIntro == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_job;
      TextView tvMyinfoJob = (TextView) rootView.findViewById(id);
      if (tvMyinfoJob == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_location;
      TextView tvMyinfoLocation = (TextView) rootView.findViewById(id);
      if (tvMyinfoLocation == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_name;
      TextView tvMyinfoName = (TextView) rootView.findViewById(id);
      if (tvMyinfoName == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_sex;
      TextView tvMyinfoSex = (TextView) rootView.findViewById(id);
      if (tvMyinfoSex == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_title2;
      TextView tvMyinfoTitle2 = (TextView) rootView.findViewById(id);
      if (tvMyinfoTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_title3;
      TextView tvMyinfoTitle3 = (TextView) rootView.findViewById(id);
      if (tvMyinfoTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_title4;
      TextView tvMyinfoTitle4 = (TextView) rootView.findViewById(id);
      if (tvMyinfoTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_title5;
      TextView tvMyinfoTitle5 = (TextView) rootView.findViewById(id);
      if (tvMyinfoTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_title6;
      TextView tvMyinfoTitle6 = (TextView) rootView.findViewById(id);
      if (tvMyinfoTitle6 == null) {
        break missingId;
      }

      // The first argument and llMyinfo are the same object; both slots are filled because the
      // constructor keeps the root privately and in the public field.
      return new ActivityMyinfoBinding((LinearLayout) rootView, ivMyinfoArrow1, ivMyinfoArrow2,
          ivMyinfoArrow3, ivMyinfoArrow4, ivMyinfoArrow5, ivMyinfoArrow6, ivMyinfoAvatar, llMyinfo,
          rlMyinfoAvatar, rlMyinfoIntro, rlMyinfoJob, rlMyinfoLocation, rlMyinfoName, rlMyinfoSex,
          tvMyinfoIntro, tvMyinfoJob, tvMyinfoLocation, tvMyinfoName, tvMyinfoSex, tvMyinfoTitle2,
          tvMyinfoTitle3, tvMyinfoTitle4, tvMyinfoTitle5, tvMyinfoTitle6);
    }
    // id is the last value assigned before the break. If rl_myinfo_job was the first lookup to
    // return null, id is R.id.rl_myinfo_job, and getResourceName renders it as a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull contract, so a missing view
    // is found at binding time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
