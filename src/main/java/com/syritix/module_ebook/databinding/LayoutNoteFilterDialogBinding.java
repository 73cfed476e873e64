/*
 * Binds the layout_note_filter_dialog layout: a ConstraintLayout root with six TextViews and a
 * plain View vLine, all held as final fields. inflate creates the view tree and hands it to bind,
 * which casts the root first and then requires each child id in turn before the private
 * constructor runs. clRootLayout and getRoot refer to the same root object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class LayoutNoteFilterDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes made through it are visible through getRoot.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final TextView tvBookReview;

  @NonNull
  public final TextView tvBookScribing;

  @NonNull
  public final TextView tvIdea;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private LayoutNoteFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull TextView tvBookReview,
      @NonNull TextView tvBookScribing, @NonNull TextView tvIdea, @NonNull TextView tvReset,
      @NonNull TextView tvSure, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.tvBookReview = tvBookReview;
    this.tvBookScribing = tvBookScribing;
    this.tvIdea = tvIdea;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoteFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoteFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams during inflation. Attaching is left to addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_note_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoteFilterDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even when children are also missing.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_book_review;
      TextView tvBookReview = rootView.findViewById(id);
      if (tvBookReview == null) {
        break missingId;
      }

      id = R.id.tv_book_scribing;
      TextView tvBookScribing = rootView.findViewById(id);
      if (tvBookScribing == null) {
        break missingId;
      }

      id = R.id.tv_idea;
      TextView tvIdea = rootView.findViewById(id);
      if (tvIdea == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Declared as a plain View, so a view of any class with this id satisfies the lookup.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new LayoutNoteFilterDialogBinding((ConstraintLayout) rootView, clRootLayout,
          tvBookReview, tvBookScribing, tvIdea, tvReset, tvSure, tvTitle, vLine);
    }
    // For example, if only tv_reset is absent, tv_book_review, tv_book_scribing and tv_idea were
    // found first and id holds R.id.tv_reset. tv_sure, tv_title and v_line are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
