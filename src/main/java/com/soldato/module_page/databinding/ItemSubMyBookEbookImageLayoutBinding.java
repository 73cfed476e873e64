/*
 * Holds typed references to the views of the item_sub_my_book_ebook_image_layout layout: a
 * ConstraintLayout root with three image views, one rounded image view and three text views. Both
 * inflate overloads end in bind, and callers with an already inflated root can call bind directly.
 * bind resolves every child by ID once, so later code reads the public final fields instead of
 * repeating findViewById. A layout lacking any of the seven IDs fails at once with a
 * NullPointerException that names the missing ID.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class ItemSubMyBookEbookImageLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBookCoverChoice;

  @NonNull
  public final ImageView ivBookCoverMyBookcaseUpload;

  @NonNull
  public final RoundedImageView rivBookCoverMyBookcaseDefault;

  /**
   * Despite the riv prefix this is a plain ImageView, both here and in its lookup in bind, so
   * RoundedImageView methods are not available on it without a cast.
   */
  @NonNull
  public final ImageView rivBookCoverMyBookcaseShadow;

  @NonNull
  public final TextView tvBookCoverMyBookcaseTag;

  @NonNull
  public final TextView tvBookTitleMyBookcaseDefault;

  @NonNull
  public final TextView tvBookTitleMyBookcaseProgress;

  private ItemSubMyBookEbookImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBookCoverChoice, @NonNull ImageView ivBookCoverMyBookcaseUpload,
      @NonNull RoundedImageView rivBookCoverMyBookcaseDefault,
      @NonNull ImageView rivBookCoverMyBookcaseShadow,
      @NonNull TextView tvBookCoverMyBookcaseTag,
      @NonNull TextView tvBookTitleMyBookcaseDefault,
      @NonNull TextView tvBookTitleMyBookcaseProgress) {
    this.rootView = rootView;
    this.ivBookCoverChoice = ivBookCoverChoice;
    this.ivBookCoverMyBookcaseUpload = ivBookCoverMyBookcaseUpload;
    this.rivBookCoverMyBookcaseDefault = rivBookCoverMyBookcaseDefault;
    this.rivBookCoverMyBookcaseShadow = rivBookCoverMyBookcaseShadow;
    this.tvBookCoverMyBookcaseTag = tvBookCoverMyBookcaseTag;
    this.tvBookTitleMyBookcaseDefault = tvBookTitleMyBookcaseDefault;
    this.tvBookTitleMyBookcaseProgress = tvBookTitleMyBookcaseProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubMyBookEbookImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubMyBookEbookImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView call below does that. Passing the
    // parent still lets it apply the root's layout_ attributes for that parent type. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_sub_my_book_ebook_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubMyBookEbookImageLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing ends the lookup with an exception.
    int id;
    missingId: {
      id = R.id.iv_book_cover_choice;
      ImageView ivBookCoverChoice = rootView.findViewById(id);
      if (ivBookCoverChoice == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_my_bookcase_upload;
      ImageView ivBookCoverMyBookcaseUpload = rootView.findViewById(id);
      if (ivBookCoverMyBookcaseUpload == null) {
        break missingId;
      }

      id = R.id.riv_book_cover_my_bookcase_default;
      RoundedImageView rivBookCoverMyBookcaseDefault = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseDefault == null) {
        break missingId;
      }

      id = R.id.riv_book_cover_my_bookcase_shadow;
      ImageView rivBookCoverMyBookcaseShadow = rootView.findViewById(id);
      if (rivBookCoverMyBookcaseShadow == null) {
        break missingId;
      }

      id = R.id.tv_book_cover_my_bookcase_tag;
      TextView tvBookCoverMyBookcaseTag = rootView.findViewById(id);
      if (tvBookCoverMyBookcaseTag == null) {
        break missingId;
      }

      id = R.id.tv_book_title_my_bookcase_default;
      TextView tvBookTitleMyBookcaseDefault = rootView.findViewById(id);
      if (tvBookTitleMyBookcaseDefault == null) {
        break missingId;
      }

      id = R.id.tv_book_title_my_bookcase_progress;
      TextView tvBookTitleMyBookcaseProgress = rootView.findViewById(id);
      if (tvBookTitleMyBookcaseProgress == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemSubMyBookEbookImageLayoutBinding((ConstraintLayout) rootView, ivBookCoverChoice,
          ivBookCoverMyBookcaseUpload, rivBookCoverMyBookcaseDefault, rivBookCoverMyBookcaseShadow,
          tvBookCoverMyBookcaseTag, tvBookTitleMyBookcaseDefault, tvBookTitleMyBookcaseProgress);
    }
    // Reached only through a break, so id holds the first ID that was not found, and
    // getResourceName turns it into its package:type/entry name. For example, if only
    // tv_book_cover_my_bookcase_tag is absent, the fifth lookup breaks and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
