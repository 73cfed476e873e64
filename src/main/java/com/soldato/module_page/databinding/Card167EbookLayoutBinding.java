/*
 * Wraps the card_167_ebook_layout view tree in an object with direct references to its
 * RelativeLayout root and the views inside it, so callers read fields instead of repeating
 * findViewById. Both inflate overloads build the tree from the layout resource and pass it to
 * bind. bind looks each view up once, in a fixed order, and hands them all to the private
 * constructor. Either a fully populated binding comes back or an exception is thrown, so no
 * instance has a missing view. All fields are final, so a binding stays tied to the tree it was
 * built from.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card167EbookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iv167Cover;

  @NonNull
  public final ImageView ivTomato;

  @NonNull
  public final LinearLayout ll167DefaultContent;

  @NonNull
  public final LinearLayout llMoreBook;

  @NonNull
  public final LinearLayout llTomato;

  @NonNull
  public final RelativeLayout rlEbookContainer;

  @NonNull
  public final TextView tv167DefaultTitle;

  @NonNull
  public final TextView tv167StartRead;

  @NonNull
  public final TextView tvSwitchEbook;

  @NonNull
  public final TextView tvTomatoCount;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private Card167EbookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView iv167Cover, @NonNull ImageView ivTomato,
      @NonNull LinearLayout ll167DefaultContent, @NonNull LinearLayout llMoreBook,
      @NonNull LinearLayout llTomato, @NonNull RelativeLayout rlEbookContainer,
      @NonNull TextView tv167DefaultTitle, @NonNull TextView tv167StartRead,
      @NonNull TextView tvSwitchEbook, @NonNull TextView tvTomatoCount) {
    this.rootView = rootView;
    this.iv167Cover = iv167Cover;
    this.ivTomato = ivTomato;
    this.ll167DefaultContent = ll167DefaultContent;
    this.llMoreBook = llMoreBook;
    this.llTomato = llTomato;
    this.rlEbookContainer = rlEbookContainer;
    this.tv167DefaultTitle = tv167DefaultTitle;
    this.tv167StartRead = tv167StartRead;
    this.tvSwitchEbook = tvSwitchEbook;
    this.tvTomatoCount = tvTomatoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card167EbookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ XML attributes are not turned into LayoutParams and
    // the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card167EbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies matching LayoutParams and
    // attaching happens separately below. Callers that pass attachToParent true must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_167_ebook_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static Card167EbookLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that failed.
    // Lookups run top to bottom, so with both iv_167_cover and iv_tomato absent, only iv_167_cover
    // is reported.
    missingId: {
      id = R.id.iv_167_cover;
      // findViewById searches the root and its descendants and returns the first match. A view of
      // the wrong type fails on this assignment with ClassCastException rather than the
      // missing-view error.
      RoundedImageView iv167Cover = rootView.findViewById(id);
      if (iv167Cover == null) {
        break missingId;
      }

      id = R.id.iv_tomato;
      ImageView ivTomato = rootView.findViewById(id);
      if (ivTomato == null) {
        break missingId;
      }

      id = R.id.ll_167_default_content;
      LinearLayout ll167DefaultContent = rootView.findViewById(id);
      if (ll167DefaultContent == null) {
        break missingId;
      }

      id = R.id.ll_more_book;
      LinearLayout llMoreBook = rootView.findViewById(id);
      if (llMoreBook == null) {
        break missingId;
      }

      id = R.id.ll_tomato;
      LinearLayout llTomato = rootView.findViewById(id);
      if (llTomato == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout, and that happens after
      // the five lookups above have passed.
      RelativeLayout rlEbookContainer = (RelativeLayout) rootView;

      id = R.id.tv_167_default_title;
      TextView tv167DefaultTitle = rootView.findViewById(id);
      if (tv167DefaultTitle == null) {
        break missingId;
      }

      id = R.id.tv_167_start_read;
      TextView tv167StartRead = rootView.findViewById(id);
      if (tv167StartRead == null) {
        break missingId;
      }

      id = R.id.tv_switch_ebook;
      TextView tvSwitchEbook = rootView.findViewById(id);
      if (tvSwitchEbook == null) {
        break missingId;
      }

      id = R.id.tv_tomato_count;
      TextView tvTomatoCount = rootView.findViewById(id);
      if (tvTomatoCount == null) {
        break missingId;
      }

      return new Card167EbookLayoutBinding((RelativeLayout) rootView, iv167Cover, ivTomato,
          ll167DefaultContent, llMoreBook, llTomato, rlEbookContainer, tv167DefaultTitle,
          tv167StartRead, tvSwitchEbook, tvTomatoCount);
    }
    // Converts the numeric id into its full package:type/entry resource name so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
