/*
 * Gives typed access to the views of the common_audio_view_layout resource, so callers reach each
 * control through a field instead of their own findViewById calls. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by id under that root
 * and hands them all to the private constructor, so a binding object exists only when every lookup
 * succeeded. Each field is final and set once, so the binding holds no state beyond references
 * into the view tree it was bound to.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.TextSeekBar;
import com.soldato.module_content.R;

/**
 * Implements ViewBinding, so code that works with any binding can reach the layout root through
 * getRoot without knowing this class.
 */
public final class CommonAudioViewLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it was given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is declared with the same class the matching lookup in bind assigns, and
   * that assignment casts the found view to this type, so a layout change to another view class
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final FrameLayout flAdMediaHeaderContainer;

  /**
   * This field and ivBack15s2 are separate views with separate ids, and bind requires both to be
   * present.
   */
  @NonNull
  public final LottieAnimationView ivBack15s;

  @NonNull
  public final LottieAnimationView ivBack15s2;

  /**
   * RoundedImageView comes from a library rather than the platform, so the layout must declare
   * that exact class (or a subclass) under iv_book_cover.
   */
  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LottieAnimationView ivGo15s;

  @NonNull
  public final LottieAnimationView ivGo15s2;

  @NonNull
  public final LottieAnimationView ivMusicNext;

  @NonNull
  public final ImageView ivMusicNextGray;

  @NonNull
  public final LottieAnimationView ivMusicPlay;

  @NonNull
  public final LottieAnimationView ivMusicPrev;

  @NonNull
  public final ImageView ivMusicPrevGray;

  @NonNull
  public final ImageView ivPlayVideoTip;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final ImageView ivRepeat2;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTopPayTinshu;

  @NonNull
  public final ImageView ivVipScene;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llIsPrivilege;

  @NonNull
  public final LinearLayout llMediaClock;

  @NonNull
  public final LinearLayout llMediaDownload;

  @NonNull
  public final LinearLayout llMediaList;

  @NonNull
  public final LinearLayout llMediaRepeat;

  @NonNull
  public final LinearLayout llMediaRepeat2;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final LinearLayout llRetryListenTip;

  @NonNull
  public final LinearLayout llSeekBar;

  @NonNull
  public final LinearLayout llTryListenEnd;

  /**
   * Typed as LinearLayout despite the rl prefix; the lookup in bind casts to LinearLayout, so that
   * is the class the layout must use for rl_media.
   */
  @NonNull
  public final LinearLayout rlMedia;

  @NonNull
  public final RelativeLayout rlMediaSpeed;

  @NonNull
  public final RelativeLayout rlPlayControl;

  @NonNull
  public final RelativeLayout rlTopPayTinshu;

  @NonNull
  public final RelativeLayout rlVipScene;

  /**
   * TextSeekBar is a project view class; anything bound here must be that class or a subclass of
   * it.
   */
  @NonNull
  public final TextSeekBar seekBar;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvIsPrivilege;

  @NonNull
  public final TextView tvManuscript;

  @NonNull
  public final TextView tvMediaList;

  @NonNull
  public final TextView tvMediaList2;

  @NonNull
  public final TextView tvMeidaTitle;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeat2;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTopPayHint;

  @NonNull
  public final TextView tvTryListenPaySingle;

  @NonNull
  public final TextView tvTryListenPayTitle;

  @NonNull
  public final TextView tvTryListenPayVip;

  /**
   * The only field typed as plain View, so any view class under v_slid satisfies the lookup.
   */
  @NonNull
  public final View vSlid;

  /**
   * Private so that instances come only from bind, which passes a non-null reference for every
   * parameter; the constructor itself checks nothing.
   */
  private CommonAudioViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdMediaHeaderContainer, @NonNull LottieAnimationView ivBack15s,
      @NonNull LottieAnimationView ivBack15s2, @NonNull RoundedImageView ivBookCover,
      @NonNull ImageView ivCollect, @NonNull ImageView ivDownload,
      @NonNull LottieAnimationView ivGo15s, @NonNull LottieAnimationView ivGo15s2,
      @NonNull LottieAnimationView ivMusicNext, @NonNull ImageView ivMusicNextGray,
      @NonNull LottieAnimationView ivMusicPlay, @NonNull LottieAnimationView ivMusicPrev,
      @NonNull ImageView ivMusicPrevGray, @NonNull ImageView ivPlayVideoTip,
      @NonNull ImageView ivRepeat, @NonNull ImageView ivRepeat2, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivTopPayTinshu, @NonNull ImageView ivVipScene,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llIsPrivilege,
      @NonNull LinearLayout llMediaClock, @NonNull LinearLayout llMediaDownload,
      @NonNull LinearLayout llMediaList, @NonNull LinearLayout llMediaRepeat,
      @NonNull LinearLayout llMediaRepeat2, @NonNull LinearLayout llPop,
      @NonNull LinearLayout llRetryListenTip, @NonNull LinearLayout llSeekBar,
      @NonNull LinearLayout llTryListenEnd, @NonNull LinearLayout rlMedia,
      @NonNull RelativeLayout rlMediaSpeed, @NonNull RelativeLayout rlPlayControl,
      @NonNull RelativeLayout rlTopPayTinshu, @NonNull RelativeLayout rlVipScene,
      @NonNull TextSeekBar seekBar, @NonNull TextView tvClock, @NonNull TextView tvDownload,
      @NonNull TextView tvIsPrivilege, @NonNull TextView tvManuscript, @NonNull TextView tvMediaList,
      @NonNull TextView tvMediaList2, @NonNull TextView tvMeidaTitle, @NonNull TextView tvRepeat,
      @NonNull TextView tvRepeat2, @NonNull TextView tvSpeed, @NonNull TextView tvTopPayHint,
      @NonNull TextView tvTryListenPaySingle, @NonNull TextView tvTryListenPayTitle,
      @NonNull TextView tvTryListenPayVip, @NonNull View vSlid) {
    // Plain assignments in parameter order; each field's value is exactly the argument in the same
    // position of the call in bind.
    this.rootView = rootView;
    this.flAdMediaHeaderContainer = flAdMediaHeaderContainer;
    this.ivBack15s = ivBack15s;
    this.ivBack15s2 = ivBack15s2;
    this.ivBookCover = ivBookCover;
    this.ivCollect = ivCollect;
    this.ivDownload = ivDownload;
    this.ivGo15s = ivGo15s;
    this.ivGo15s2 = ivGo15s2;
    this.ivMusicNext = ivMusicNext;
    this.ivMusicNextGray = ivMusicNextGray;
    this.ivMusicPlay = ivMusicPlay;
    this.ivMusicPrev = ivMusicPrev;
    this.ivMusicPrevGray = ivMusicPrevGray;
    this.ivPlayVideoTip = ivPlayVideoTip;
    this.ivRepeat = ivRepeat;
    this.ivRepeat2 = ivRepeat2;
    this.ivSpeed = ivSpeed;
    this.ivTopPayTinshu = ivTopPayTinshu;
    this.ivVipScene = ivVipScene;
    this.llCollect = llCollect;
    this.llIsPrivilege = llIsPrivilege;
    this.llMediaClock = llMediaClock;
    this.llMediaDownload = llMediaDownload;
    this.llMediaList = llMediaList;
    this.llMediaRepeat = llMediaRepeat;
    this.llMediaRepeat2 = llMediaRepeat2;
    this.llPop = llPop;
    this.llRetryListenTip = llRetryListenTip;
    this.llSeekBar = llSeekBar;
    this.llTryListenEnd = llTryListenEnd;
    this.rlMedia = rlMedia;
    this.rlMediaSpeed = rlMediaSpeed;
    this.rlPlayControl = rlPlayControl;
    this.rlTopPayTinshu = rlTopPayTinshu;
    this.rlVipScene = rlVipScene;
    this.seekBar = seekBar;
    this.tvClock = tvClock;
    this.tvDownload = tvDownload;
    this.tvIsPrivilege = tvIsPrivilege;
    this.tvManuscript = tvManuscript;
    this.tvMediaList = tvMediaList;
    this.tvMediaList2 = tvMediaList2;
    this.tvMeidaTitle = tvMeidaTitle;
    this.tvRepeat = tvRepeat;
    this.tvRepeat2 = tvRepeat2;
    this.tvSpeed = tvSpeed;
    this.tvTopPayHint = tvTopPayHint;
    this.tvTryListenPaySingle = tvTryListenPaySingle;
    this.tvTryListenPayTitle = tvTryListenPayTitle;
    this.tvTryListenPayVip = tvTryListenPayVip;
    this.vSlid = vSlid;
  }

  /**
   * Returns the same LinearLayout that bind received, so views added to or removed from it are
   * visible through the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from, so the root's
   * layout attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static CommonAudioViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below has
   * nothing to call on.
   */
  @NonNull
  public static CommonAudioViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the result is the layout root and not the
    // parent; passing parent still lets the inflater create matching layout params for the root.
    View root = inflater.inflate(R.layout.common_audio_view_layout, parent, false);
    // Attaching is done by hand after inflation, which keeps root pointing at the layout root that
    // bind must receive; with attachToParent true and a null parent this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so the inflate overloads and a direct bind call apply
    // the same checks and fail the same way.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as rootView is the root of this layout; a
   * root that is not a LinearLayout passes every lookup and then fails with ClassCastException at
   * the cast in the return statement.
   */
  @NonNull
  public static CommonAudioViewLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A labeled block stands in for a jump: any break leaves the block with id still holding the
    // resource id that was just tried, and control falls through to the exception code after it.
    missingId: {
      // id is updated before each lookup, never after, so at a break it names the view that was
      // not found.
      id = R.id.fl_ad_media_header_container;
      // findViewById searches rootView and all its descendants; if two views share an id, the
      // first one reached in that search is the one bound.
      FrameLayout flAdMediaHeaderContainer = rootView.findViewById(id);
      if (flAdMediaHeaderContainer == null) {
        break missingId;
      }

      id = R.id.iv_back_15s;
      LottieAnimationView ivBack15s = rootView.findViewById(id);
      if (ivBack15s == null) {
        break missingId;
      }

      id = R.id.iv_back_15s2;
      LottieAnimationView ivBack15s2 = rootView.findViewById(id);
      if (ivBack15s2 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      // Lookups run in the field order of this class, not in layout order; for example, if
      // iv_collect is absent, the first four lookups succeed, id holds R.id.iv_collect, and that
      // is the name reported even if views later in the sequence are also missing.
      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_go_15s;
      LottieAnimationView ivGo15s = rootView.findViewById(id);
      if (ivGo15s == null) {
        break missingId;
      }

      id = R.id.iv_go_15s2;
      LottieAnimationView ivGo15s2 = rootView.findViewById(id);
      if (ivGo15s2 == null) {
        break missingId;
      }

      id = R.id.iv_music_next;
      LottieAnimationView ivMusicNext = rootView.findViewById(id);
      if (ivMusicNext == null) {
        break missingId;
      }

      id = R.id.iv_music_next_gray;
      ImageView ivMusicNextGray = rootView.findViewById(id);
      if (ivMusicNextGray == null) {
        break missingId;
      }

      id = R.id.iv_music_play;
      LottieAnimationView ivMusicPlay = rootView.findViewById(id);
      if (ivMusicPlay == null) {
        break missingId;
      }

      id = R.id.iv_music_prev;
      LottieAnimationView ivMusicPrev = rootView.findViewById(id);
      if (ivMusicPrev == null) {
        break missingId;
      }

      id = R.id.iv_music_prev_gray;
      ImageView ivMusicPrevGray = rootView.findViewById(id);
      if (ivMusicPrevGray == null) {
        break missingId;
      }

      id = R.id.iv_play_video_tip;
      ImageView ivPlayVideoTip = rootView.findViewById(id);
      if (ivPlayVideoTip == null) {
        break missingId;
      }

      id = R.id.iv_repeat;
      ImageView ivRepeat = rootView.findViewById(id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.iv_repeat2;
      ImageView ivRepeat2 = rootView.findViewById(id);
      if (ivRepeat2 == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = rootView.findViewById(id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_top_pay_tinshu;
      ImageView ivTopPayTinshu = rootView.findViewById(id);
      if (ivTopPayTinshu == null) {
        break missingId;
      }

      id = R.id.iv_vip_scene;
      ImageView ivVipScene = rootView.findViewById(id);
      if (ivVipScene == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_is_privilege;
      LinearLayout llIsPrivilege = rootView.findViewById(id);
      if (llIsPrivilege == null) {
        break missingId;
      }

      id = R.id.ll_media_clock;
      LinearLayout llMediaClock = rootView.findViewById(id);
      if (llMediaClock == null) {
        break missingId;
      }

      id = R.id.ll_media_download;
      LinearLayout llMediaDownload = rootView.findViewById(id);
      if (llMediaDownload == null) {
        break missingId;
      }

      id = R.id.ll_media_list;
      LinearLayout llMediaList = rootView.findViewById(id);
      if (llMediaList == null) {
        break missingId;
      }

      id = R.id.ll_media_repeat;
      LinearLayout llMediaRepeat = rootView.findViewById(id);
      if (llMediaRepeat == null) {
        break missingId;
      }

      id = R.id.ll_media_repeat2;
      LinearLayout llMediaRepeat2 = rootView.findViewById(id);
      if (llMediaRepeat2 == null) {
        break missingId;
      }

      id = R.id.ll_pop;
      LinearLayout llPop = rootView.findViewById(id);
      if (llPop == null) {
        break missingId;
      }

      id = R.id.ll_retry_listen_tip;
      LinearLayout llRetryListenTip = rootView.findViewById(id);
      if (llRetryListenTip == null) {
        break missingId;
      }

      id = R.id.ll_seek_bar;
      LinearLayout llSeekBar = rootView.findViewById(id);
      if (llSeekBar == null) {
        break missingId;
      }

      id = R.id.ll_try_listen_end;
      LinearLayout llTryListenEnd = rootView.findViewById(id);
      if (llTryListenEnd == null) {
        break missingId;
      }

      id = R.id.rl_media;
      // The assignment casts to LinearLayout here, so a rl_media view of another class throws
      // ClassCastException rather than taking the missing-view path.
      LinearLayout rlMedia = rootView.findViewById(id);
      if (rlMedia == null) {
        break missingId;
      }

      id = R.id.rl_media_speed;
      RelativeLayout rlMediaSpeed = rootView.findViewById(id);
      if (rlMediaSpeed == null) {
        break missingId;
      }

      id = R.id.rl_play_control;
      RelativeLayout rlPlayControl = rootView.findViewById(id);
      if (rlPlayControl == null) {
        break missingId;
      }

      id = R.id.rl_top_pay_tinshu;
      RelativeLayout rlTopPayTinshu = rootView.findViewById(id);
      if (rlTopPayTinshu == null) {
        break missingId;
      }

      id = R.id.rl_vip_scene;
      RelativeLayout rlVipScene = rootView.findViewById(id);
      if (rlVipScene == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The cast to TextSeekBar happens on this assignment, so a plain SeekBar under seek_bar
      // would throw ClassCastException here.
      TextSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_clock;
      TextView tvClock = rootView.findViewById(id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_is_privilege;
      TextView tvIsPrivilege = rootView.findViewById(id);
      if (tvIsPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_manuscript;
      TextView tvManuscript = rootView.findViewById(id);
      if (tvManuscript == null) {
        break missingId;
      }

      id = R.id.tv_media_list;
      TextView tvMediaList = rootView.findViewById(id);
      if (tvMediaList == null) {
        break missingId;
      }

      id = R.id.tv_media_list2;
      TextView tvMediaList2 = rootView.findViewById(id);
      if (tvMediaList2 == null) {
        break missingId;
      }

      id = R.id.tv_meida_title;
      TextView tvMeidaTitle = rootView.findViewById(id);
      if (tvMeidaTitle == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = rootView.findViewById(id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_repeat2;
      TextView tvRepeat2 = rootView.findViewById(id);
      if (tvRepeat2 == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_top_pay_hint;
      TextView tvTopPayHint = rootView.findViewById(id);
      if (tvTopPayHint == null) {
        break missingId;
      }

      id = R.id.tv_try_listen_pay_single;
      TextView tvTryListenPaySingle = rootView.findViewById(id);
      if (tvTryListenPaySingle == null) {
        break missingId;
      }

      id = R.id.tv_try_listen_pay_title;
      TextView tvTryListenPayTitle = rootView.findViewById(id);
      if (tvTryListenPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_try_listen_pay_vip;
      TextView tvTryListenPayVip = rootView.findViewById(id);
      if (tvTryListenPayVip == null) {
        break missingId;
      }

      id = R.id.v_slid;
      // No narrowing cast is needed for View, so this lookup can fail only by returning null.
      View vSlid = rootView.findViewById(id);
      if (vSlid == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. Arguments must follow the constructor's
      // parameter order; many neighbours share a type, so swapping two of the same type would
      // compile yet bind the wrong views to those fields.
      return new CommonAudioViewLayoutBinding((LinearLayout) rootView, flAdMediaHeaderContainer,
          ivBack15s, ivBack15s2, ivBookCover, ivCollect, ivDownload, ivGo15s, ivGo15s2, ivMusicNext,
          ivMusicNextGray, ivMusicPlay, ivMusicPrev, ivMusicPrevGray, ivPlayVideoTip, ivRepeat,
          ivRepeat2, ivSpeed, ivTopPayTinshu, ivVipScene, llCollect, llIsPrivilege, llMediaClock,
          llMediaDownload, llMediaList, llMediaRepeat, llMediaRepeat2, llPop, llRetryListenTip,
          llSeekBar, llTryListenEnd, rlMedia, rlMediaSpeed, rlPlayControl, rlTopPayTinshu,
          rlVipScene, seekBar, tvClock, tvDownload, tvIsPrivilege, tvManuscript, tvMediaList,
          tvMediaList2, tvMeidaTitle, tvRepeat, tvRepeat2, tvSpeed, tvTopPayHint,
          tvTryListenPaySingle, tvTryListenPayTitle, tvTryListenPayVip, vSlid);
    }
    // Reached only through a break; getResourceName turns the numeric id into the full name in
    // package:type/entry form, which is more useful in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block; a
    // missing iv_collect, for instance, yields a message ending in the resource name with the
    // entry iv_collect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
