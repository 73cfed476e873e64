/*
 * Holds typed references to the cover image and six text views of the item_creation_data_layout
 * tree, so callers avoid repeated lookups. Both inflate overloads build the tree and pass it to
 * bind, which finds each child by id and hands them to the private constructor. bind can also be
 * used on a tree inflated elsewhere. All fields are final, so one binding stays tied to one tree.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemCreationDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDiggCount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemCreationDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull TextView tvCommentCount,
      @NonNull TextView tvDiggCount, @NonNull TextView tvReadCount,
      @NonNull TextView tvShareCount, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvCommentCount = tvCommentCount;
    this.tvDiggCount = tvDiggCount;
    this.tvReadCount = tvReadCount;
    this.tvShareCount = tvShareCount;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static ItemCreationDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, because there is no
    // container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ItemCreationDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the new root rather than the
    // parent, while parent still supplies the root's layout parameters; a true attachToParent
    // needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.item_creation_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ItemCreationDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found,
    // which the message below names.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_digg_count;
      TextView tvDiggCount = rootView.findViewById(id);
      if (tvDiggCount == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      TextView tvShareCount = rootView.findViewById(id);
      if (tvShareCount == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a RelativeLayout, even
      // when every child was found.
      return new ItemCreationDataLayoutBinding((RelativeLayout) rootView, ivCover, tvCommentCount,
          tvDiggCount, tvReadCount, tvShareCount, tvSubTitle, tvTitle);
    }
    // Reached only by a break: if tv_digg_count is absent, the first two lookups succeed, the
    // third breaks with id set to R.id.tv_digg_count, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
