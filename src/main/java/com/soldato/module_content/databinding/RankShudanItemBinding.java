/*
 * Binds the rank_shudan_item layout to typed fields: a RelativeLayout root with a rounded cover
 * image, free-tag and sort images, sort, status, title and two subtitle texts, and a line view.
 * Both inflate overloads end in bind, which looks up each child by ID and builds the instance
 * through the private constructor. The fields are final, so an instance always refers to the same
 * views it was bound to.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class RankShudanItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which hands back the exact view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivFreeTag;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleExt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private RankShudanItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivFreeTag, @NonNull ImageView ivSort, @NonNull TextView tvSort,
      @NonNull TextView tvStatus, @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleExt,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFreeTag = ivFreeTag;
    this.ivSort = ivSort;
    this.tvSort = tvSort;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleExt = tvSubTitleExt;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankShudanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankShudanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root from it, while the attach decision is left to the check below.
    View root = inflater.inflate(R.layout.rank_shudan_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankShudanItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first missing view in this
    // lookup order.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below; reaching the
    // return means all nine children were found.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_free_tag;
      ImageView ivFreeTag = rootView.findViewById(id);
      if (ivFreeTag == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_ext;
      TextView tvSubTitleExt = rootView.findViewById(id);
      if (tvSubTitleExt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new RankShudanItemBinding((RelativeLayout) rootView, ivCover, ivFreeTag, ivSort,
          tvSort, tvStatus, tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    // Converts the numeric ID to its package:type/entry resource name, so the message says which
    // view the layout lacks, for example one ending in id/iv_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
