/*
 * Wraps the header layout's view tree in an object whose public final fields give typed access to
 * its child views, so callers avoid repeated lookups. The inflate methods build the tree from
 * R.layout.include_header_view and pass its root to bind. bind finds each required child by id and
 * casts the root to RelativeLayout. It builds the object only when every view is present, and
 * otherwise throws a NullPointerException naming the first missing id. The views are fixed at
 * construction, so one instance stays tied to one inflated tree.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class IncludeHeaderViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object here and as rlHeader, so both fields
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardLabelView clvTopLabel;

  @NonNull
  public final CardLabelView clvTopLabel1;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final RoundedImageView ivBookCover1;

  @NonNull
  public final ImageView ivBookCoverBg;

  @NonNull
  public final ImageView ivBookCoverBg1;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final RelativeLayout rlCover1;

  /**
   * Not found by id: bind assigns the root view itself, so rlHeader == getRoot() always holds for
   * an instance.
   */
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvAuthor1;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvReadNum1;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSign1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned
   * non-null; each field is set once and never reassigned.
   */
  private IncludeHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardLabelView clvTopLabel, @NonNull CardLabelView clvTopLabel1,
      @NonNull RoundedImageView ivBookCover, @NonNull RoundedImageView ivBookCover1,
      @NonNull ImageView ivBookCoverBg, @NonNull ImageView ivBookCoverBg1,
      @NonNull LinearLayout llHeader, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCover, @NonNull RelativeLayout rlCover1,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvAuthor, @NonNull TextView tvAuthor1,
      @NonNull TextView tvPercent, @NonNull TextView tvReadNum, @NonNull TextView tvReadNum1,
      @NonNull TextView tvSign, @NonNull TextView tvSign1, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.clvTopLabel = clvTopLabel;
    this.clvTopLabel1 = clvTopLabel1;
    this.ivBookCover = ivBookCover;
    this.ivBookCover1 = ivBookCover1;
    this.ivBookCoverBg = ivBookCoverBg;
    this.ivBookCoverBg1 = ivBookCoverBg1;
    this.llHeader = llHeader;
    this.progressBar = progressBar;
    this.rlCover = rlCover;
    this.rlCover1 = rlCover1;
    this.rlHeader = rlHeader;
    this.tvAuthor = tvAuthor;
    this.tvAuthor1 = tvAuthor1;
    this.tvPercent = tvPercent;
    this.tvReadNum = tvReadNum;
    this.tvReadNum1 = tvReadNum1;
    this.tvSign = tvSign;
    this.tvSign1 = tvSign1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent the inflater has nothing to
   * resolve the root's layout_ attributes against, so the caller supplies layout params when it
   * adds the view.
   */
  @NonNull
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while leaving the attach step to the code below. attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.include_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both branches, so an attached view that lacks a required child is already in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout; findViewById checks the root and all its
   * descendants, so the children may sit at any depth.
   */
  @NonNull
  public static IncludeHeaderViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw. Only the first missing view in this order is reported: if both tv_author and
    // tv_title are absent, the message names tv_author because it is checked earlier.
    missingId: {
      id = R.id.clv_top_label;
      // findViewById is generic, so assigning its result casts it. A view with this id but another
      // type throws ClassCastException here rather than yielding null.
      CardLabelView clvTopLabel = rootView.findViewById(id);
      if (clvTopLabel == null) {
        break missingId;
      }

      id = R.id.clv_top_label1;
      CardLabelView clvTopLabel1 = rootView.findViewById(id);
      if (clvTopLabel1 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_book_cover1;
      RoundedImageView ivBookCover1 = rootView.findViewById(id);
      if (ivBookCover1 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_bg;
      ImageView ivBookCoverBg = rootView.findViewById(id);
      if (ivBookCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_bg1;
      ImageView ivBookCoverBg1 = rootView.findViewById(id);
      if (ivBookCoverBg1 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_cover;
      RelativeLayout rlCover = rootView.findViewById(id);
      if (rlCover == null) {
        break missingId;
      }

      id = R.id.rl_cover1;
      RelativeLayout rlCover1 = rootView.findViewById(id);
      if (rlCover1 == null) {
        break missingId;
      }

      // Cast without a lookup. A root that is not a RelativeLayout throws ClassCastException at
      // this point, after the first ten lookups have already succeeded.
      RelativeLayout rlHeader = (RelativeLayout) rootView;

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author1;
      TextView tvAuthor1 = rootView.findViewById(id);
      if (tvAuthor1 == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_read_num;
      TextView tvReadNum = rootView.findViewById(id);
      if (tvReadNum == null) {
        break missingId;
      }

      id = R.id.tv_read_num1;
      TextView tvReadNum1 = rootView.findViewById(id);
      if (tvReadNum1 == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign1;
      TextView tvSign1 = rootView.findViewById(id);
      if (tvSign1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups above returned non-null.
      return new IncludeHeaderViewBinding((RelativeLayout) rootView, clvTopLabel, clvTopLabel1,
          ivBookCover, ivBookCover1, ivBookCoverBg, ivBookCoverBg1, llHeader, progressBar, rlCover,
          rlCover1, rlHeader, tvAuthor, tvAuthor1, tvPercent, tvReadNum, tvReadNum1, tvSign,
          tvSign1, tvTitle, tvTitle1);
    }
    // getResourceName gives the full "package:type/entry" form, for example a name ending in
    // ":id/tv_author", which is clearer in a crash log than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
