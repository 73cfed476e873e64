/*
 * Binds the default paper item layout and exposes a RoundedImageView cover and a TextView title.
 * The child ids are the same _default ids the bookcase bindings use, looked up only within this
 * layout's root. inflate inflates item_sub_my_book_paper_default_layout and hands the root to
 * bind. bind checks the cover and then the title, and either constructs the binding or throws a
 * NullPointerException with the missing id's resource name.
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

public final class ItemSubMyBookPaperDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseDefault;

  @NonNull
  public final TextView tvBookTitleMyBookcaseDefault;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private ItemSubMyBookPaperDefaultLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemSubMyBookPaperDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyBookPaperDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root. The attach happens below and
    // only on request.
    View root = inflater.inflate(R.layout.item_sub_my_book_paper_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyBookPaperDefaultLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // Checked before the title, so the cover's id is reported when both are absent.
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

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemSubMyBookPaperDefaultLayoutBinding((ConstraintLayout) rootView,
          rivBookCoverMyBookcaseDefault, tvBookTitleMyBookcaseDefault);
    }
    // id holds the id of the lookup that failed, and its full resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
