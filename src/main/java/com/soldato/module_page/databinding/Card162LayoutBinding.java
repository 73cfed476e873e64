/*
 * Holds typed references to the 29 id-named views of card_162_layout under a LinearLayout root.
 * These include an avatar with a user-name row, a title row with an icon, and apply, digg and
 * remind rows each pairing an icon with text. There is also a chat area with an unread-count text,
 * a tag icon with a sub-tag RecyclerView, and four plain Views. inflate builds the tree and hands
 * the root to bind, which looks up every child in alphabetical id order. bind then either builds
 * the instance or throws, naming the first missing id. The class keeps no other state and sets no
 * listeners or adapters.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Card162LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDigg;

  @NonNull
  public final ImageView ivRemind;

  /**
   * CardIconView comes from this module's card.base package; bind checks its type at assignment
   * like the other views.
   */
  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llDigg;

  @NonNull
  public final LinearLayout llLayout0;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * This is only exposed; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubTag;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvChatUnreadCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDigg;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * These four are typed as plain View, so any widget class under the v_ ids passes bind without a
   * cast failure.
   */
  @NonNull
  public final View vListLine;

  @NonNull
  public final View vRvMask;

  @NonNull
  public final View vTitleLine;

  @NonNull
  public final View vTitlePaddingStart;

  /**
   * The constructor is private and takes all 30 references in field order. Its only caller is
   * bind, which has already checked each one non-null.
   */
  private Card162LayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivApply,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivChat, @NonNull ImageView ivDigg,
      @NonNull ImageView ivRemind, @NonNull CardIconView ivTagIcon, @NonNull ImageView ivTitleIcon,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llDigg, @NonNull LinearLayout llLayout0,
      @NonNull LinearLayout llLayout1, @NonNull LinearLayout llRemind,
      @NonNull LinearLayout llUserName, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvSubTag, @NonNull TextView tvApply,
      @NonNull TextView tvChat, @NonNull TextView tvChatUnreadCount, @NonNull TextView tvDesc,
      @NonNull TextView tvDigg, @NonNull TextView tvRemind, @NonNull TextView tvTags,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull View vListLine,
      @NonNull View vRvMask, @NonNull View vTitleLine, @NonNull View vTitlePaddingStart) {
    this.rootView = rootView;
    this.ivApply = ivApply;
    this.ivAvatar = ivAvatar;
    this.ivChat = ivChat;
    this.ivDigg = ivDigg;
    this.ivRemind = ivRemind;
    this.ivTagIcon = ivTagIcon;
    this.ivTitleIcon = ivTitleIcon;
    this.llApply = llApply;
    this.llDigg = llDigg;
    this.llLayout0 = llLayout0;
    this.llLayout1 = llLayout1;
    this.llRemind = llRemind;
    this.llUserName = llUserName;
    this.rlChat = rlChat;
    this.rlTitle = rlTitle;
    this.rvSubTag = rvSubTag;
    this.tvApply = tvApply;
    this.tvChat = tvChat;
    this.tvChatUnreadCount = tvChatUnreadCount;
    this.tvDesc = tvDesc;
    this.tvDigg = tvDigg;
    this.tvRemind = tvRemind;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vListLine = vListLine;
    this.vRvMask = vRvMask;
    this.vTitleLine = vTitleLine;
    this.vTitlePaddingStart = vTitlePaddingStart;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type so callers can use it
   * as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card162LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card162LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute layout params for parent's type,
    // while the addView below attaches only on request.
    View root = inflater.inflate(R.layout.card_162_layout, parent, false);
    // When this is true, parent must be non-null. The one-argument inflate passes null with false,
    // so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card162LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Checks run in alphabetical id order, so when several views are absent only the first in
      // that order is reported. For example, if both ll_remind and tv_chat are missing, the error
      // names ll_remind.
      id = R.id.iv_apply;
      ImageView ivApply = rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findViewById takes its return type from this variable, so a view under iv_avatar of a
      // different class throws ClassCastException here rather than the missing-view error.
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_digg;
      ImageView ivDigg = rootView.findViewById(id);
      if (ivDigg == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      ImageView ivRemind = rootView.findViewById(id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.iv_title_icon;
      ImageView ivTitleIcon = rootView.findViewById(id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = rootView.findViewById(id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_digg;
      LinearLayout llDigg = rootView.findViewById(id);
      if (llDigg == null) {
        break missingId;
      }

      id = R.id.ll_layout0;
      LinearLayout llLayout0 = rootView.findViewById(id);
      if (llLayout0 == null) {
        break missingId;
      }

      id = R.id.ll_layout1;
      LinearLayout llLayout1 = rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_remind;
      LinearLayout llRemind = rootView.findViewById(id);
      if (llRemind == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = rootView.findViewById(id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = rootView.findViewById(id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_sub_tag;
      RecyclerView rvSubTag = rootView.findViewById(id);
      if (rvSubTag == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_chat_unread_count;
      TextView tvChatUnreadCount = rootView.findViewById(id);
      if (tvChatUnreadCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_digg;
      TextView tvDigg = rootView.findViewById(id);
      if (tvDigg == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = rootView.findViewById(id);
      if (tvTags == null) {
        break missingId;
      }

      // R.id.tv_title is shared with other card layouts in this module. Because the search starts
      // at this rootView, it finds the view inside this card only, even when several cards share
      // one screen.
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

      id = R.id.v_list_line;
      View vListLine = rootView.findViewById(id);
      if (vListLine == null) {
        break missingId;
      }

      id = R.id.v_rv_mask;
      View vRvMask = rootView.findViewById(id);
      if (vRvMask == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      View vTitleLine = rootView.findViewById(id);
      if (vTitleLine == null) {
        break missingId;
      }

      // This is the last lookup: reaching the constructor call means all 29 checks passed.
      id = R.id.v_title_padding_start;
      View vTitlePaddingStart = rootView.findViewById(id);
      if (vTitlePaddingStart == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found; a root of another
      // type throws ClassCastException at this point.
      return new Card162LayoutBinding((LinearLayout) rootView, ivApply, ivAvatar, ivChat, ivDigg,
          ivRemind, ivTagIcon, ivTitleIcon, llApply, llDigg, llLayout0, llLayout1, llRemind,
          llUserName, rlChat, rlTitle, rvSubTag, tvApply, tvChat, tvChatUnreadCount, tvDesc, tvDigg,
          tvRemind, tvTags, tvTitle, tvUserName, vListLine, vRvMask, vTitleLine, vTitlePaddingStart);
    }
    // id still holds the value set just before the failed check, because every check sets id
    // first. getResourceName turns that value into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
