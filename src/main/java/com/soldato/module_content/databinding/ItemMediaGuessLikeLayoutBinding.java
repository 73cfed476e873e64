/*
 * Binds the item_media_guess_like_layout tree, a RelativeLayout root holding a rounded book cover,
 * a play icon and a book name text. The inflate overloads create the tree and hand it to bind,
 * which looks up each child by id, takes the root by cast, and builds the binding.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemMediaGuessLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * The same object as the root view, taken by a cast in bind, so it is never reported missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvBookName;

  private ItemMediaGuessLikeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivPlayIcon,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.ivPlayIcon = ivPlayIcon;
    this.rootLayout = rootLayout;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static ItemMediaGuessLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are ignored and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ItemMediaGuessLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the new root is returned; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_media_guess_like_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ItemMediaGuessLikeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it at the first view that was not found.
    missingId: {
      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // Runs after iv_book_cover and iv_play_icon are found; a root of another type fails here
      // with ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ItemMediaGuessLikeLayoutBinding((RelativeLayout) rootView, ivBookCover, ivPlayIcon,
          rootLayout, tvBookName);
    }
    // For example, a tree lacking tv_book_name breaks at the third lookup and names tv_book_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
