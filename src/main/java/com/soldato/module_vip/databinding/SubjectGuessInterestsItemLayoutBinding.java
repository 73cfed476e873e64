/*
 * Wraps the views of the subject guess-interests item layout. inflate builds the view tree from
 * the layout resource and passes it to bind, which finds the cover image and the name text by ID.
 * The root is itself a RelativeLayout, so the same object is stored twice: in the private field
 * that getRoot returns and in the public rootView field.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class SubjectGuessInterestsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvName;

  private SubjectGuessInterestsItemLayoutBinding(@NonNull RelativeLayout rootView_,
      @NonNull RoundedImageView ivCover, @NonNull RelativeLayout rootView,
      @NonNull TextView tvName) {
    this.rootView_ = rootView_;
    this.ivCover = ivCover;
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static SubjectGuessInterestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectGuessInterestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false, so the parent only supplies layout params.
    // Attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subject_guess_interests_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectGuessInterestsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared throw below, with id still
    // holding the ID being looked up. For example, a missing tv_name reports tv_name, not
    // iv_cover.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = (RoundedImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new SubjectGuessInterestsItemLayoutBinding((RelativeLayout) rootView, ivCover,
          rootView1, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
