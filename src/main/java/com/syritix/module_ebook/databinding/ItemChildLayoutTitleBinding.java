/*
 * Binds the views of the item_child_layout_title layout, whose root is a ConstraintLayout, to
 * typed fields. The inflate overloads create the view tree and hand it to bind. bind treats the
 * root itself as clItemLayout and looks up three children by id. If any lookup fails, it throws
 * with that child's resource name.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemChildLayoutTitleBinding implements ViewBinding {
  /**
   * Root of the layout, which is the same object later exposed as clItemLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivBookArrow;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvChapterName;

  private ItemChildLayoutTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull ImageView ivBookArrow,
      @NonNull TextView tvChapterCount, @NonNull TextView tvChapterName) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.ivBookArrow = ivBookArrow;
    this.tvChapterCount = tvChapterCount;
    this.tvChapterName = tvChapterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. If attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.item_child_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLayoutTitleBinding bind(@NonNull View rootView) {
    int id;
    // No id is assigned before the cast of the root, because that step cannot fail. id is set
    // before each of the three lookups that can break out of the block.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clItemLayout = (ConstraintLayout) rootView;

      id = R.id.iv_book_arrow;
      ImageView ivBookArrow = (ImageView) rootView.findViewById(id);
      if (ivBookArrow == null) {
        break missingId;
      }

      id = R.id.tv_chapter_count;
      TextView tvChapterCount = (TextView) rootView.findViewById(id);
      if (tvChapterCount == null) {
        break missingId;
      }

      id = R.id.tv_chapter_name;
      TextView tvChapterName = (TextView) rootView.findViewById(id);
      if (tvChapterName == null) {
        break missingId;
      }

      // The root appears twice in the holder, once as the root and once as clItemLayout.
      return new ItemChildLayoutTitleBinding((ConstraintLayout) rootView, clItemLayout, ivBookArrow,
          tvChapterCount, tvChapterName);
    }
    // Reached only after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
