/*
 * Holds typed references to the views of the layout_dialog_desc layout under a RelativeLayout
 * root: a close image, four text views and a plain background view. The inflate overloads create
 * the tree and hand it to bind. bind resolves each child by id and either returns the finished
 * binding or throws, naming the first child it could not find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutDialogDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAuthorContent;

  @NonNull
  public final TextView tvBookContent;

  @NonNull
  public final TextView tvForAuthor;

  @NonNull
  public final TextView tvForBook;

  @NonNull
  public final View vBg;

  /**
   * Private; bind is the only caller and passes only non-null views it has already found under the
   * root.
   */
  private LayoutDialogDescBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvAuthorContent, @NonNull TextView tvBookContent,
      @NonNull TextView tvForAuthor, @NonNull TextView tvForBook, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAuthorContent = tvAuthorContent;
    this.tvBookContent = tvBookContent;
    this.tvForAuthor = tvForAuthor;
    this.tvForBook = tvForBook;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater, and the parent only supplies layout
    // parameters. Attaching is done explicitly below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDescBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. id is reassigned before each one so that a break out of this
    // labeled block leaves id holding the missing view's id for the message below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_author_content;
      TextView tvAuthorContent = rootView.findViewById(id);
      if (tvAuthorContent == null) {
        break missingId;
      }

      id = R.id.tv_book_content;
      TextView tvBookContent = rootView.findViewById(id);
      if (tvBookContent == null) {
        break missingId;
      }

      id = R.id.tv_for_author;
      TextView tvForAuthor = rootView.findViewById(id);
      if (tvForAuthor == null) {
        break missingId;
      }

      id = R.id.tv_for_book;
      TextView tvForBook = rootView.findViewById(id);
      if (tvForBook == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new LayoutDialogDescBinding((RelativeLayout) rootView, ivClose, tvAuthorContent,
          tvBookContent, tvForAuthor, tvForBook, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
