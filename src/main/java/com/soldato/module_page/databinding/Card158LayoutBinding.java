/*
 * Wraps the card_158_layout view tree so callers reach its cover image and four text views through
 * typed fields instead of repeated lookups. Callers either use inflate, which builds the tree and
 * hands its root to bind, or call bind on a tree they already hold. bind resolves each child once,
 * in a fixed order. It then either returns a complete instance or throws, naming the first id it
 * could not find. The instance holds nothing but these final view references.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card158LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not looked up: it is the same object as the root, exposed under its layout id name.
   */
  @NonNull
  public final ConstraintLayout card158Body;

  @NonNull
  public final RoundedImageView riv158BookCover;

  @NonNull
  public final TextView tv158BookDesc;

  @NonNull
  public final TextView tv158BookDescBottom;

  @NonNull
  public final TextView tv158BookGoPay;

  @NonNull
  public final TextView tv158BookPrice;

  private Card158LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card158Body, @NonNull RoundedImageView riv158BookCover,
      @NonNull TextView tv158BookDesc, @NonNull TextView tv158BookDescBottom,
      @NonNull TextView tv158BookGoPay, @NonNull TextView tv158BookPrice) {
    this.rootView = rootView;
    this.card158Body = card158Body;
    this.riv158BookCover = riv158BookCover;
    this.tv158BookDesc = tv158BookDesc;
    this.tv158BookDescBottom = tv158BookDescBottom;
    this.tv158BookGoPay = tv158BookGoPay;
    this.tv158BookPrice = tv158BookPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card158LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card158LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent type. Passing false
    // keeps it from attaching, so the attach below happens only on request.
    View root = inflater.inflate(R.layout.card_158_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card158LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout card158Body = (ConstraintLayout) rootView;

      id = R.id.riv_158_book_cover;
      RoundedImageView riv158BookCover = rootView.findViewById(id);
      if (riv158BookCover == null) {
        break missingId;
      }

      id = R.id.tv_158_book_desc;
      TextView tv158BookDesc = rootView.findViewById(id);
      if (tv158BookDesc == null) {
        break missingId;
      }

      id = R.id.tv_158_book_desc_bottom;
      TextView tv158BookDescBottom = rootView.findViewById(id);
      if (tv158BookDescBottom == null) {
        break missingId;
      }

      id = R.id.tv_158_book_go_pay;
      TextView tv158BookGoPay = rootView.findViewById(id);
      if (tv158BookGoPay == null) {
        break missingId;
      }

      id = R.id.tv_158_book_price;
      TextView tv158BookPrice = rootView.findViewById(id);
      if (tv158BookPrice == null) {
        break missingId;
      }

      return new Card158LayoutBinding((ConstraintLayout) rootView, card158Body, riv158BookCover,
          tv158BookDesc, tv158BookDescBottom, tv158BookGoPay, tv158BookPrice);
    }
    // getResourceName turns the integer id into its package:type/entry form; for example, a
    // missing tv_158_book_price gives a name ending in id/tv_158_book_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
