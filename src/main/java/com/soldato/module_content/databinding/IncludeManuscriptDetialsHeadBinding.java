/*
 * Binds the first manuscript-details header layout, giving typed references to a rounded cover
 * image, a media row, a title label and one plain view under a LinearLayout root. inflate builds
 * the tree from R.layout.include_manuscript_detials_head and passes it to bind. bind checks these
 * four ids in order and either builds the object or throws a NullPointerException naming the first
 * one that is missing.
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

public final class IncludeManuscriptDetialsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final LinearLayout rlMedia;

  @NonNull
  public final TextView tvMeidaTitle;

  /**
   * Typed as plain View, so only its presence under id v_slid is required.
   */
  @NonNull
  public final View vSlid;

  private IncludeManuscriptDetialsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivBookCover, @NonNull LinearLayout rlMedia,
      @NonNull TextView tvMeidaTitle, @NonNull View vSlid) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.rlMedia = rlMedia;
    this.tvMeidaTitle = tvMeidaTitle;
    this.vSlid = vSlid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManuscriptDetialsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManuscriptDetialsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_manuscript_detials_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManuscriptDetialsHeadBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup jumps past the constructor to the throw, so only the first missing id in the
    // order iv_book_cover, rl_media, tv_meida_title, v_slid is named.
    missingId: {
      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.rl_media;
      LinearLayout rlMedia = rootView.findViewById(id);
      if (rlMedia == null) {
        break missingId;
      }

      id = R.id.tv_meida_title;
      TextView tvMeidaTitle = rootView.findViewById(id);
      if (tvMeidaTitle == null) {
        break missingId;
      }

      id = R.id.v_slid;
      View vSlid = rootView.findViewById(id);
      if (vSlid == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all four lookups succeed, and
      // throws ClassCastException for any other root type.
      return new IncludeManuscriptDetialsHeadBinding((LinearLayout) rootView, ivBookCover, rlMedia,
          tvMeidaTitle, vSlid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
