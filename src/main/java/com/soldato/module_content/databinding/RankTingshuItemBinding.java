/*
 * Binds the rank_tingshu_item layout to typed fields: a RelativeLayout root with a rounded cover,
 * free-tag and sort images, description, sort, status, title and two subtitle texts, and a line
 * view. Callers inflate through either inflate overload, or pass an already inflated root to bind.
 * bind checks every child and either returns a fully populated instance or throws, so no field is
 * ever left null.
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

public final class RankTingshuItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add this view to their hierarchy or use it as an item view.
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
  public final TextView tvDesc;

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

  private RankTingshuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivFreeTag, @NonNull ImageView ivSort,
      @NonNull TextView tvDesc, @NonNull TextView tvSort, @NonNull TextView tvStatus,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleExt, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFreeTag = ivFreeTag;
    this.ivSort = ivSort;
    this.tvDesc = tvDesc;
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
  public static RankTingshuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankTingshuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params that match
    // that parent type.
    View root = inflater.inflate(R.layout.rank_tingshu_item, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankTingshuItemBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error path can report which ID was absent.
    int id;
    // The ten lookups run in alphabetical ID order; if several views are missing, only the first
    // one in that order is reported.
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

      // Description text is required here as well; a layout variant without tv_desc cannot be
      // bound by this class.
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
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

      // Casting the root to RelativeLayout assumes the layout's top element has that type;
      // otherwise a ClassCastException is thrown here.
      return new RankTingshuItemBinding((RelativeLayout) rootView, ivCover, ivFreeTag, ivSort,
          tvDesc, tvSort, tvStatus, tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    // getResourceName turns the int ID into a readable name, giving a message such as one ending
    // in id/tv_desc when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
