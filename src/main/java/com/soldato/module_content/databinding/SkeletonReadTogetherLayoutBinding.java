/*
 * Binds a read-together layout holding back and more icons, a title bar, a head row, a book cover,
 * book name and author views, a fragment title and a divider. bind resolves nine child views in
 * order and also stores the root itself as skeletonLayout, so two fields point at the same
 * RelativeLayout. The book name and author are held as plain View, so the layout may use any
 * widget for them.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class SkeletonReadTogetherLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivReadTogetherMore;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Always the same object as rootView, set in bind rather than found by lookup, so it exists even
   * without a matching child id.
   */
  @NonNull
  public final RelativeLayout skeletonLayout;

  /**
   * Typed View, not TextView, so text cannot be set through this field without a cast.
   */
  @NonNull
  public final View tvBookAuthor;

  @NonNull
  public final View tvBookName;

  @NonNull
  public final TextView tvFragmentTitle;

  @NonNull
  public final View vLine;

  private SkeletonReadTogetherLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RoundedImageView ivBookCover,
      @NonNull ImageView ivReadTogetherMore, @NonNull LinearLayout llHead,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout skeletonLayout,
      @NonNull View tvBookAuthor, @NonNull View tvBookName, @NonNull TextView tvFragmentTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBookCover = ivBookCover;
    this.ivReadTogetherMore = ivReadTogetherMore;
    this.llHead = llHead;
    this.rlTitle = rlTitle;
    this.skeletonLayout = skeletonLayout;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookName = tvBookName;
    this.tvFragmentTitle = tvFragmentTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonReadTogetherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonReadTogetherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only; attaching, if asked, is done by addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_read_together_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonReadTogetherLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Ordered lookups run from ivBack to vLine; id is updated before each search so the thrown
    // message names whichever view stopped the chain, e.g. rl_title if the title bar is absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = (RoundedImageView) rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_read_together_more;
      ImageView ivReadTogetherMore = (ImageView) rootView.findViewById(id);
      if (ivReadTogetherMore == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = (LinearLayout) rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // The root view itself is the skeleton layout
      RelativeLayout skeletonLayout = (RelativeLayout) rootView;

      id = R.id.tv_book_author;
      // Found without a cast, so any widget type with tv_book_author passes.
      View tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      View tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_fragment_title;
      TextView tvFragmentTitle = (TextView) rootView.findViewById(id);
      if (tvFragmentTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast here and earlier for skeletonLayout, so both fields refer to one object;
      // a non-RelativeLayout root already fails at the earlier cast, before the remaining lookups
      // run.
      return new SkeletonReadTogetherLayoutBinding((RelativeLayout) rootView, ivBack, ivBookCover,
          ivReadTogetherMore, llHead, rlTitle, skeletonLayout, tvBookAuthor, tvBookName,
          tvFragmentTitle, vLine);
    }
    // Only reached after a break; id then still holds the unresolved resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
