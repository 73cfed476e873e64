/*
 * Binds a block with a title and three book slots, each an image plus a caption, under a
 * LinearLayout root. bind looks up the seven children in a fixed order and throws on the first
 * absent one, so callers either get every view or an exception.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class SimilarBookViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBook1;

  @NonNull
  public final ImageView ivBook2;

  @NonNull
  public final ImageView ivBook3;

  @NonNull
  public final TextView tvBook1;

  @NonNull
  public final TextView tvBook2;

  @NonNull
  public final TextView tvBook3;

  @NonNull
  public final TextView tvTitle;

  private SimilarBookViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBook1,
      @NonNull ImageView ivBook2, @NonNull ImageView ivBook3, @NonNull TextView tvBook1,
      @NonNull TextView tvBook2, @NonNull TextView tvBook3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBook1 = ivBook1;
    this.ivBook2 = ivBook2;
    this.ivBook3 = ivBook3;
    this.tvBook1 = tvBook1;
    this.tvBook2 = tvBook2;
    this.tvBook3 = tvBook3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the same view that bind received.
    return rootView;
  }

  @NonNull
  public static SimilarBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; false keeps inflation from attaching so the check
    // below decides.
    View root = inflater.inflate(R.layout.similar_book_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarBookViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go images first, then captions, then the title; if only iv_book2 were missing, id
      // would equal R.id.iv_book2 at the break and the captions would never be searched.
      id = R.id.iv_book1;
      ImageView ivBook1 = (ImageView) rootView.findViewById(id);
      if (ivBook1 == null) {
        break missingId;
      }

      id = R.id.iv_book2;
      ImageView ivBook2 = (ImageView) rootView.findViewById(id);
      if (ivBook2 == null) {
        break missingId;
      }

      id = R.id.iv_book3;
      ImageView ivBook3 = (ImageView) rootView.findViewById(id);
      if (ivBook3 == null) {
        break missingId;
      }

      id = R.id.tv_book1;
      TextView tvBook1 = (TextView) rootView.findViewById(id);
      if (tvBook1 == null) {
        break missingId;
      }

      id = R.id.tv_book2;
      TextView tvBook2 = (TextView) rootView.findViewById(id);
      if (tvBook2 == null) {
        break missingId;
      }

      id = R.id.tv_book3;
      TextView tvBook3 = (TextView) rootView.findViewById(id);
      if (tvBook3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SimilarBookViewBinding((LinearLayout) rootView, ivBook1, ivBook2, ivBook3, tvBook1,
          tvBook2, tvBook3, tvTitle);
    }
    // The exception is a NullPointerException carrying the missing resource name, so callers
    // cannot tell it apart from other null errors by type alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
