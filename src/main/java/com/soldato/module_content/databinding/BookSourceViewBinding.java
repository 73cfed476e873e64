/*
 * Binds the book_source_view layout, whose LinearLayout root contains a source list container and
 * a title text. inflate builds the tree and passes it to bind. bind resolves the two children by
 * ID and returns them together with the root, or throws naming whichever child is missing first.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class BookSourceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSourceList;

  @NonNull
  public final TextView tvTitle;

  private BookSourceViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSourceList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llSourceList = llSourceList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookSourceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookSourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; false makes the inflater return the layout
    // root for bind. Attachment follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.book_source_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookSourceViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // ll_source_list is checked before tv_title, so if both are missing the message names
    // ll_source_list.
    missingId: {
      id = R.id.ll_source_list;
      LinearLayout llSourceList = rootView.findViewById(id);
      if (llSourceList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BookSourceViewBinding((LinearLayout) rootView, llSourceList, tvTitle);
    }
    // Reached only through a break, when id holds the missing view's ID; getResourceName formats
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
