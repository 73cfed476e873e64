/*
 * Binds the bookmark editing layout: a LinearLayout root containing a content RelativeLayout, an
 * EditText, delete and save Buttons, three ImageButtons and a TextView. bind resolves each child
 * by ID, in a fixed order, into final fields and throws on the first one missing. Both inflate
 * overloads create the tree and then call bind, so every binding passes the same checks.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class EditBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout editBookmarkContentText;

  @NonNull
  public final Button editBookmarkDeleteButton;

  @NonNull
  public final Button editBookmarkSaveTextButton;

  /**
   * Refers to the root LinearLayout itself, not a separate child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout editBookmarkTabhost;

  @NonNull
  public final EditText editBookmarkText;

  @NonNull
  public final ImageButton ibBookmark1;

  @NonNull
  public final ImageButton ibBookmark2;

  @NonNull
  public final ImageButton ibBookmark3;

  /**
   * Typed as TextView, so whatever carries the view_line ID must be a TextView or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView viewLine;

  /**
   * Private, so instances come only from bind, and only after all nine child lookups have returned
   * non-null views.
   */
  private EditBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout editBookmarkContentText, @NonNull Button editBookmarkDeleteButton,
      @NonNull Button editBookmarkSaveTextButton, @NonNull LinearLayout editBookmarkTabhost,
      @NonNull EditText editBookmarkText, @NonNull ImageButton ibBookmark1,
      @NonNull ImageButton ibBookmark2, @NonNull ImageButton ibBookmark3,
      @NonNull TextView viewLine) {
    this.rootView = rootView;
    this.editBookmarkContentText = editBookmarkContentText;
    this.editBookmarkDeleteButton = editBookmarkDeleteButton;
    this.editBookmarkSaveTextButton = editBookmarkSaveTextButton;
    this.editBookmarkTabhost = editBookmarkTabhost;
    this.editBookmarkText = editBookmarkText;
    this.ibBookmark1 = ibBookmark1;
    this.ibBookmark2 = ibBookmark2;
    this.ibBookmark3 = ibBookmark3;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument shapes layout params only; attachment is left to addView below. That
    // call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID not found. If
    // edit_bookmark_text is missing, for example, the error names it and the three ImageButtons
    // are never looked up.
    missingId: {
      id = R.id.edit_bookmark_content_text;
      RelativeLayout editBookmarkContentText = rootView.findViewById(id);
      if (editBookmarkContentText == null) {
        break missingId;
      }

      id = R.id.edit_bookmark_delete_button;
      Button editBookmarkDeleteButton = rootView.findViewById(id);
      if (editBookmarkDeleteButton == null) {
        break missingId;
      }

      id = R.id.edit_bookmark_save_text_button;
      Button editBookmarkSaveTextButton = rootView.findViewById(id);
      if (editBookmarkSaveTextButton == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by ID, so it cannot be missing. A root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout editBookmarkTabhost = (LinearLayout) rootView;

      id = R.id.edit_bookmark_text;
      EditText editBookmarkText = rootView.findViewById(id);
      if (editBookmarkText == null) {
        break missingId;
      }

      id = R.id.ib_bookmark1;
      ImageButton ibBookmark1 = rootView.findViewById(id);
      if (ibBookmark1 == null) {
        break missingId;
      }

      id = R.id.ib_bookmark2;
      ImageButton ibBookmark2 = rootView.findViewById(id);
      if (ibBookmark2 == null) {
        break missingId;
      }

      id = R.id.ib_bookmark3;
      ImageButton ibBookmark3 = rootView.findViewById(id);
      if (ibBookmark3 == null) {
        break missingId;
      }

      id = R.id.view_line;
      TextView viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through editBookmarkTabhost, as a public field,
      // so the two refer to one view.
      return new EditBookmarkBinding((LinearLayout) rootView, editBookmarkContentText,
          editBookmarkDeleteButton, editBookmarkSaveTextButton, editBookmarkTabhost,
          editBookmarkText, ibBookmark1, ibBookmark2, ibBookmark3, viewLine);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the
    // NullPointerException message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
