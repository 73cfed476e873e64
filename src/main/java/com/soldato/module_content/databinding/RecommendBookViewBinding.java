/*
 * Binds the recommend_book_view layout to typed fields: a LinearLayout root holding three numbered
 * slots, each with a rounded image, a book text and a number text, plus a title text. Either
 * inflate overload produces the root and passes it to bind, which requires all ten children and
 * returns an instance whose final fields keep those views. The three slots are separate fields
 * rather than an array, so code filling them addresses slot 1, 2 and 3 by name.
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

public final class RecommendBookViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivBook1;

  @NonNull
  public final RoundedImageView ivBook2;

  @NonNull
  public final RoundedImageView ivBook3;

  @NonNull
  public final TextView tvBook1;

  @NonNull
  public final TextView tvBook2;

  @NonNull
  public final TextView tvBook3;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvTitle;

  private RecommendBookViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivBook1, @NonNull RoundedImageView ivBook2,
      @NonNull RoundedImageView ivBook3, @NonNull TextView tvBook1, @NonNull TextView tvBook2,
      @NonNull TextView tvBook3, @NonNull TextView tvNum1, @NonNull TextView tvNum2,
      @NonNull TextView tvNum3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBook1 = ivBook1;
    this.ivBook2 = ivBook2;
    this.ivBook3 = ivBook3;
    this.tvBook1 = tvBook1;
    this.tvBook2 = tvBook2;
    this.tvBook3 = tvBook3;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent only for layout params; attachment happens below when requested.
    View root = inflater.inflate(R.layout.recommend_book_view, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendBookViewBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so a failure can name the view that was not found.
    int id;
    // Lookups go images first, then book texts, then number texts, then the title; with iv_book3
    // and tv_book1 both missing, the message names iv_book3.
    missingId: {
      id = R.id.iv_book1;
      // findViewById searches the root and all its descendants, so the slot views may sit at any
      // nesting depth.
      RoundedImageView ivBook1 = rootView.findViewById(id);
      if (ivBook1 == null) {
        break missingId;
      }

      id = R.id.iv_book2;
      RoundedImageView ivBook2 = rootView.findViewById(id);
      if (ivBook2 == null) {
        break missingId;
      }

      id = R.id.iv_book3;
      RoundedImageView ivBook3 = rootView.findViewById(id);
      if (ivBook3 == null) {
        break missingId;
      }

      id = R.id.tv_book1;
      TextView tvBook1 = rootView.findViewById(id);
      if (tvBook1 == null) {
        break missingId;
      }

      id = R.id.tv_book2;
      TextView tvBook2 = rootView.findViewById(id);
      if (tvBook2 == null) {
        break missingId;
      }

      id = R.id.tv_book3;
      TextView tvBook3 = rootView.findViewById(id);
      if (tvBook3 == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_num3;
      TextView tvNum3 = rootView.findViewById(id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here, after all ten children
      // were found.
      return new RecommendBookViewBinding((LinearLayout) rootView, ivBook1, ivBook2, ivBook3,
          tvBook1, tvBook2, tvBook3, tvNum1, tvNum2, tvNum3, tvTitle);
    }
    // Resolves the missing ID to its resource name for the exception message, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
