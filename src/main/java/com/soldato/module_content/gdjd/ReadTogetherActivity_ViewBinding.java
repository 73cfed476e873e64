/*
 * Binds ReadTogetherActivity's view fields and click handling to a layout tree, and later undoes
 * that binding. The constructor first lets the base binding bind its own fields. It then looks up
 * each id, casts the view to the field's type and stores it on the activity. Fifteen views also
 * get a debounced listener that forwards to the activity's onViewClicked, and the binding keeps
 * its own reference to each of them. unbind reverses the work: it nulls the activity fields,
 * detaches and drops the listener views, then hands over to the base unbind. A binding can be
 * cleared only once.
 */
package com.soldato.module_content.gdjd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.activity.PbCoordinatorLayoutVPBaseActivity_ViewBinding;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_content.R;
import com.soldato.module_content.view.HeaderCarouselView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReadTogetherActivity_ViewBinding extends PbCoordinatorLayoutVPBaseActivity_ViewBinding {
  /**
   * The activity being bound; it is set to null by unbind, and a null value here marks the binding
   * as already cleared.
   */
  private ReadTogetherActivity target;

  /**
   * This field and the fourteen after it hold only views that received a click listener, so that
   * unbind can detach those listeners without reaching back into the activity.
   */
  private View ivReaderHeaderView;

  private View tvReaderNameView;

  private View headCarouselViewView;

  private View ivPlayView;

  private View tvSignInView;

  private View ivSettingGongduView;

  private View ivSunbathingView;

  private View ivBookCoverView;

  private View tvBookNameView;

  private View tvBookPeriodView;

  private View ivBackView;

  private View rlBottomPopLayoutView;

  private View lottieActivityView;

  private View ivFreeBannerView;

  private View ivReadTogetherMoreView;

  /**
   * Binds against the window's decor view, so every id must be found somewhere in the activity's
   * whole window.
   */
  public ReadTogetherActivity_ViewBinding(ReadTogetherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; target is final because each anonymous listener
   * below captures it.
   */
  public ReadTogetherActivity_ViewBinding(final ReadTogetherActivity target, View source) {
    // The base binding runs first, so its fields are set before any of this class's lookups can
    // fail.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent; the quoted description
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_reader_header, "field 'mIvReaderHeader' and method 'onViewClicked'");
    // castView throws if the found view is not a CircleImageView, so the layout and the field type
    // must agree.
    target.mIvReaderHeader = Utils.castView(view, R.id.iv_reader_header, "field 'mIvReaderHeader'", CircleImageView.class);
    // Kept here so unbind can remove the listener after the activity field has been nulled.
    ivReaderHeaderView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners and
    // re-enables it by posting to the view, so a double tap on one view, or quick taps on two
    // views, reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same handler with the clicked view, so that
        // handler is where the views are told apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reader_name, "field 'mTvReaderName' and method 'onViewClicked'");
    target.mTvReaderName = Utils.castView(view, R.id.tv_reader_name, "field 'mTvReaderName'", TextView.class);
    tvReaderNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler are found and cast in one call, and the binding keeps no
    // reference to them.
    target.mTvReaderStatus = Utils.findRequiredViewAsType(source, R.id.tv_reader_status, "field 'mTvReaderStatus'", TextView.class);
    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'mLottieView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.head_carousel_view, "field 'mHeadCarouselView' and method 'onViewClicked'");
    target.mHeadCarouselView = Utils.castView(view, R.id.head_carousel_view, "field 'mHeadCarouselView'", HeaderCarouselView.class);
    headCarouselViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNumberOfReaders = Utils.findRequiredViewAsType(source, R.id.tv_number_of_readers, "field 'mTvNumberOfReaders'", TextView.class);
    target.mTvWords = Utils.findRequiredViewAsType(source, R.id.tv_words, "field 'mTvWords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'mTvSignIn' and method 'onViewClicked'");
    // Although named like a text view, mTvSignIn is bound as a LottieAnimationView, so the layout
    // element for tv_sign_in must be that type or the cast throws.
    target.mTvSignIn = Utils.castView(view, R.id.tv_sign_in, "field 'mTvSignIn'", LottieAnimationView.class);
    tvSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting_gongdu, "field 'ivSettingGongdu' and method 'onViewClicked'");
    target.ivSettingGongdu = Utils.castView(view, R.id.iv_setting_gongdu, "field 'ivSettingGongdu'", ImageView.class);
    ivSettingGongduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sunbathing, "field 'ivSunbathing' and method 'onViewClicked'");
    target.ivSunbathing = Utils.castView(view, R.id.iv_sunbathing, "field 'ivSunbathing'", ImageView.class);
    ivSunbathingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlWords = Utils.findRequiredViewAsType(source, R.id.rl_words, "field 'mRlWords'", RelativeLayout.class);
    // The activity's main list is bound here; its adapter and layout manager are not set by the
    // binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_book_cover, "field 'mIvBookCover' and method 'onViewClicked'");
    target.mIvBookCover = Utils.castView(view, R.id.iv_book_cover, "field 'mIvBookCover'", RoundedImageView.class);
    ivBookCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_book_name, "field 'mTvBookName' and method 'onViewClicked'");
    target.mTvBookName = Utils.castView(view, R.id.tv_book_name, "field 'mTvBookName'", TextView.class);
    tvBookNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_book_period, "field 'mTvBookPeriod' and method 'onViewClicked'");
    target.mTvBookPeriod = Utils.castView(view, R.id.tv_book_period, "field 'mTvBookPeriod'", TextView.class);
    tvBookPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvButton1 = Utils.findRequiredViewAsType(source, R.id.tv_button1, "field 'mTvButton1'", TextView.class);
    target.mTvButton2 = Utils.findRequiredViewAsType(source, R.id.tv_button2, "field 'mTvButton2'", TextView.class);
    target.mTvButton3 = Utils.findRequiredViewAsType(source, R.id.tv_button3, "field 'mTvButton3'", TextView.class);
    target.mTvPopTip = Utils.findRequiredViewAsType(source, R.id.tv_pop_tip, "field 'mTvPopTip'", TextView.class);
    // The back icon goes through onViewClicked like the others; no separate back handling is wired
    // here.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
    target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_bottom_pop_layout, "field 'mRlBottomPopLayout' and method 'onViewClicked'");
    target.mRlBottomPopLayout = Utils.castView(view, R.id.rl_bottom_pop_layout, "field 'mRlBottomPopLayout'", RelativeLayout.class);
    rlBottomPopLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_info, "field 'mTvUpdateInfo'", TextView.class);
    // mVTopBg and mVBottomBg are bound as plain View, so no cast check applies to them.
    target.mVTopBg = Utils.findRequiredView(source, R.id.v_top_bg, "field 'mVTopBg'");
    target.mVBottomBg = Utils.findRequiredView(source, R.id.v_bottom_bg, "field 'mVBottomBg'");
    target.mIvHeadCarouselViewCover = Utils.findRequiredViewAsType(source, R.id.iv_head_carousel_view_cover, "field 'mIvHeadCarouselViewCover'", ImageView.class);
    target.mTvNumberOfReadersSuffix = Utils.findRequiredViewAsType(source, R.id.tv_number_of_readers_suffix, "field 'mTvNumberOfReadersSuffix'", TextView.class);
    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", ImageView.class);
    target.mTvFragmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_fragment_title, "field 'mTvFragmentTitle'", TextView.class);
    // The generic id tv is bound to mTvListTitle, so that id must stay unique within the searched
    // tree.
    target.mTvListTitle = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTvListTitle'", TextView.class);
    target.mTvBookAuthor = Utils.findRequiredViewAsType(source, R.id.tv_book_author, "field 'mTvBookAuthor'", TextView.class);
    target.mLlBottomMenu = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu, "field 'mLlBottomMenu'", LinearLayout.class);
    target.mHeaderTabsRv = Utils.findRequiredViewAsType(source, R.id.rv_header_tabs, "field 'mHeaderTabsRv'", RecyclerView.class);
    target.mSkeletonLayout = Utils.findRequiredViewAsType(source, R.id.skeleton_layout, "field 'mSkeletonLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lottie_activity, "field 'mLottieActivity' and method 'onViewClicked'");
    // mLottieActivity is cast to ImageView, not to a Lottie view, and receives a click listener.
    target.mLottieActivity = Utils.castView(view, R.id.lottie_activity, "field 'mLottieActivity'", ImageView.class);
    lottieActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_free_banner, "field 'ivFreeBanner' and method 'onViewClicked'");
    target.ivFreeBanner = Utils.castView(view, R.id.iv_free_banner, "field 'ivFreeBanner'", RoundedImageView.class);
    ivFreeBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlIntro = Utils.findRequiredViewAsType(source, R.id.ll_intro, "field 'mLlIntro'", LinearLayout.class);
    target.mTvIntroTitle = Utils.findRequiredViewAsType(source, R.id.tv_intro_title, "field 'mTvIntroTitle'", TextView.class);
    // The intro text is bound as the shared ExpandTextView type from the base UI module.
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", ExpandTextView.class);
    target.mLlBottomJdLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_jd_layout, "field 'mLlBottomJdLayout'", LinearLayout.class);
    target.mLlVipPromotion = Utils.findRequiredViewAsType(source, R.id.ll_vip_promotion, "field 'mLlVipPromotion'", LinearLayout.class);
    target.mTvVipPromotionTitle = Utils.findRequiredViewAsType(source, R.id.tv_vip_promotion_title, "field 'mTvVipPromotionTitle'", TextView.class);
    // The id tv_vip_promotion_content is bound to the field named mTvVipPromotionSubTitle.
    target.mTvVipPromotionSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_vip_promotion_content, "field 'mTvVipPromotionSubTitle'", TextView.class);
    target.mTvAudition = Utils.findRequiredViewAsType(source, R.id.tv_audition, "field 'mTvAudition'", TextView.class);
    // iv_read_together_more gets a listener but no activity field, so the view is reachable only
    // through ivReadTogetherMoreView.
    view = Utils.findRequiredView(source, R.id.iv_read_together_more, "method 'onViewClicked'");
    ivReadTogetherMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every field this constructor set, detaches the fifteen listeners, then clears the base
   * bindings.
   */
  @Override
  public void unbind() {
    ReadTogetherActivity target = this.target;
    // A second call finds target already null and throws, so unbind must be called at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so a repeat call fails at the check above instead of
    // touching half-released state.
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbind; any later use of
    // these fields in the activity would hit null.
    target.mIvReaderHeader = null;
    target.mTvReaderName = null;
    target.mTvReaderStatus = null;
    target.mLottieView = null;
    target.mHeadCarouselView = null;
    target.mTvNumberOfReaders = null;
    target.mTvWords = null;
    target.mIvPlay = null;
    target.mTvSignIn = null;
    target.ivSettingGongdu = null;
    target.ivSunbathing = null;
    target.mRlWords = null;
    target.mRecyclerView = null;
    target.mIvBookCover = null;
    target.mTvBookName = null;
    target.mTvBookPeriod = null;
    target.mTvButton1 = null;
    target.mTvButton2 = null;
    target.mTvButton3 = null;
    target.mTvPopTip = null;
    target.mIvBack = null;
    target.mRlTitle = null;
    target.mRlBottomLayout = null;
    target.mRlBottomPopLayout = null;
    target.mTvUpdateInfo = null;
    target.mVTopBg = null;
    target.mVBottomBg = null;
    target.mIvHeadCarouselViewCover = null;
    target.mTvNumberOfReadersSuffix = null;
    target.mIvTopBg = null;
    target.mTvFragmentTitle = null;
    target.mTvListTitle = null;
    target.mTvBookAuthor = null;
    target.mLlBottomMenu = null;
    target.mHeaderTabsRv = null;
    target.mSkeletonLayout = null;
    target.mLottieActivity = null;
    target.ivFreeBanner = null;
    target.mLlIntro = null;
    target.mTvIntroTitle = null;
    target.mTvIntro = null;
    target.mLlBottomJdLayout = null;
    target.mLlVipPromotion = null;
    target.mTvVipPromotionTitle = null;
    target.mTvVipPromotionSubTitle = null;
    target.mTvAudition = null;

    // Each listener captures the activity, so removing it breaks the view-to-activity reference
    // before this binding drops the view.
    ivReaderHeaderView.setOnClickListener(null);
    ivReaderHeaderView = null;
    tvReaderNameView.setOnClickListener(null);
    tvReaderNameView = null;
    headCarouselViewView.setOnClickListener(null);
    headCarouselViewView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    tvSignInView.setOnClickListener(null);
    tvSignInView = null;
    ivSettingGongduView.setOnClickListener(null);
    ivSettingGongduView = null;
    ivSunbathingView.setOnClickListener(null);
    ivSunbathingView = null;
    ivBookCoverView.setOnClickListener(null);
    ivBookCoverView = null;
    tvBookNameView.setOnClickListener(null);
    tvBookNameView = null;
    tvBookPeriodView.setOnClickListener(null);
    tvBookPeriodView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlBottomPopLayoutView.setOnClickListener(null);
    rlBottomPopLayoutView = null;
    lottieActivityView.setOnClickListener(null);
    lottieActivityView = null;
    ivFreeBannerView.setOnClickListener(null);
    ivFreeBannerView = null;
    // This listener view has no activity field, so it is released only here.
    ivReadTogetherMoreView.setOnClickListener(null);
    ivReadTogetherMoreView = null;

    // Runs last, so the base binding's own fields are cleared only after this class has released
    // everything it set up.
    super.unbind();
  }
}
