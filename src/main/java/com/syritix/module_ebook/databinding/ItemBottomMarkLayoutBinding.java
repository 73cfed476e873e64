/*
 * Binds the item_bottom_mark_layout layout, a LinearLayout root holding two ImageViews and a
 * nested LinearLayout, to final fields. Both inflate overloads delegate to bind, which checks
 * iv_book_mark, iv_mark_close and ll_go_back in that order and returns a binding only when all
 * three are present.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemBottomMarkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBookMark;

  @NonNull
  public final ImageView ivMarkClose;

  @NonNull
  public final LinearLayout llGoBack;

  private ItemBottomMarkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBookMark, @NonNull ImageView ivMarkClose,
      @NonNull LinearLayout llGoBack) {
    this.rootView = rootView;
    this.ivBookMark = ivBookMark;
    this.ivMarkClose = ivMarkClose;
    this.llGoBack = llGoBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bottom_mark_layout, parent, false);
    if (attachToParent) {
      // Attaching is this explicit step, so a non-null parent is required whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMarkLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_book_mark;
      ImageView ivBookMark = rootView.findViewById(id);
      if (ivBookMark == null) {
        break missingId;
      }

      id = R.id.iv_mark_close;
      ImageView ivMarkClose = rootView.findViewById(id);
      if (ivMarkClose == null) {
        break missingId;
      }

      // When the first two lookups pass and this one fails, id already holds R.id.ll_go_back, so
      // the thrown message names ll_go_back.
      id = R.id.ll_go_back;
      LinearLayout llGoBack = rootView.findViewById(id);
      if (llGoBack == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of a binding.
      return new ItemBottomMarkLayoutBinding((LinearLayout) rootView, ivBookMark, ivMarkClose,
          llGoBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
