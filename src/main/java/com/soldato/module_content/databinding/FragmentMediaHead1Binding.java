/*
 * Wraps the views of one inflated layout, R.layout.fragment_media_head1, so callers reach each
 * child as a typed final field instead of calling findViewById themselves. Work flows one way:
 * either inflate method inflates the layout and hands its root to bind, bind looks up every
 * required child by id in a fixed order, and only when all are found does it call the private
 * constructor, which stores them. If any view is absent, or the root is not a LinearLayout, no
 * instance is created at all. Once built, the object only exposes references and holds no other
 * state.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.media.view.RecommendView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds a reference to the root and to each listed child of one inflated layout, each set once in
 * the constructor and never reassigned. A binding therefore always describes the view tree it was
 * built from. Inflating the layout again gives a new tree that needs a new binding.
 */
public final class FragmentMediaHead1Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. Its declared type is LinearLayout because
   * bind casts the root to that type, so the root tag of the layout must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six CircleImageView fields below each come from their own id, civ_first through civ_six.
   * Their order in the layout is not implied by the order of the fields, which are sorted by name.
   */
  @NonNull
  public final CircleImageView civFirst;

  @NonNull
  public final CircleImageView civFive;

  @NonNull
  public final CircleImageView civFour;

  @NonNull
  public final CircleImageView civSecond;

  @NonNull
  public final CircleImageView civSix;

  @NonNull
  public final CircleImageView civThird;

  /**
   * Typed as a plain FrameLayout, so any view that subclasses FrameLayout in the layout still
   * binds. A view of an unrelated type under this id fails with a ClassCastException in bind, not
   * with the missing-view error.
   */
  @NonNull
  public final FrameLayout flAdMediaContainer;

  @NonNull
  public final RoundedImageView ivAudioImg;

  @NonNull
  public final ImageView ivBookLabelIcon;

  @NonNull
  public final RoundedImageView ivBookcover;

  @NonNull
  public final RoundedImageView ivFreeReceiveVip;

  @NonNull
  public final ImageView ivJieduren;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoVip;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final LinearLayout llCardList;

  @NonNull
  public final CopyrightInfoLayout llCopyrightInfo;

  /**
   * The declared type is RelativeLayout even though the name begins with ll. The field type
   * follows the tag used in the layout, not the prefix of the id.
   */
  @NonNull
  public final RelativeLayout llGuessLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llRecommendCourseList;

  @NonNull
  public final LinearLayout llTitleNothing;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RelativeLayout rlAudio;

  @NonNull
  public final RelativeLayout rlBookInfo;

  @NonNull
  public final RelativeLayout rlHeadimgcontainer;

  @NonNull
  public final RelativeLayout rlJieduren;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final RelativeLayout rlQuestion;

  /**
   * Likewise, the type here is LinearLayout despite the rl prefix. If the tag for rl_share is
   * changed, this field type and the matching local in bind must change together.
   */
  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final RelativeLayout rlWeb;

  @NonNull
  public final RelativeLayout rlWorkItem;

  /**
   * Both RecyclerView fields only expose the views; no adapter or layout manager is attached here,
   * so that setup belongs to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvGuessLike;

  @NonNull
  public final RecyclerView rvMediaCommunityinfo;

  /**
   * The SeekBar comes with no listener or range. Progress and max are left to the caller.
   */
  @NonNull
  public final SeekBar sbAudio;

  @NonNull
  public final TextView tvAudioCurrTime;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvAudioTotalTime;

  @NonNull
  public final TextView tvBookdesc;

  @NonNull
  public final TextView tvBooktitle;

  @NonNull
  public final TextView tvCommunityTitle;

  @NonNull
  public final TextView tvGanhuo;

  @NonNull
  public final TextView tvGoComplete;

  /**
   * Uses DiggTextView from the base UI module. bind needs the view under tv_guanzhu to be that
   * class or a subclass of it.
   */
  @NonNull
  public final DiggTextView tvGuanzhu;

  @NonNull
  public final TextView tvGuessLikeTitle;

  @NonNull
  public final TextView tvJiedurenDesc;

  @NonNull
  public final TextView tvJiedurenName;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLingduren;

  @NonNull
  public final TextView tvLookbookdetail;

  @NonNull
  public final TextView tvMediaListeneredtips;

  @NonNull
  public final TextView tvMediaOnlineNum;

  @NonNull
  public final TextView tvMediaOnlineTips;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionPageviews;

  @NonNull
  public final TextView tvRecommendCourseTitle;

  @NonNull
  public final TextView tvTitleNothing;

  @NonNull
  public final TextView tvWorkStatus;

  @NonNull
  public final TextView tvWorkTitle;

  @NonNull
  public final TextView tvWriteAnswer;

  /**
   * vLeadingBook and vReadingBook, declared a few fields below, are both RecommendView instances
   * from the media view package, each found under its own id.
   */
  @NonNull
  public final RecommendView vLeadingBook;

  @NonNull
  public final View vLingdurenLineBold;

  @NonNull
  public final View vLingdurenLineThin;

  @NonNull
  public final RecommendView vReadingBook;

  @NonNull
  public final View vRecommendCourseLine;

  @NonNull
  public final View viewCommunityBottomerline;

  @NonNull
  public final View viewRelationVideo;

  /**
   * The WebView is only stored. No settings, client or content are applied by this class.
   */
  @NonNull
  public final WebView wvContent;

  /**
   * Private, so bind is the only path that creates an instance. That guarantees every field passed
   * in has already been checked for null.
   */
  private FragmentMediaHead1Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civFirst, @NonNull CircleImageView civFive,
      @NonNull CircleImageView civFour, @NonNull CircleImageView civSecond,
      @NonNull CircleImageView civSix, @NonNull CircleImageView civThird,
      @NonNull FrameLayout flAdMediaContainer, @NonNull RoundedImageView ivAudioImg,
      @NonNull ImageView ivBookLabelIcon, @NonNull RoundedImageView ivBookcover,
      @NonNull RoundedImageView ivFreeReceiveVip, @NonNull ImageView ivJieduren,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivLike, @NonNull ImageView ivNoVip,
      @NonNull ImageView ivPlayIcon, @NonNull ImageView ivRecommend,
      @NonNull LinearLayout llCardList, @NonNull CopyrightInfoLayout llCopyrightInfo,
      @NonNull RelativeLayout llGuessLike, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLink, @NonNull LinearLayout llPyq,
      @NonNull LinearLayout llRecommendCourseList, @NonNull LinearLayout llTitleNothing,
      @NonNull LinearLayout llWx, @NonNull RelativeLayout rlAudio,
      @NonNull RelativeLayout rlBookInfo, @NonNull RelativeLayout rlHeadimgcontainer,
      @NonNull RelativeLayout rlJieduren, @NonNull RelativeLayout rlOnline,
      @NonNull RelativeLayout rlQuestion, @NonNull LinearLayout rlShare,
      @NonNull RelativeLayout rlWeb, @NonNull RelativeLayout rlWorkItem,
      @NonNull RecyclerView rvGuessLike, @NonNull RecyclerView rvMediaCommunityinfo,
      @NonNull SeekBar sbAudio, @NonNull TextView tvAudioCurrTime, @NonNull TextView tvAudioTitle,
      @NonNull TextView tvAudioTotalTime, @NonNull TextView tvBookdesc,
      @NonNull TextView tvBooktitle, @NonNull TextView tvCommunityTitle,
      @NonNull TextView tvGanhuo, @NonNull TextView tvGoComplete, @NonNull DiggTextView tvGuanzhu,
      @NonNull TextView tvGuessLikeTitle, @NonNull TextView tvJiedurenDesc,
      @NonNull TextView tvJiedurenName, @NonNull TextView tvLike, @NonNull TextView tvLingduren,
      @NonNull TextView tvLookbookdetail, @NonNull TextView tvMediaListeneredtips,
      @NonNull TextView tvMediaOnlineNum, @NonNull TextView tvMediaOnlineTips,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionPageviews,
      @NonNull TextView tvRecommendCourseTitle, @NonNull TextView tvTitleNothing,
      @NonNull TextView tvWorkStatus, @NonNull TextView tvWorkTitle,
      @NonNull TextView tvWriteAnswer, @NonNull RecommendView vLeadingBook,
      @NonNull View vLingdurenLineBold, @NonNull View vLingdurenLineThin,
      @NonNull RecommendView vReadingBook, @NonNull View vRecommendCourseLine,
      @NonNull View viewCommunityBottomerline, @NonNull View viewRelationVideo,
      @NonNull WebView wvContent) {
    // Plain assignments with no copying or checks. Null checks were done by bind before this
    // point.
    this.rootView = rootView;
    this.civFirst = civFirst;
    this.civFive = civFive;
    this.civFour = civFour;
    this.civSecond = civSecond;
    this.civSix = civSix;
    this.civThird = civThird;
    this.flAdMediaContainer = flAdMediaContainer;
    this.ivAudioImg = ivAudioImg;
    this.ivBookLabelIcon = ivBookLabelIcon;
    this.ivBookcover = ivBookcover;
    this.ivFreeReceiveVip = ivFreeReceiveVip;
    this.ivJieduren = ivJieduren;
    this.ivLeftIcon = ivLeftIcon;
    this.ivLike = ivLike;
    this.ivNoVip = ivNoVip;
    this.ivPlayIcon = ivPlayIcon;
    this.ivRecommend = ivRecommend;
    this.llCardList = llCardList;
    this.llCopyrightInfo = llCopyrightInfo;
    this.llGuessLike = llGuessLike;
    this.llLike = llLike;
    this.llLink = llLink;
    this.llPyq = llPyq;
    this.llRecommendCourseList = llRecommendCourseList;
    this.llTitleNothing = llTitleNothing;
    this.llWx = llWx;
    this.rlAudio = rlAudio;
    this.rlBookInfo = rlBookInfo;
    this.rlHeadimgcontainer = rlHeadimgcontainer;
    this.rlJieduren = rlJieduren;
    this.rlOnline = rlOnline;
    this.rlQuestion = rlQuestion;
    this.rlShare = rlShare;
    this.rlWeb = rlWeb;
    this.rlWorkItem = rlWorkItem;
    this.rvGuessLike = rvGuessLike;
    this.rvMediaCommunityinfo = rvMediaCommunityinfo;
    this.sbAudio = sbAudio;
    this.tvAudioCurrTime = tvAudioCurrTime;
    this.tvAudioTitle = tvAudioTitle;
    this.tvAudioTotalTime = tvAudioTotalTime;
    this.tvBookdesc = tvBookdesc;
    this.tvBooktitle = tvBooktitle;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvGanhuo = tvGanhuo;
    this.tvGoComplete = tvGoComplete;
    this.tvGuanzhu = tvGuanzhu;
    this.tvGuessLikeTitle = tvGuessLikeTitle;
    this.tvJiedurenDesc = tvJiedurenDesc;
    this.tvJiedurenName = tvJiedurenName;
    this.tvLike = tvLike;
    this.tvLingduren = tvLingduren;
    this.tvLookbookdetail = tvLookbookdetail;
    this.tvMediaListeneredtips = tvMediaListeneredtips;
    this.tvMediaOnlineNum = tvMediaOnlineNum;
    this.tvMediaOnlineTips = tvMediaOnlineTips;
    this.tvQuestion = tvQuestion;
    this.tvQuestionPageviews = tvQuestionPageviews;
    this.tvRecommendCourseTitle = tvRecommendCourseTitle;
    this.tvTitleNothing = tvTitleNothing;
    this.tvWorkStatus = tvWorkStatus;
    this.tvWorkTitle = tvWorkTitle;
    this.tvWriteAnswer = tvWriteAnswer;
    this.vLeadingBook = vLeadingBook;
    this.vLingdurenLineBold = vLingdurenLineBold;
    this.vLingdurenLineThin = vLingdurenLineThin;
    this.vReadingBook = vReadingBook;
    this.vRecommendCourseLine = vRecommendCourseLine;
    this.viewCommunityBottomerline = viewCommunityBottomerline;
    this.viewRelationVideo = viewRelationVideo;
    this.wvContent = wvContent;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the view a fragment or activity would set
   * as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Layout params declared on the root are
   * then not resolved against any parent.
   */
  @NonNull
  public static FragmentMediaHead1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true the new root is also added to
   * parent as its last child.
   */
  @NonNull
  public static FragmentMediaHead1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachRoot set to false, so the inflater returns the
    // inflated root itself rather than the parent. Passing parent still lets the root's layout
    // params be resolved against it. Adding to the parent is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_media_head1, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at
    // parent.addView, after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has been added to
    // the parent. That root stays attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id and returns a binding holding all of them.
   * Throws as soon as one is absent, so callers never see a partly filled binding. It can be
   * called on any view whose tree has these ids, not only on one built by inflate.
   */
  @NonNull
  public static FragmentMediaHead1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // A labeled block with break gives one shared exit for every failed lookup without repeating
    // the throw after each one. Falling off the end is impossible because the block ends in a
    // return.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. The
      // code after the block reads it to name that view.
      id = R.id.civ_first;
      // findViewById searches rootView itself and all of its descendants and returns the first
      // match. If an id appears twice in the tree, the first view found in that search is bound.
      CircleImageView civFirst = rootView.findViewById(id);
      // Each check stops at the first absent view. Example: if only ll_like were missing, every
      // lookup before it would succeed, the block would be left at that check, and the error would
      // name ll_like. Later views are never looked up, so with two missing views only the earlier
      // one in this order is reported.
      if (civFirst == null) {
        break missingId;
      }

      id = R.id.civ_five;
      CircleImageView civFive = rootView.findViewById(id);
      if (civFive == null) {
        break missingId;
      }

      id = R.id.civ_four;
      CircleImageView civFour = rootView.findViewById(id);
      if (civFour == null) {
        break missingId;
      }

      id = R.id.civ_second;
      CircleImageView civSecond = rootView.findViewById(id);
      if (civSecond == null) {
        break missingId;
      }

      id = R.id.civ_six;
      CircleImageView civSix = rootView.findViewById(id);
      if (civSix == null) {
        break missingId;
      }

      id = R.id.civ_third;
      CircleImageView civThird = rootView.findViewById(id);
      if (civThird == null) {
        break missingId;
      }

      id = R.id.fl_ad_media_container;
      FrameLayout flAdMediaContainer = rootView.findViewById(id);
      if (flAdMediaContainer == null) {
        break missingId;
      }

      id = R.id.iv_audio_img;
      // The RoundedImageView type is checked by a cast added at this assignment. A plain ImageView
      // under iv_audio_img would throw a ClassCastException here instead of breaking out.
      RoundedImageView ivAudioImg = rootView.findViewById(id);
      if (ivAudioImg == null) {
        break missingId;
      }

      id = R.id.iv_book_label_icon;
      ImageView ivBookLabelIcon = rootView.findViewById(id);
      if (ivBookLabelIcon == null) {
        break missingId;
      }

      id = R.id.iv_bookcover;
      RoundedImageView ivBookcover = rootView.findViewById(id);
      if (ivBookcover == null) {
        break missingId;
      }

      id = R.id.iv_free_receive_vip;
      RoundedImageView ivFreeReceiveVip = rootView.findViewById(id);
      if (ivFreeReceiveVip == null) {
        break missingId;
      }

      id = R.id.iv_jieduren;
      ImageView ivJieduren = rootView.findViewById(id);
      if (ivJieduren == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_no_vip;
      ImageView ivNoVip = rootView.findViewById(id);
      if (ivNoVip == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = rootView.findViewById(id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.ll_card_list;
      LinearLayout llCardList = rootView.findViewById(id);
      if (llCardList == null) {
        break missingId;
      }

      id = R.id.ll_copyright_info;
      // Same rule as the other lookups. A view present under this id but of another class fails
      // with a cast error, not the missing-id message.
      CopyrightInfoLayout llCopyrightInfo = rootView.findViewById(id);
      if (llCopyrightInfo == null) {
        break missingId;
      }

      id = R.id.ll_guess_like;
      RelativeLayout llGuessLike = rootView.findViewById(id);
      if (llGuessLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_link;
      LinearLayout llLink = rootView.findViewById(id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_pyq;
      LinearLayout llPyq = rootView.findViewById(id);
      if (llPyq == null) {
        break missingId;
      }

      id = R.id.ll_recommend_course_list;
      LinearLayout llRecommendCourseList = rootView.findViewById(id);
      if (llRecommendCourseList == null) {
        break missingId;
      }

      id = R.id.ll_title_nothing;
      LinearLayout llTitleNothing = rootView.findViewById(id);
      if (llTitleNothing == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rl_audio;
      RelativeLayout rlAudio = rootView.findViewById(id);
      if (rlAudio == null) {
        break missingId;
      }

      id = R.id.rl_book_info;
      RelativeLayout rlBookInfo = rootView.findViewById(id);
      if (rlBookInfo == null) {
        break missingId;
      }

      id = R.id.rl_headimgcontainer;
      RelativeLayout rlHeadimgcontainer = rootView.findViewById(id);
      if (rlHeadimgcontainer == null) {
        break missingId;
      }

      id = R.id.rl_jieduren;
      RelativeLayout rlJieduren = rootView.findViewById(id);
      if (rlJieduren == null) {
        break missingId;
      }

      id = R.id.rl_online;
      RelativeLayout rlOnline = rootView.findViewById(id);
      if (rlOnline == null) {
        break missingId;
      }

      id = R.id.rl_question;
      RelativeLayout rlQuestion = rootView.findViewById(id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.rl_share;
      // The local is a LinearLayout to match the field. The mismatch between the rl prefix and the
      // type is intended to follow the layout tag.
      LinearLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_web;
      RelativeLayout rlWeb = rootView.findViewById(id);
      if (rlWeb == null) {
        break missingId;
      }

      id = R.id.rl_work_item;
      RelativeLayout rlWorkItem = rootView.findViewById(id);
      if (rlWorkItem == null) {
        break missingId;
      }

      id = R.id.rv_guess_like;
      RecyclerView rvGuessLike = rootView.findViewById(id);
      if (rvGuessLike == null) {
        break missingId;
      }

      id = R.id.rv_media_communityinfo;
      RecyclerView rvMediaCommunityinfo = rootView.findViewById(id);
      if (rvMediaCommunityinfo == null) {
        break missingId;
      }

      id = R.id.sb_audio;
      // The sb_audio lookup needs a SeekBar or a subclass of it. An AbsSeekBar of another kind
      // would not pass the cast.
      SeekBar sbAudio = rootView.findViewById(id);
      if (sbAudio == null) {
        break missingId;
      }

      id = R.id.tv_audio_curr_time;
      TextView tvAudioCurrTime = rootView.findViewById(id);
      if (tvAudioCurrTime == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = rootView.findViewById(id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      id = R.id.tv_audio_total_time;
      TextView tvAudioTotalTime = rootView.findViewById(id);
      if (tvAudioTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_bookdesc;
      TextView tvBookdesc = rootView.findViewById(id);
      if (tvBookdesc == null) {
        break missingId;
      }

      id = R.id.tv_booktitle;
      TextView tvBooktitle = rootView.findViewById(id);
      if (tvBooktitle == null) {
        break missingId;
      }

      id = R.id.tv_community_title;
      TextView tvCommunityTitle = rootView.findViewById(id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_ganhuo;
      TextView tvGanhuo = rootView.findViewById(id);
      if (tvGanhuo == null) {
        break missingId;
      }

      id = R.id.tv_go_complete;
      TextView tvGoComplete = rootView.findViewById(id);
      if (tvGoComplete == null) {
        break missingId;
      }

      id = R.id.tv_guanzhu;
      // The DiggTextView under tv_guanzhu must be found like every other view. Its own setup is
      // not touched here.
      DiggTextView tvGuanzhu = rootView.findViewById(id);
      if (tvGuanzhu == null) {
        break missingId;
      }

      id = R.id.tv_guess_like_title;
      TextView tvGuessLikeTitle = rootView.findViewById(id);
      if (tvGuessLikeTitle == null) {
        break missingId;
      }

      id = R.id.tv_jieduren_desc;
      TextView tvJiedurenDesc = rootView.findViewById(id);
      if (tvJiedurenDesc == null) {
        break missingId;
      }

      id = R.id.tv_jieduren_name;
      TextView tvJiedurenName = rootView.findViewById(id);
      if (tvJiedurenName == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_lingduren;
      TextView tvLingduren = rootView.findViewById(id);
      if (tvLingduren == null) {
        break missingId;
      }

      id = R.id.tv_lookbookdetail;
      TextView tvLookbookdetail = rootView.findViewById(id);
      if (tvLookbookdetail == null) {
        break missingId;
      }

      id = R.id.tv_media_listeneredtips;
      TextView tvMediaListeneredtips = rootView.findViewById(id);
      if (tvMediaListeneredtips == null) {
        break missingId;
      }

      id = R.id.tv_media_online_num;
      TextView tvMediaOnlineNum = rootView.findViewById(id);
      if (tvMediaOnlineNum == null) {
        break missingId;
      }

      id = R.id.tv_media_online_tips;
      TextView tvMediaOnlineTips = rootView.findViewById(id);
      if (tvMediaOnlineTips == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_pageviews;
      TextView tvQuestionPageviews = rootView.findViewById(id);
      if (tvQuestionPageviews == null) {
        break missingId;
      }

      id = R.id.tv_recommend_course_title;
      TextView tvRecommendCourseTitle = rootView.findViewById(id);
      if (tvRecommendCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_nothing;
      TextView tvTitleNothing = rootView.findViewById(id);
      if (tvTitleNothing == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = rootView.findViewById(id);
      if (tvWorkStatus == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = rootView.findViewById(id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      id = R.id.tv_write_answer;
      TextView tvWriteAnswer = rootView.findViewById(id);
      if (tvWriteAnswer == null) {
        break missingId;
      }

      id = R.id.v_leading_book;
      RecommendView vLeadingBook = rootView.findViewById(id);
      if (vLeadingBook == null) {
        break missingId;
      }

      id = R.id.v_lingduren_line_bold;
      // Views declared as plain View accept any view class under their id, so only their absence
      // can make bind fail for these.
      View vLingdurenLineBold = rootView.findViewById(id);
      if (vLingdurenLineBold == null) {
        break missingId;
      }

      id = R.id.v_lingduren_line_thin;
      View vLingdurenLineThin = rootView.findViewById(id);
      if (vLingdurenLineThin == null) {
        break missingId;
      }

      id = R.id.v_reading_book;
      RecommendView vReadingBook = rootView.findViewById(id);
      if (vReadingBook == null) {
        break missingId;
      }

      id = R.id.v_recommend_course_line;
      View vRecommendCourseLine = rootView.findViewById(id);
      if (vRecommendCourseLine == null) {
        break missingId;
      }

      id = R.id.view_community_bottomerline;
      View viewCommunityBottomerline = rootView.findViewById(id);
      if (viewCommunityBottomerline == null) {
        break missingId;
      }

      id = R.id.view_relation_video;
      View viewRelationVideo = rootView.findViewById(id);
      if (viewRelationVideo == null) {
        break missingId;
      }

      id = R.id.wv_content;
      // The last required lookup. Reaching the return below means every local above is non-null.
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed. A root of another type
      // throws a ClassCastException rather than the missing-view error, even when every child is
      // present.
      return new FragmentMediaHead1Binding((LinearLayout) rootView, civFirst, civFive, civFour,
          civSecond, civSix, civThird, flAdMediaContainer, ivAudioImg, ivBookLabelIcon, ivBookcover,
          ivFreeReceiveVip, ivJieduren, ivLeftIcon, ivLike, ivNoVip, ivPlayIcon, ivRecommend,
          llCardList, llCopyrightInfo, llGuessLike, llLike, llLink, llPyq, llRecommendCourseList,
          llTitleNothing, llWx, rlAudio, rlBookInfo, rlHeadimgcontainer, rlJieduren, rlOnline,
          rlQuestion, rlShare, rlWeb, rlWorkItem, rvGuessLike, rvMediaCommunityinfo, sbAudio,
          tvAudioCurrTime, tvAudioTitle, tvAudioTotalTime, tvBookdesc, tvBooktitle,
          tvCommunityTitle, tvGanhuo, tvGoComplete, tvGuanzhu, tvGuessLikeTitle, tvJiedurenDesc,
          tvJiedurenName, tvLike, tvLingduren, tvLookbookdetail, tvMediaListeneredtips,
          tvMediaOnlineNum, tvMediaOnlineTips, tvQuestion, tvQuestionPageviews,
          tvRecommendCourseTitle, tvTitleNothing, tvWorkStatus, tvWorkTitle, tvWriteAnswer,
          vLeadingBook, vLingdurenLineBold, vLingdurenLineThin, vReadingBook, vRecommendCourseLine,
          viewCommunityBottomerline, viewRelationVideo, wvContent);
    }
    // Converts the failing id into its full resource name in the form package:id/entry, for
    // example the entry tv_like for a missing like label. This needs the id to exist in the app's
    // resources, which holds because every id comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not an unchecked cast failure, signals the missing view. Its message
    // carries the resource name so the layout entry can be found without matching numeric ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
