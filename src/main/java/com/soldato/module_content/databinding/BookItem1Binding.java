/*
 * Binds the book_item1 layout to typed references: a LinearLayout root holding a cover image, an
 * item RelativeLayout and a name text. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID and returns a binding holding all of them, or
 * throws naming the first one that is absent. Fields are final and set only through the private
 * constructor, so callers read the views directly from the public fields.
 */
package com.soldato.module_content.databinding;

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

import com.soldato.module_content.R;

public final class BookItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvBookName;

  private BookItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBookCover,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.rlItem = rlItem;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take the root's layout parameters from it. Passing false
    // stops the inflater from attaching, so it returns the layout root itself, which bind needs.
    // Attaching happens next only when asked, and then parent must not be null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.book_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItem1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if iv_book_cover and rl_item resolve but tv_book_name does not, the exception names
    // tv_book_name.
    missingId: {
      id = R.id.iv_book_cover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BookItem1Binding((LinearLayout) rootView, ivBookCover, rlItem, tvBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
