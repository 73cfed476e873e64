/*
 * Gives typed access to the views of item_note_book_header, whose ConstraintLayout root also
 * serves as clBookInfo. The other parts are a RoundedImageView, an ImageView, a LinearLayout and
 * four TextViews. bind looks each one up by id under the root, in field order, and the private
 * constructor stores the results; both inflate overloads inflate the layout and hand it to bind.
 * Any id not found makes bind throw a NullPointerException naming that id, so callers never get a
 * binding with a null field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNoteBookHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBookInfo;

  @NonNull
  public final ImageView ivProgressIcon;

  @NonNull
  public final LinearLayout llReadTime;

  @NonNull
  public final RoundedImageView rvEbookCover;

  @NonNull
  public final TextView tvEbookTitle;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvTotalNoteNum;

  /**
   * Receives views that bind has already checked. rootView and clBookInfo arrive as the same
   * ConstraintLayout.
   */
  private ItemNoteBookHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBookInfo, @NonNull ImageView ivProgressIcon,
      @NonNull LinearLayout llReadTime, @NonNull RoundedImageView rvEbookCover,
      @NonNull TextView tvEbookTitle, @NonNull TextView tvProgress, @NonNull TextView tvReadTime,
      @NonNull TextView tvTotalNoteNum) {
    this.rootView = rootView;
    this.clBookInfo = clBookInfo;
    this.ivProgressIcon = ivProgressIcon;
    this.llReadTime = llReadTime;
    this.rvEbookCover = rvEbookCover;
    this.tvEbookTitle = tvEbookTitle;
    this.tvProgress = tvProgress;
    this.tvReadTime = tvReadTime;
    this.tvTotalNoteNum = tvTotalNoteNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBookHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBookHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true the next lines do it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_note_book_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBookHeaderBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If tv_read_time is missing, the five earlier lookups have
    // passed, id is R.id.tv_read_time at the break, and the message names it.
    int id;
    missingId: {
      // The root doubles as cl_book_info, so it is cast, not searched. A root of another type
      // throws ClassCastException.
      ConstraintLayout clBookInfo = (ConstraintLayout) rootView;

      id = R.id.iv_progress_icon;
      ImageView ivProgressIcon = rootView.findViewById(id);
      if (ivProgressIcon == null) {
        break missingId;
      }

      id = R.id.ll_read_time;
      LinearLayout llReadTime = rootView.findViewById(id);
      if (llReadTime == null) {
        break missingId;
      }

      // findViewById's generic return lets this line compile whatever the view's real type is. If
      // the view under this id is not a RoundedImageView, the failure is a ClassCastException
      // here, not a missing-view error.
      id = R.id.rv_ebook_cover;
      RoundedImageView rvEbookCover = rootView.findViewById(id);
      if (rvEbookCover == null) {
        break missingId;
      }

      id = R.id.tv_ebook_title;
      TextView tvEbookTitle = rootView.findViewById(id);
      if (tvEbookTitle == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_read_time;
      TextView tvReadTime = rootView.findViewById(id);
      if (tvReadTime == null) {
        break missingId;
      }

      id = R.id.tv_total_note_num;
      TextView tvTotalNoteNum = rootView.findViewById(id);
      if (tvTotalNoteNum == null) {
        break missingId;
      }

      return new ItemNoteBookHeaderBinding((ConstraintLayout) rootView, clBookInfo, ivProgressIcon,
          llReadTime, rvEbookCover, tvEbookTitle, tvProgress, tvReadTime, tvTotalNoteNum);
    }
    // getResourceName turns the leftover id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
