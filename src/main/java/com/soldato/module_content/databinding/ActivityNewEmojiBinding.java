/*
 * Gives typed, non-null references to the views of the activity_new_emoji layout, whose top-level
 * view must be a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated root to bind. Both routes end in bind, which looks up every
 * view by id in a fixed order and only then calls the private constructor. The finished object
 * holds only final references, so once built it keeps pointing at the same views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.shuyu.textutillib.RichEditText;
import com.soldato.module_content.R;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot without knowing this
 * class; each public field is final and assigned exactly once by the constructor.
 */
public final class ActivityNewEmojiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it receives, so a
   * root of another type fails with ClassCastException only after every lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RichEditText comes from com.shuyu.textutillib; the view under et_emoji_zhengwen must be that
   * class or a subclass, or the assignment in bind throws ClassCastException instead of reaching
   * the null check.
   */
  @NonNull
  public final RichEditText etEmojiZhengwen;

  @NonNull
  public final RichEditText etEmojiZhengwenNew;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivChange2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmojiAt;

  @NonNull
  public final ImageView ivEmojiImg;

  @NonNull
  public final ImageView ivEmojiImgNew;

  @NonNull
  public final ImageView ivEmojiOk;

  @NonNull
  public final ImageView ivReset;

  /**
   * Declared as RelativeLayout despite its ll prefix, like llCommitMedia and llEmojiBq; the layout
   * has to match the field type, not the prefix.
   */
  @NonNull
  public final RelativeLayout llAttentionUser;

  @NonNull
  public final RelativeLayout llCommitMedia;

  @NonNull
  public final RelativeLayout llEmojiBq;

  @NonNull
  public final LinearLayout llEmojiNo;

  @NonNull
  public final LinearLayout llInputContent;

  @NonNull
  public final LinearLayout llMagicIndicator;

  /**
   * Only the reference is held: nothing in this class gives it a layout manager or adapter, so the
   * caller must set both before any rows are shown.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCommitMedia;

  @NonNull
  public final RelativeLayout rlEmojiLayout;

  @NonNull
  public final RelativeLayout rlEmojiOk;

  @NonNull
  public final RelativeLayout rlEmojiSend;

  @NonNull
  public final RelativeLayout rlInputZhengwen;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvEmojiFasong;

  @NonNull
  public final TextView tvEmojiFasongNew;

  @NonNull
  public final TextView tvEmojiNum;

  @NonNull
  public final TextView tvEmojiSuibi;

  @NonNull
  public final TextView tvFasong;

  @NonNull
  public final TextView tvSearchNoData;

  @NonNull
  public final TextView tvTakeIng;

  @NonNull
  public final TextView tvTakePause;

  @NonNull
  public final TextView tvTakePlay;

  @NonNull
  public final TextView tvTakeStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a widget of any class under v_line passes the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Held the same way as recyclerView; it shows no pages until the caller gives it an adapter.
   */
  @NonNull
  public final ViewPager vpEmojiBq;

  /**
   * Private, so every instance comes from bind, which passes only views already checked for null.
   * Many neighbouring parameters share a type (ten ImageViews, twelve TextViews), so swapping two
   * arguments here or in the call in bind would still compile and silently bind the wrong views.
   */
  private ActivityNewEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull RichEditText etEmojiZhengwen, @NonNull RichEditText etEmojiZhengwenNew,
      @NonNull ImageView ivChange, @NonNull ImageView ivChange2, @NonNull ImageView ivClose,
      @NonNull ImageView ivEmojiAt, @NonNull ImageView ivEmojiImg, @NonNull ImageView ivEmojiImgNew,
      @NonNull ImageView ivEmojiOk, @NonNull ImageView ivReset,
      @NonNull RelativeLayout llAttentionUser, @NonNull RelativeLayout llCommitMedia,
      @NonNull RelativeLayout llEmojiBq, @NonNull LinearLayout llEmojiNo,
      @NonNull LinearLayout llInputContent, @NonNull LinearLayout llMagicIndicator,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlCommitMedia,
      @NonNull RelativeLayout rlEmojiLayout, @NonNull RelativeLayout rlEmojiOk,
      @NonNull RelativeLayout rlEmojiSend, @NonNull RelativeLayout rlInputZhengwen,
      @NonNull RelativeLayout rlTopTitle, @NonNull TextView tvEmojiFasong,
      @NonNull TextView tvEmojiFasongNew, @NonNull TextView tvEmojiNum,
      @NonNull TextView tvEmojiSuibi, @NonNull TextView tvFasong, @NonNull TextView tvSearchNoData,
      @NonNull TextView tvTakeIng, @NonNull TextView tvTakePause, @NonNull TextView tvTakePlay,
      @NonNull TextView tvTakeStart, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View vLine, @NonNull ViewPager vpEmojiBq) {
    this.rootView = rootView;
    this.etEmojiZhengwen = etEmojiZhengwen;
    this.etEmojiZhengwenNew = etEmojiZhengwenNew;
    this.ivChange = ivChange;
    this.ivChange2 = ivChange2;
    this.ivClose = ivClose;
    this.ivEmojiAt = ivEmojiAt;
    this.ivEmojiImg = ivEmojiImg;
    this.ivEmojiImgNew = ivEmojiImgNew;
    this.ivEmojiOk = ivEmojiOk;
    this.ivReset = ivReset;
    this.llAttentionUser = llAttentionUser;
    this.llCommitMedia = llCommitMedia;
    this.llEmojiBq = llEmojiBq;
    this.llEmojiNo = llEmojiNo;
    this.llInputContent = llInputContent;
    this.llMagicIndicator = llMagicIndicator;
    this.recyclerView = recyclerView;
    this.rlCommitMedia = rlCommitMedia;
    this.rlEmojiLayout = rlEmojiLayout;
    this.rlEmojiOk = rlEmojiOk;
    this.rlEmojiSend = rlEmojiSend;
    this.rlInputZhengwen = rlInputZhengwen;
    this.rlTopTitle = rlTopTitle;
    this.tvEmojiFasong = tvEmojiFasong;
    this.tvEmojiFasongNew = tvEmojiFasongNew;
    this.tvEmojiNum = tvEmojiNum;
    this.tvEmojiSuibi = tvEmojiSuibi;
    this.tvFasong = tvFasong;
    this.tvSearchNoData = tvSearchNoData;
    this.tvTakeIng = tvTakeIng;
    this.tvTakePause = tvTakePause;
    this.tvTakePlay = tvTakePlay;
    this.tvTakeStart = tvTakeStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vpEmojiBq = vpEmojiBq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the inflater has no container to build layout parameters
    // for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityNewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create LayoutParams fitting that container, while
    // attach stays false so inflate returns the layout's own root rather than parent, which is the
    // view bind must search.
    View root = inflater.inflate(R.layout.activity_new_emoji, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so the layout parameters built above are kept
      // and root is still the value returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEmojiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the block, skips the return and falls through to the throw, with id still
    // holding the value that failed.
    missingId: {
      id = R.id.et_emoji_zhengwen;
      RichEditText etEmojiZhengwen = rootView.findViewById(id);
      if (etEmojiZhengwen == null) {
        break missingId;
      }

      id = R.id.et_emoji_zhengwen_new;
      RichEditText etEmojiZhengwenNew = rootView.findViewById(id);
      if (etEmojiZhengwenNew == null) {
        break missingId;
      }

      // For example, if the layout lacks iv_change but has both editors, the first two lookups
      // succeed, id becomes R.id.iv_change, this lookup returns null, and the message names that
      // resource.
      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_change_2;
      ImageView ivChange2 = rootView.findViewById(id);
      if (ivChange2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_emoji_at;
      ImageView ivEmojiAt = rootView.findViewById(id);
      if (ivEmojiAt == null) {
        break missingId;
      }

      id = R.id.iv_emoji_img;
      ImageView ivEmojiImg = rootView.findViewById(id);
      if (ivEmojiImg == null) {
        break missingId;
      }

      id = R.id.iv_emoji_img_new;
      ImageView ivEmojiImgNew = rootView.findViewById(id);
      if (ivEmojiImgNew == null) {
        break missingId;
      }

      id = R.id.iv_emoji_ok;
      ImageView ivEmojiOk = rootView.findViewById(id);
      if (ivEmojiOk == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = rootView.findViewById(id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ll_attention_user;
      // The assignment casts whatever findViewById returns, so a LinearLayout under
      // ll_attention_user would throw ClassCastException here rather than being reported as
      // missing.
      RelativeLayout llAttentionUser = rootView.findViewById(id);
      if (llAttentionUser == null) {
        break missingId;
      }

      id = R.id.ll_commit_media;
      RelativeLayout llCommitMedia = rootView.findViewById(id);
      if (llCommitMedia == null) {
        break missingId;
      }

      id = R.id.ll_emoji_bq;
      RelativeLayout llEmojiBq = rootView.findViewById(id);
      if (llEmojiBq == null) {
        break missingId;
      }

      id = R.id.ll_emoji_no;
      LinearLayout llEmojiNo = rootView.findViewById(id);
      if (llEmojiNo == null) {
        break missingId;
      }

      id = R.id.ll_input_content;
      LinearLayout llInputContent = rootView.findViewById(id);
      if (llInputContent == null) {
        break missingId;
      }

      id = R.id.ll_magic_indicator;
      LinearLayout llMagicIndicator = rootView.findViewById(id);
      if (llMagicIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_commit_media;
      RelativeLayout rlCommitMedia = rootView.findViewById(id);
      if (rlCommitMedia == null) {
        break missingId;
      }

      id = R.id.rl_emoji_layout;
      RelativeLayout rlEmojiLayout = rootView.findViewById(id);
      if (rlEmojiLayout == null) {
        break missingId;
      }

      id = R.id.rl_emoji_ok;
      RelativeLayout rlEmojiOk = rootView.findViewById(id);
      if (rlEmojiOk == null) {
        break missingId;
      }

      id = R.id.rl_emoji_send;
      RelativeLayout rlEmojiSend = rootView.findViewById(id);
      if (rlEmojiSend == null) {
        break missingId;
      }

      id = R.id.rl_input_zhengwen;
      RelativeLayout rlInputZhengwen = rootView.findViewById(id);
      if (rlInputZhengwen == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = rootView.findViewById(id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_emoji_fasong;
      TextView tvEmojiFasong = rootView.findViewById(id);
      if (tvEmojiFasong == null) {
        break missingId;
      }

      id = R.id.tv_emoji_fasong_new;
      TextView tvEmojiFasongNew = rootView.findViewById(id);
      if (tvEmojiFasongNew == null) {
        break missingId;
      }

      id = R.id.tv_emoji_num;
      TextView tvEmojiNum = rootView.findViewById(id);
      if (tvEmojiNum == null) {
        break missingId;
      }

      id = R.id.tv_emoji_suibi;
      TextView tvEmojiSuibi = rootView.findViewById(id);
      if (tvEmojiSuibi == null) {
        break missingId;
      }

      id = R.id.tv_fasong;
      TextView tvFasong = rootView.findViewById(id);
      if (tvFasong == null) {
        break missingId;
      }

      id = R.id.tv_search_no_data;
      TextView tvSearchNoData = rootView.findViewById(id);
      if (tvSearchNoData == null) {
        break missingId;
      }

      id = R.id.tv_take_ing;
      TextView tvTakeIng = rootView.findViewById(id);
      if (tvTakeIng == null) {
        break missingId;
      }

      id = R.id.tv_take_pause;
      TextView tvTakePause = rootView.findViewById(id);
      if (tvTakePause == null) {
        break missingId;
      }

      id = R.id.tv_take_play;
      TextView tvTakePlay = rootView.findViewById(id);
      if (tvTakePlay == null) {
        break missingId;
      }

      id = R.id.tv_take_start;
      TextView tvTakeStart = rootView.findViewById(id);
      if (tvTakeStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      id = R.id.vp_emoji_bq;
      // The view under vp_emoji_bq must be androidx.viewpager.widget.ViewPager or a subclass; any
      // other pager class fails this assignment.
      ViewPager vpEmojiBq = rootView.findViewById(id);
      if (vpEmojiBq == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what allows each field to be
      // marked @NonNull; the cast of rootView happens at this point.
      return new ActivityNewEmojiBinding((RelativeLayout) rootView, etEmojiZhengwen,
          etEmojiZhengwenNew, ivChange, ivChange2, ivClose, ivEmojiAt, ivEmojiImg, ivEmojiImgNew,
          ivEmojiOk, ivReset, llAttentionUser, llCommitMedia, llEmojiBq, llEmojiNo, llInputContent,
          llMagicIndicator, recyclerView, rlCommitMedia, rlEmojiLayout, rlEmojiOk, rlEmojiSend,
          rlInputZhengwen, rlTopTitle, tvEmojiFasong, tvEmojiFasongNew, tvEmojiNum, tvEmojiSuibi,
          tvFasong, tvSearchNoData, tvTakeIng, tvTakePause, tvTakePlay, tvTakeStart, tvTime, tvTitle,
          vLine, vpEmojiBq);
    }
    // Turns the numeric id into its full resource name, package, type and entry, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with this exception; a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
