/*
 * Binds the views of the item_idea_list_header_view layout: the root LinearLayout, exposed as
 * llHeader, and a single child vLine found by id. Either inflate overload creates the tree and
 * passes it to bind. With only one lookup, bind checks it directly instead of using a labeled
 * block.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemIdeaListHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind assigns the root itself, so this field and getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final View vLine;

  private ItemIdeaListHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull View vLine) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeaListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeaListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. If attachToParent is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.item_idea_list_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeaListHeaderViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llHeader = (LinearLayout) rootView;

    int id = R.id.v_line;
    View vLine = rootView.findViewById(id);
    // A missing v_line fails immediately, with the resource name of R.id.v_line in the message.
    if (vLine == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemIdeaListHeaderViewBinding((LinearLayout) rootView, llHeader, vLine);
  }
}
