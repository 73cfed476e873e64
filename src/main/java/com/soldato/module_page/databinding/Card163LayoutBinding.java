/*
 * Wraps an inflated card_163_layout view tree and holds a typed, non-null reference to the root
 * and to each of its nineteen named child views, so callers reach them without repeating lookups.
 * An instance comes from one of the inflate methods or from bind on a tree that is already
 * inflated. Both inflate variants end in bind, which looks up every child by id in a fixed order
 * and only then calls the private constructor. If any id is absent, bind throws instead of
 * returning a partly filled binding, so every public field is set once an instance exists. All
 * fields are final and point into the one hierarchy the instance was bound to.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Card163LayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarVip;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvCompletionRate;

  @NonNull
  public final TextView tvCompletionRateSuffix;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJoinClass;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvJoinNumSuffix;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRedDot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vRvMask;

  /**
   * Private, so instances come only from bind after every child has been found. It stores the
   * references and does no checks of its own.
   */
  private Card163LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivAvatarVip, @NonNull RoundedImageView ivCover, @NonNull ImageView ivMore,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llRow2, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvTags, @NonNull TextView tvCompletionRate,
      @NonNull TextView tvCompletionRateSuffix, @NonNull TextView tvDesc,
      @NonNull TextView tvJoinClass, @NonNull TextView tvJoinNum, @NonNull TextView tvJoinNumSuffix,
      @NonNull TextView tvLabel, @NonNull TextView tvRedDot, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName, @NonNull View vRvMask) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarVip = ivAvatarVip;
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.llDesc = llDesc;
    this.llRow2 = llRow2;
    this.llTitle = llTitle;
    this.rvTags = rvTags;
    this.tvCompletionRate = tvCompletionRate;
    this.tvCompletionRateSuffix = tvCompletionRateSuffix;
    this.tvDesc = tvDesc;
    this.tvJoinClass = tvJoinClass;
    this.tvJoinNum = tvJoinNum;
    this.tvJoinNumSuffix = tvJoinNumSuffix;
    this.tvLabel = tvLabel;
    this.tvRedDot = tvRedDot;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vRvMask = vRvMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card163LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card163LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match the parent's type,
    // but attachToRoot is false so the view is not added yet. With true, inflate would return the
    // parent instead of the layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.card_163_layout, parent, false);
    // A true attachToParent needs a non-null parent. With a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card163LayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break id still names the view that was
    // not found. Lookups stop at the first failure, so only one missing view is reported even when
    // several are absent.
    missingId: {
      id = R.id.iv_avatar;
      // findViewById searches the root and all of its descendants. The result is cast to the
      // declared type on assignment, so a view with this id but of an unrelated class fails with
      // ClassCastException, not with the missing-view error below.
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_vip;
      ImageView ivAvatarVip = rootView.findViewById(id);
      if (ivAvatarVip == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = rootView.findViewById(id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_row2;
      LinearLayout llRow2 = rootView.findViewById(id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = rootView.findViewById(id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_completion_rate;
      TextView tvCompletionRate = rootView.findViewById(id);
      if (tvCompletionRate == null) {
        break missingId;
      }

      id = R.id.tv_completion_rate_suffix;
      TextView tvCompletionRateSuffix = rootView.findViewById(id);
      if (tvCompletionRateSuffix == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_join_class;
      TextView tvJoinClass = rootView.findViewById(id);
      if (tvJoinClass == null) {
        break missingId;
      }

      id = R.id.tv_join_num;
      TextView tvJoinNum = rootView.findViewById(id);
      if (tvJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_join_num_suffix;
      TextView tvJoinNumSuffix = rootView.findViewById(id);
      if (tvJoinNumSuffix == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_red_dot;
      TextView tvRedDot = rootView.findViewById(id);
      if (tvRedDot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_rv_mask;
      View vRvMask = rootView.findViewById(id);
      if (vRvMask == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast to
      // ConstraintLayout here, after the lookups, so a missing child is reported before a wrong
      // root type would be.
      return new Card163LayoutBinding((ConstraintLayout) rootView, ivAvatar, ivAvatarVip, ivCover,
          ivMore, llDesc, llRow2, llTitle, rvTags, tvCompletionRate, tvCompletionRateSuffix,
          tvDesc, tvJoinClass, tvJoinNum, tvJoinNumSuffix, tvLabel, tvRedDot, tvTitle, tvUserName,
          vRvMask);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // tv_desc is absent, the ten earlier lookups pass, id was last set to R.id.tv_desc, and the
    // message ends in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
