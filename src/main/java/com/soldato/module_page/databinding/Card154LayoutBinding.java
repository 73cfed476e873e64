/*
 * Gives typed access to the views of the card_154_layout resource, so callers skip repeated id
 * lookups. Both inflate overloads build the tree from that layout and pass its root to bind. bind
 * finds each child by id, stops at the first one that is absent, and otherwise hands every
 * reference to the private constructor. The object never changes after that, and every field
 * points into the one tree that getRoot returns.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card154LayoutBinding implements ViewBinding {
  /**
   * Refers to the same object as card154Body. It is kept separately so that getRoot can return it
   * with the ConstraintLayout type declared by its override.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself rather than a child, because bind fills it by casting rootView
   * instead of looking up an id.
   */
  @NonNull
  public final ConstraintLayout card154Body;

  @NonNull
  public final ImageView iv154AdIcon;

  @NonNull
  public final ImageView iv154Like;

  @NonNull
  public final ImageView iv154PlayIcon;

  @NonNull
  public final ImageView iv154VipIcon;

  @NonNull
  public final ImageView ivVTag;

  @NonNull
  public final LinearLayout ll154Like;

  /**
   * Declared as ConstraintLayout, and bind assigns the result of findViewById straight to that
   * type. If the view carrying R.id.ll_tags in the layout has another type, binding throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTags;

  @NonNull
  public final RoundedImageView riv154Avatar;

  @NonNull
  public final RoundedImageView riv154Cover;

  /**
   * Filled from R.id.tv_153_title, which is the one id in this binding without 154 in it. The
   * layout must still contain a view with exactly that id, or bind fails.
   */
  @NonNull
  public final TextView tv153Title;

  @NonNull
  public final TextView tv154LikeNum;

  @NonNull
  public final TextView tv154UserName;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final View vPoint;

  /**
   * Only stores the references it is given. It needs no checks of its own, because bind has
   * already rejected any null before calling it.
   */
  private Card154LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card154Body, @NonNull ImageView iv154AdIcon,
      @NonNull ImageView iv154Like, @NonNull ImageView iv154PlayIcon,
      @NonNull ImageView iv154VipIcon, @NonNull ImageView ivVTag,
      @NonNull LinearLayout ll154Like, @NonNull ConstraintLayout llTags,
      @NonNull RoundedImageView riv154Avatar, @NonNull RoundedImageView riv154Cover,
      @NonNull TextView tv153Title, @NonNull TextView tv154LikeNum, @NonNull TextView tv154UserName,
      @NonNull TextView tvTag1, @NonNull TextView tvTag2, @NonNull TextView tvTag3,
      @NonNull View vPoint) {
    this.rootView = rootView;
    this.card154Body = card154Body;
    this.iv154AdIcon = iv154AdIcon;
    this.iv154Like = iv154Like;
    this.iv154PlayIcon = iv154PlayIcon;
    this.iv154VipIcon = iv154VipIcon;
    this.ivVTag = ivVTag;
    this.ll154Like = ll154Like;
    this.llTags = llTags;
    this.riv154Avatar = riv154Avatar;
    this.riv154Cover = riv154Cover;
    this.tv153Title = tv153Title;
    this.tv154LikeNum = tv154LikeNum;
    this.tv154UserName = tv154UserName;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached. The root's layout_ attributes, which
   * need a parent to be turned into LayoutParams, are therefore not applied.
   */
  @NonNull
  public static Card154LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout_ attributes become LayoutParams
   * for it; the inflater itself never attaches the view. When attachToParent is true, the method
   * calls addView itself, so that case needs a non-null parent.
   */
  @NonNull
  public static Card154LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_154_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores each id in id just before looking it up. A null result leaves the labelled block, so id
   * then holds the first missing id in this fixed order. For example, if iv_154_like is absent,
   * iv_154_ad_icon is found first, id becomes R.id.iv_154_like, that lookup returns null, and the
   * message names it. findViewById searches the root and all its descendants.
   */
  @NonNull
  public static Card154LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast has no null check around it. A root that is not a ConstraintLayout throws
      // ClassCastException here, instead of the missing-view NullPointerException.
      ConstraintLayout card154Body = (ConstraintLayout) rootView;

      id = R.id.iv_154_ad_icon;
      ImageView iv154AdIcon = rootView.findViewById(id);
      if (iv154AdIcon == null) {
        break missingId;
      }

      id = R.id.iv_154_like;
      ImageView iv154Like = rootView.findViewById(id);
      if (iv154Like == null) {
        break missingId;
      }

      id = R.id.iv_154_play_icon;
      ImageView iv154PlayIcon = rootView.findViewById(id);
      if (iv154PlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_154_vip_icon;
      ImageView iv154VipIcon = rootView.findViewById(id);
      if (iv154VipIcon == null) {
        break missingId;
      }

      id = R.id.iv_v_tag;
      ImageView ivVTag = rootView.findViewById(id);
      if (ivVTag == null) {
        break missingId;
      }

      id = R.id.ll_154_like;
      LinearLayout ll154Like = rootView.findViewById(id);
      if (ll154Like == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      ConstraintLayout llTags = rootView.findViewById(id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.riv_154_avatar;
      RoundedImageView riv154Avatar = rootView.findViewById(id);
      if (riv154Avatar == null) {
        break missingId;
      }

      id = R.id.riv_154_cover;
      RoundedImageView riv154Cover = rootView.findViewById(id);
      if (riv154Cover == null) {
        break missingId;
      }

      id = R.id.tv_153_title;
      TextView tv153Title = rootView.findViewById(id);
      if (tv153Title == null) {
        break missingId;
      }

      id = R.id.tv_154_like_num;
      TextView tv154LikeNum = rootView.findViewById(id);
      if (tv154LikeNum == null) {
        break missingId;
      }

      id = R.id.tv_154_user_name;
      TextView tv154UserName = rootView.findViewById(id);
      if (tv154UserName == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      TextView tvTag1 = rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      TextView tvTag2 = rootView.findViewById(id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tag_3;
      TextView tvTag3 = rootView.findViewById(id);
      if (tvTag3 == null) {
        break missingId;
      }

      id = R.id.v_point;
      View vPoint = rootView.findViewById(id);
      if (vPoint == null) {
        break missingId;
      }

      return new Card154LayoutBinding((ConstraintLayout) rootView, card154Body, iv154AdIcon,
          iv154Like, iv154PlayIcon, iv154VipIcon, ivVTag, ll154Like, llTags, riv154Avatar,
          riv154Cover, tv153Title, tv154LikeNum, tv154UserName, tvTag1, tvTag2, tvTag3, vPoint);
    }
    // getResourceName returns the full package:type/entry name, which makes the message identify
    // the id without ambiguity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
