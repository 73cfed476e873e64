/*
 * Binds one item_middle_page_book_list_6 row: the RelativeLayout root plus seven fields, one of
 * which, rlItem, is the root itself rather than a child. bind looks up the other six views by id
 * and throws a NullPointerException naming the first one that is absent. inflate only builds the
 * tree and forwards it to bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemMiddlePageBookList6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameGenxin;

  @NonNull
  public final RoundedImageView imgBookCover;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHasStudyPerson;

  @NonNull
  public final TextView tvHasupdate;

  @NonNull
  public final TextView tvTitle;

  private ItemMiddlePageBookList6Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameGenxin, @NonNull RoundedImageView imgBookCover,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvDesc,
      @NonNull TextView tvHasStudyPerson, @NonNull TextView tvHasupdate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameGenxin = frameGenxin;
    this.imgBookCover = imgBookCover;
    this.rlItem = rlItem;
    this.tvDesc = tvDesc;
    this.tvHasStudyPerson = tvHasStudyPerson;
    this.tvHasupdate = tvHasupdate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiddlePageBookList6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageBookList6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only sets layout params. The root is added by addView afterwards, and only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_middle_page_book_list_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiddlePageBookList6Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    // Same early-exit scheme as the other bindings, with one fewer lookup because rlItem needs
    // none.
    missingId: {
      id = R.id.frame_genxin;
      FrameLayout frameGenxin = rootView.findViewById(id);
      if (frameGenxin == null) {
        break missingId;
      }

      id = R.id.img_book_cover;
      RoundedImageView imgBookCover = rootView.findViewById(id);
      if (imgBookCover == null) {
        break missingId;
      }

      // No lookup here: the root is taken as rlItem, so this step cannot fail on a missing id. A
      // root that is not a RelativeLayout throws ClassCastException here, before the remaining
      // lookups run.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_has_study_person;
      TextView tvHasStudyPerson = rootView.findViewById(id);
      if (tvHasStudyPerson == null) {
        break missingId;
      }

      id = R.id.tv_hasupdate;
      TextView tvHasupdate = rootView.findViewById(id);
      if (tvHasupdate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both the first and fourth arguments are the root, so getRoot() and rlItem return the same
      // view.
      return new ItemMiddlePageBookList6Binding((RelativeLayout) rootView, frameGenxin,
          imgBookCover, rlItem, tvDesc, tvHasStudyPerson, tvHasupdate, tvTitle);
    }
    // id still holds the lookup that failed; the rlItem step never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
