/*
 * Binds the item_child_layout_book_review layout: a RelativeLayout root containing a
 * ConstraintLayout, two ImageViews and two TextViews, each exposed as a final field. Either
 * inflate overload passes the inflated root to bind, and bind can also wrap an existing view. bind
 * resolves the five children in a fixed order and throws NullPointerException with the first
 * missing child's resource name, so it never returns a partly filled binding.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemChildLayoutBookReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBookReview;

  @NonNull
  public final TextView tvBookReviewContent;

  @NonNull
  public final TextView tvBookReviewStatus;

  private ItemChildLayoutBookReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivBookReview, @NonNull TextView tvBookReviewContent,
      @NonNull TextView tvBookReviewStatus) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.ivBg = ivBg;
    this.ivBookReview = ivBookReview;
    this.tvBookReviewContent = tvBookReviewContent;
    this.tvBookReviewStatus = tvBookReviewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLayoutBookReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLayoutBookReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to that
    // parent; addView below then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_layout_book_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLayoutBookReviewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each lookup succeeds wherever
      // the view sits in the tree.
      id = R.id.cl_item_layout;
      ConstraintLayout clItemLayout = rootView.findViewById(id);
      if (clItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_book_review;
      ImageView ivBookReview = rootView.findViewById(id);
      if (ivBookReview == null) {
        break missingId;
      }

      id = R.id.tv_book_review_content;
      TextView tvBookReviewContent = rootView.findViewById(id);
      if (tvBookReviewContent == null) {
        break missingId;
      }

      id = R.id.tv_book_review_status;
      TextView tvBookReviewStatus = rootView.findViewById(id);
      if (tvBookReviewStatus == null) {
        break missingId;
      }

      // Reached only after all five lookups; casting the root throws ClassCastException if it is
      // not a RelativeLayout.
      return new ItemChildLayoutBookReviewBinding((RelativeLayout) rootView, clItemLayout, ivBg,
          ivBookReview, tvBookReviewContent, tvBookReviewStatus);
    }
    // The message uses the resource name, such as one ending in id/tv_book_review_status when that
    // last view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
