/*
 * Binds a list item with a rounded cover, a free tag, a description, a status, a title with two
 * subtitles and a divider. inflate creates the tree, adds it to a parent only when attachToParent
 * is true, and calls bind, which resolves all eight children in order and throws on the first
 * missing one. The finished binding is immutable, and getRoot returns its RelativeLayout.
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

public final class TingshuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must use the rounded image widget for iv_cover, since bind casts to it.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivFreeTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleExt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View; bind checks only that it exists.
   */
  @NonNull
  public final View vLine;

  private TingshuItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivFreeTag, @NonNull TextView tvDesc, @NonNull TextView tvStatus,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleExt, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFreeTag = ivFreeTag;
    this.tvDesc = tvDesc;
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
  public static TingshuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TingshuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching waits for the flag check so both paths
    // share one bind call.
    View root = inflater.inflate(R.layout.tingshu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TingshuItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view being sought: if tv_desc is missing, the break leaves id at
    // R.id.tv_desc and tv_status onward is skipped.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = (RoundedImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_free_tag;
      ImageView ivFreeTag = (ImageView) rootView.findViewById(id);
      if (ivFreeTag == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_ext;
      TextView tvSubTitleExt = (TextView) rootView.findViewById(id);
      if (tvSubTitleExt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // All eight views were found; the root cast throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      return new TingshuItemBinding((RelativeLayout) rootView, ivCover, ivFreeTag, tvDesc, tvStatus,
          tvSubTitle, tvSubTitleExt, tvTitle, vLine);
    }
    // Converts the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
