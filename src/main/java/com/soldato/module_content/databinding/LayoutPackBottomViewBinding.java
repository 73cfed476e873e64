/*
 * Wraps the inflated layout_pack_bottom_view tree in an object that holds typed, non-null
 * references to its views, so callers reach them as fields instead of repeating lookups. Both
 * inflate paths end in bind. bind resolves each required id against the root in a fixed order and
 * calls the private constructor only when every lookup succeeds. A missing id stops the search at
 * the first gap and raises a NullPointerException naming that id, and a root that is not a
 * RelativeLayout fails its cast. An instance holds no state beyond the final references set once
 * at construction.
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

public final class LayoutPackBottomViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and rlBottom refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBottomCollection;

  @NonNull
  public final ImageView ivBottomComment;

  @NonNull
  public final ImageView ivBottomLike;

  @NonNull
  public final RoundedImageView ivCover1;

  @NonNull
  public final RoundedImageView ivCover2;

  @NonNull
  public final RoundedImageView ivCover3;

  @NonNull
  public final LinearLayout llBusinessGoods;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCover2;

  @NonNull
  public final LinearLayout llCover3;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llWriteNote;

  /**
   * Not looked up by id: bind assigns the root view itself here, so rlBottom and getRoot() are the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvBottomCollectionNum;

  @NonNull
  public final TextView tvBottomCommentNum;

  @NonNull
  public final TextView tvBottomLikeNum;

  @NonNull
  public final TextView tvCover1Desc;

  @NonNull
  public final TextView tvCover2Desc;

  @NonNull
  public final TextView tvCover3Desc;

  private LayoutPackBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBottomCollection, @NonNull ImageView ivBottomComment,
      @NonNull ImageView ivBottomLike, @NonNull RoundedImageView ivCover1,
      @NonNull RoundedImageView ivCover2, @NonNull RoundedImageView ivCover3,
      @NonNull LinearLayout llBusinessGoods, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llCover2,
      @NonNull LinearLayout llCover3, @NonNull LinearLayout llLayout1,
      @NonNull LinearLayout llLayout2, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llWriteNote, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvBottomCollectionNum, @NonNull TextView tvBottomCommentNum,
      @NonNull TextView tvBottomLikeNum, @NonNull TextView tvCover1Desc,
      @NonNull TextView tvCover2Desc, @NonNull TextView tvCover3Desc) {
    this.rootView = rootView;
    this.ivBottomCollection = ivBottomCollection;
    this.ivBottomComment = ivBottomComment;
    this.ivBottomLike = ivBottomLike;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.llBusinessGoods = llBusinessGoods;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llCover2 = llCover2;
    this.llCover3 = llCover3;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLike = llLike;
    this.llWriteNote = llWriteNote;
    this.rlBottom = rlBottom;
    this.tvBottomCollectionNum = tvBottomCollectionNum;
    this.tvBottomCommentNum = tvBottomCommentNum;
    this.tvBottomLikeNum = tvBottomLikeNum;
    this.tvCover1Desc = tvCover1Desc;
    this.tvCover2Desc = tvCover2Desc;
    this.tvCover3Desc = tvCover3Desc;
  }

  /**
   * Satisfies ViewBinding and returns the root typed as RelativeLayout, so callers can add it to a
   * parent or set it as content without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
   * against any container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static LayoutPackBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView lets the parent generate
   * LayoutParams from the XML while keeping attachment optional. attachToParent true requires a
   * non-null parent, otherwise parent.addView throws NullPointerException.
   */
  @NonNull
  public static LayoutPackBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pack_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, since findViewById matches the root itself and
   * searches all its descendants.
   */
  @NonNull
  public static LayoutPackBottomViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // The labeled block gives every failure a single exit: any null result breaks out to the throw
    // below and skips the constructor.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both iv_bottom_collection and
      // tv_cover_3_desc are absent, only iv_bottom_collection is reported.
      id = R.id.iv_bottom_collection;
      ImageView ivBottomCollection = rootView.findViewById(id);
      if (ivBottomCollection == null) {
        break missingId;
      }

      id = R.id.iv_bottom_comment;
      ImageView ivBottomComment = rootView.findViewById(id);
      if (ivBottomComment == null) {
        break missingId;
      }

      id = R.id.iv_bottom_like;
      ImageView ivBottomLike = rootView.findViewById(id);
      if (ivBottomLike == null) {
        break missingId;
      }

      id = R.id.iv_cover_1;
      RoundedImageView ivCover1 = rootView.findViewById(id);
      if (ivCover1 == null) {
        break missingId;
      }

      id = R.id.iv_cover_2;
      RoundedImageView ivCover2 = rootView.findViewById(id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.iv_cover_3;
      RoundedImageView ivCover3 = rootView.findViewById(id);
      if (ivCover3 == null) {
        break missingId;
      }

      id = R.id.ll_business_goods;
      LinearLayout llBusinessGoods = rootView.findViewById(id);
      if (llBusinessGoods == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = rootView.findViewById(id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_cover_2;
      LinearLayout llCover2 = rootView.findViewById(id);
      if (llCover2 == null) {
        break missingId;
      }

      id = R.id.ll_cover_3;
      LinearLayout llCover3 = rootView.findViewById(id);
      if (llCover3 == null) {
        break missingId;
      }

      id = R.id.ll_layout_1;
      LinearLayout llLayout1 = rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_layout_2;
      LinearLayout llLayout2 = rootView.findViewById(id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_write_note;
      LinearLayout llWriteNote = rootView.findViewById(id);
      if (llWriteNote == null) {
        break missingId;
      }

      // The root is cast rather than searched for. This cast sits between the ll_ and tv_ lookups,
      // so a root of another type throws ClassCastException here only if the first 15 lookups all
      // succeeded; a missing earlier view still yields the NullPointerException.
      RelativeLayout rlBottom = (RelativeLayout) rootView;

      id = R.id.tv_bottom_collection_num;
      TextView tvBottomCollectionNum = rootView.findViewById(id);
      if (tvBottomCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_comment_num;
      TextView tvBottomCommentNum = rootView.findViewById(id);
      if (tvBottomCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_like_num;
      TextView tvBottomLikeNum = rootView.findViewById(id);
      if (tvBottomLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_cover_1_desc;
      TextView tvCover1Desc = rootView.findViewById(id);
      if (tvCover1Desc == null) {
        break missingId;
      }

      id = R.id.tv_cover_2_desc;
      TextView tvCover2Desc = rootView.findViewById(id);
      if (tvCover2Desc == null) {
        break missingId;
      }

      id = R.id.tv_cover_3_desc;
      TextView tvCover3Desc = rootView.findViewById(id);
      if (tvCover3Desc == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null; the root is passed twice, once as
      // rootView and once as rlBottom.
      return new LayoutPackBottomViewBinding((RelativeLayout) rootView, ivBottomCollection,
          ivBottomComment, ivBottomLike, ivCover1, ivCover2, ivCover3, llBusinessGoods,
          llCollection, llComment, llCover2, llCover3, llLayout1, llLayout2, llLike,
          llWriteNote, rlBottom, tvBottomCollectionNum, tvBottomCommentNum, tvBottomLikeNum,
          tvCover1Desc, tvCover2Desc, tvCover3Desc);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/ll_comment
    // when ll_comment is the missing view, so the message identifies the layout entry rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
