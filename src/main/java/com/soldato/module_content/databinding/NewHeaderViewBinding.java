/*
 * Gives typed access to the views of the new_header_view layout: a RelativeLayout root holding a
 * book cover image with two background images, a progress bar, nested cover layouts and five text
 * views. Both inflate methods build the view tree and pass its root to bind. bind looks up each
 * child by id and hands them all to the private constructor, so an instance exists only when every
 * field points at a real view. Callers fill the header through the public fields and place it on
 * screen through getRoot.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class NewHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivBookCoverBg1;

  @NonNull
  public final ImageView ivBookCoverBg2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBookCover;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  private NewHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivBookCoverBg1,
      @NonNull ImageView ivBookCoverBg2, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBookCover, @NonNull RelativeLayout rlCover,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvAuthor, @NonNull TextView tvPercent,
      @NonNull TextView tvReadNum, @NonNull TextView tvSign, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.ivBookCoverBg1 = ivBookCoverBg1;
    this.ivBookCoverBg2 = ivBookCoverBg2;
    this.progressBar = progressBar;
    this.rlBookCover = rlBookCover;
    this.rlCover = rlCover;
    this.rlHeader = rlHeader;
    this.tvAuthor = tvAuthor;
    this.tvPercent = tvPercent;
    this.tvReadNum = tvReadNum;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no layout params for the root, so the caller
    // supplies them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards. A true attachToParent therefore
    // needs a non-null parent, and a parent given with false only supplies layout params.
    View root = inflater.inflate(R.layout.new_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewHeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup sets id before calling findViewById. If tv_author is absent while the six views
    // before it exist, the block is left with id equal to R.id.tv_author, and the later text views
    // are never checked.
    missingId: {
      id = R.id.iv_book_cover;
      // findViewById searches the root and its descendants. The cast throws ClassCastException
      // when the view with this id has a different type, which a null check cannot catch.
      RoundedImageView ivBookCover = (RoundedImageView) rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_bg1;
      ImageView ivBookCoverBg1 = (ImageView) rootView.findViewById(id);
      if (ivBookCoverBg1 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_bg2;
      ImageView ivBookCoverBg2 = (ImageView) rootView.findViewById(id);
      if (ivBookCoverBg2 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_book_cover;
      RelativeLayout rlBookCover = (RelativeLayout) rootView.findViewById(id);
      if (rlBookCover == null) {
        break missingId;
      }

      id = R.id.rl_cover;
      RelativeLayout rlCover = (RelativeLayout) rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      // No lookup is needed here. If the inflated root is not a RelativeLayout, this cast fails
      // with ClassCastException before the text views are checked.
      RelativeLayout rlHeader = (RelativeLayout) rootView;

      id = R.id.tv_author;
      TextView tvAuthor = (TextView) rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = (TextView) rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_read_num;
      TextView tvReadNum = (TextView) rootView.findViewById(id);
      if (tvReadNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new NewHeaderViewBinding((RelativeLayout) rootView, ivBookCover, ivBookCoverBg1,
          ivBookCoverBg2, progressBar, rlBookCover, rlCover, rlHeader, tvAuthor, tvPercent,
          tvReadNum, tvSign, tvTitle);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name, so the message names
    // the view that is absent instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
