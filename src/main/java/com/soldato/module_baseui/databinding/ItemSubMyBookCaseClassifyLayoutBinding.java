/*
 * Wraps one inflated item layout and exposes its three RoundedImageView covers and two TextViews
 * as non-null fields. Either inflate overload inflates the layout resource and passes the root to
 * bind. bind looks up each child by id in a fixed order and builds the instance through the
 * private constructor, so an instance exists only when every child was found. A lookup that
 * returns null ends construction with a NullPointerException naming the first missing id. getRoot
 * returns the same view that bind received.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class ItemSubMyBookCaseClassifyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseClassify;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseClassifyLeft;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseClassifyRight;

  @NonNull
  public final TextView tvClassifyCountMyBookcaseClassify;

  @NonNull
  public final TextView tvClassifyMyBookcaseClassify;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemSubMyBookCaseClassifyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivBookCoverMyBookcaseClassify,
      @NonNull RoundedImageView rivBookCoverMyBookcaseClassifyLeft,
      @NonNull RoundedImageView rivBookCoverMyBookcaseClassifyRight,
      @NonNull TextView tvClassifyCountMyBookcaseClassify,
      @NonNull TextView tvClassifyMyBookcaseClassify) {
    this.rootView = rootView;
    this.rivBookCoverMyBookcaseClassify = rivBookCoverMyBookcaseClassify;
    this.rivBookCoverMyBookcaseClassifyLeft = rivBookCoverMyBookcaseClassifyLeft;
    this.rivBookCoverMyBookcaseClassifyRight = rivBookCoverMyBookcaseClassifyRight;
    this.tvClassifyCountMyBookcaseClassify = tvClassifyCountMyBookcaseClassify;
    this.tvClassifyMyBookcaseClassify = tvClassifyMyBookcaseClassify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMyBookCaseClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyBookCaseClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the view detached. The explicit addView below does the attaching, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_my_book_case_classify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyBookCaseClassifyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Lookups run in this order and the label exits on the first null. If both the left and
      // right covers are missing, only the left cover's id is reported.
      id = R.id.riv_book_cover_my_bookcase_classify;
      RoundedImageView rivBookCoverMyBookcaseClassify = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseClassify == null) {
        break missingId;
      }

      id = R.id.riv_book_cover_my_bookcase_classify_left;
      RoundedImageView rivBookCoverMyBookcaseClassifyLeft = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseClassifyLeft == null) {
        break missingId;
      }

      id = R.id.riv_book_cover_my_bookcase_classify_right;
      RoundedImageView rivBookCoverMyBookcaseClassifyRight = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseClassifyRight == null) {
        break missingId;
      }

      id = R.id.tv_classify_count_my_bookcase_classify;
      TextView tvClassifyCountMyBookcaseClassify = rootView.findViewById(id);
      if (tvClassifyCountMyBookcaseClassify == null) {
        break missingId;
      }

      id = R.id.tv_classify_my_bookcase_classify;
      TextView tvClassifyMyBookcaseClassify = rootView.findViewById(id);
      if (tvClassifyMyBookcaseClassify == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // raises ClassCastException here, and only after all five lookups succeeded.
      return new ItemSubMyBookCaseClassifyLayoutBinding((ConstraintLayout) rootView,
          rivBookCoverMyBookcaseClassify, rivBookCoverMyBookcaseClassifyLeft,
          rivBookCoverMyBookcaseClassifyRight, tvClassifyCountMyBookcaseClassify,
          tvClassifyMyBookcaseClassify);
    }
    // getResourceName turns the int id into its full name, for example
    // package:id/tv_classify_my_bookcase_classify. That name is appended to the message, so the
    // log shows which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
