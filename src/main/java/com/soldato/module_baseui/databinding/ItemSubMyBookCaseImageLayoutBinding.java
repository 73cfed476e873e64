/*
 * Binds the image bookcase item layout and exposes a RoundedImageView cover and a TextView title.
 * Its child ids are the same _default ids used by the default item binding, but they are resolved
 * inside item_sub_my_book_case_image_layout. findViewById searches only under the given root, so
 * matching ids in another layout do not interfere. inflate passes the inflated root to bind, which
 * checks each child and either builds the instance or throws naming the missing id.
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

public final class ItemSubMyBookCaseImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseDefault;

  @NonNull
  public final TextView tvBookTitleMyBookcaseDefault;

  /**
   * Private, so callers must go through bind, which guarantees both children are non-null.
   */
  private ItemSubMyBookCaseImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivBookCoverMyBookcaseDefault,
      @NonNull TextView tvBookTitleMyBookcaseDefault) {
    this.rootView = rootView;
    this.rivBookCoverMyBookcaseDefault = rivBookCoverMyBookcaseDefault;
    this.tvBookTitleMyBookcaseDefault = tvBookTitleMyBookcaseDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMyBookCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyBookCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. addView below attaches the root
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.item_sub_my_book_case_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyBookCaseImageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The cover is checked first, so a layout missing both children reports the cover id.
      id = R.id.riv_book_cover_my_bookcase_default;
      RoundedImageView rivBookCoverMyBookcaseDefault = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseDefault == null) {
        break missingId;
      }

      id = R.id.tv_book_title_my_bookcase_default;
      TextView tvBookTitleMyBookcaseDefault = rootView.findViewById(id);
      if (tvBookTitleMyBookcaseDefault == null) {
        break missingId;
      }

      // A top element other than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemSubMyBookCaseImageLayoutBinding((ConstraintLayout) rootView,
          rivBookCoverMyBookcaseDefault, tvBookTitleMyBookcaseDefault);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
