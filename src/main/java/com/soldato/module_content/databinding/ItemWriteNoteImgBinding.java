/*
 * Wraps an inflated item_write_note_img view tree rooted at a RelativeLayout, holding a rounded
 * image and a mark text view. Both inflate overloads end in bind, which requires both children and
 * throws naming the first one missing, so a returned binding has no null fields.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemWriteNoteImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView roundImage;

  @NonNull
  public final TextView tvMark;

  private ItemWriteNoteImgBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView roundImage, @NonNull TextView tvMark) {
    this.rootView = rootView;
    this.roundImage = roundImage;
    this.tvMark = tvMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteNoteImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteNoteImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; attaching happens only through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_write_note_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteNoteImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // roundImage is checked first, so when both children are missing the error names
      // R.id.roundImage.
      id = R.id.roundImage;
      RoundedImageView roundImage = rootView.findViewById(id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups succeed, so a root of another type
      // fails with ClassCastException here.
      return new ItemWriteNoteImgBinding((RelativeLayout) rootView, roundImage, tvMark);
    }
    // Converts the failing id into a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
