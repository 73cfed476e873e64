/*
 * Wires the views of a NewMediaFragment1 layout into the fragment's fields and routes clicks on 25
 * of those views to the fragment's single onViewClick handler. The constructor looks up every id
 * under one root view. Missing views are rejected, and views are checked against the declared
 * field type before they are stored. Click-bound views are also kept in this object's own
 * view…view25 fields. unbind later clears the fragment's fields, detaches every listener through
 * those saved references, and can run only once per binding.
 */
package com.soldato.module_content.media.page;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.bar.NewPayVipBar;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommonAudioView;
import com.soldato.module_content.media.view.RecommendView;
import com.soldato.module_video.view.NewCommonVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds one fragment's bindings from construction until unbind. The target field doubles as the
 * "still bound" flag, so a new instance is needed for each layout that is bound.
 */
public class NewMediaFragment1_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until unbind. unbind sets it to null first and then refuses any
	 * second call, so clearing cannot run twice.
	 */
	private NewMediaFragment1 target;
	/**
	 * view through view25 keep the 25 views that got a click listener, in the order the
	 * constructor attaches them. unbind walks this list to remove the listeners after the target's
	 * fields are already null. Three of them (view23 to view25) have no matching fragment field at
	 * all, so these references are the only way to reach them.
	 */
	private View view;
	private View view2;
	private View view3;
	private View view4;
	private View view5;
	private View view6;
	private View view7;
	private View view8;
	private View view9;
	private View view10;
	private View view11;
	private View view12;
	private View view13;
	private View view14;
	private View view15;
	private View view16;
	private View view17;
	private View view18;
	private View view19;
	private View view20;
	private View view21;
	private View view22;
	private View view23;
	private View view24;
	private View view25;

	/**
	 * Convenience entry that binds against the decor view of the target's window, so every id is
	 * searched in the whole window hierarchy. The window must already exist and hold the inflated
	 * layout when this runs, or the first required lookup throws.
	 */
	public NewMediaFragment1_ViewBinding(NewMediaFragment1 fragment) {
		this(fragment, fragment.getWindow().getDecorView());
	}

	/**
	 * Binds every field and listener in a fixed order against source. If any required lookup
	 * fails, an exception leaves the constructor part-way through. The fields and listeners set
	 * before that point stay on the target, and no binding object is returned that could undo
	 * them.
	 */
	public NewMediaFragment1_ViewBinding(NewMediaFragment1 target, View source) {
		this.target = target;

		// This local shadows the field of the same name. Each click-bound lookup goes through it,
		// then is copied into the numbered field (this.view, this.view2, …) so unbind can reach
		// it.
		View view;
		// findRequiredView throws with the quoted description if the id is absent under source.
		// The text names the field and method being bound, which makes a failed lookup point
		// straight at the declaration that needs it.
		view = Utils.findRequiredView(source, R.id.iv_share_friend, "field 'iv_share_friend' and method 'onViewClick'");
		// Stored as a plain View with no type check, unlike the castView lines further down, so
		// the field can take any view type in the layout.
		target.iv_share_friend = view;
		this.view = view;
		// Each click-bound view gets its own DebouncingOnClickListener instance. ButterKnife's
		// debouncing uses one shared enabled flag, so a second click on any debounced view is
		// dropped until the main thread re-enables it.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// target here is the constructor parameter, not this.target, so the listener keeps
				// the fragment reachable even after unbind nulls the field. That is why unbind
				// must also detach the listeners. All 25 listeners call the same method, so
				// onViewClick has to tell the views apart by the v it receives, e.g. by its id.
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_share_lottery, "field 'iv_share_lottery' and method 'onViewClick'");
		target.iv_share_lottery = view;
		this.view2 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// Bound as an untyped View and given no click listener. Taps on it are not routed to
		// onViewClick by this binding.
		target.iv_share_lottery_red_point = Utils.findRequiredView(source, R.id.iv_share_lottery_red_point, "field 'iv_share_lottery_red_point'");
		// findRequiredViewAsType combines the lookup with a type check. A view with this id that
		// is not a TextView fails here, naming the field, rather than later at first use.
		target.tv_guess_like_title = Utils.findRequiredViewAsType(source, R.id.tv_guess_like_title, "field 'tv_guess_like_title'", TextView.class);
		target.rv_guess_like = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'rv_guess_like'", RecyclerView.class);
		target.ll_guess_like = Utils.findRequiredViewAsType(source, R.id.ll_guess_like, "field 'll_guess_like'", RelativeLayout.class);
		// The id iv_bottom_share is bound to the differently named field mIvBottomShare. When
		// renaming, the id and the field name in the description string must be changed
		// separately.
		view = Utils.findRequiredView(source, R.id.iv_bottom_share, "field 'mIvBottomShare' and method 'onViewClick'");
		// castView is used instead of findRequiredViewAsType because the same View is needed
		// untyped for the listener and typed for the field. Lookup and cast are split so the one
		// object serves both.
		target.mIvBottomShare = Utils.castView(view, R.id.iv_bottom_share, "field 'mIvBottomShare'", ImageView.class);
		this.view3 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// The title bar container is bound without a listener. Only its child controls such as
		// iv_back and iv_more are routed to onViewClick.
		target.rl_title_layout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rl_title_layout'", RelativeLayout.class);
		// The back button is one of the click-bound views. Its click reaches onViewClick like
		// every other, and it is not handled separately in this binding.
		view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClick'");
		target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
		this.view4 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.tv_mid_title = Utils.findRequiredViewAsType(source, R.id.tv_mid_title, "field 'tv_mid_title'", TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClick'");
		target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
		this.view5 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onViewClick'");
		target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
		this.view6 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// The LottieAnimationView is bound only as a field. Starting or stopping its animation is
		// left to the fragment.
		target.iv_animation = Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'iv_animation'", LottieAnimationView.class);
		// The media control button is click-bound and stored in view7, which unbind clears at its
		// seventh listener removal.
		view = Utils.findRequiredView(source, R.id.iv_media_control, "field 'iv_media_control' and method 'onViewClick'");
		target.iv_media_control = Utils.castView(view, R.id.iv_media_control, "field 'iv_media_control'", ImageView.class);
		this.view7 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// NewPayVipBar is a custom view type. The layout must declare this exact class or a
		// subclass for the type check to pass.
		target.pay_view = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'pay_view'", NewPayVipBar.class);
		// The id iv_self_avatar maps to the camel-case field ivSelfAvatar. This is another case
		// where the description string follows the field name, not the id.
		target.ivSelfAvatar = Utils.findRequiredViewAsType(source, R.id.iv_self_avatar, "field 'ivSelfAvatar'", RoundedImageView.class);
		target.tv_bottom_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_bottom_comment_num, "field 'tv_bottom_comment_num'", TextView.class);
		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
		target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
		// The field is named VideoView with a capital V, matching the id R.id.VideoView. It holds
		// a NewCommonVideoView, not the framework VideoView class.
		target.VideoView = Utils.findRequiredViewAsType(source, R.id.VideoView, "field 'VideoView'", NewCommonVideoView.class);
		// v_top_bg and v_top are bound untyped, so any view kind in the layout satisfies them.
		target.v_top_bg = Utils.findRequiredView(source, R.id.v_top_bg, "field 'v_top_bg'");
		target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
		// iv_study_add is stored in view8. Its field is typed ImageView through castView.
		view = Utils.findRequiredView(source, R.id.iv_study_add, "field 'iv_study_add' and method 'onViewClick'");
		target.iv_study_add = Utils.castView(view, R.id.iv_study_add, "field 'iv_study_add'", ImageView.class);
		this.view8 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.rl_errorcontianer = Utils.findRequiredViewAsType(source, R.id.rl_errorcontianer, "field 'rl_errorcontianer'", RelativeLayout.class);
		// The like icon and the like count (next block) are both click-bound to onViewClick. A tap
		// on either reaches the handler with a different v.
		view = Utils.findRequiredView(source, R.id.iv_bottom_like, "field 'iv_bottom_like' and method 'onViewClick'");
		target.iv_bottom_like = Utils.castView(view, R.id.iv_bottom_like, "field 'iv_bottom_like'", ImageView.class);
		this.view9 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_bottom_like_num, "field 'tv_bottom_like_num' and method 'onViewClick'");
		target.tv_bottom_like_num = Utils.castView(view, R.id.tv_bottom_like_num, "field 'tv_bottom_like_num'", TextView.class);
		this.view10 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// iv_like and tv_like are fields only. The clickable like area wired later is ll_like,
		// stored in view22.
		target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
		target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
		// YSEmptyView and CommonAudioView come from other modules. Their exact class must appear
		// in the layout, or the type check fails during construction.
		target.v_empty = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'v_empty'", YSEmptyView.class);
		target.audioView = Utils.findRequiredViewAsType(source, R.id.audioView, "field 'audioView'", CommonAudioView.class);
		target.iv_go_15s = Utils.findRequiredViewAsType(source, R.id.iv_go_15s, "field 'iv_go_15s'", LottieAnimationView.class);
		target.ll_title_nothing = Utils.findRequiredViewAsType(source, R.id.ll_title_nothing, "field 'll_title_nothing'", LinearLayout.class);
		target.tv_title_nothing = Utils.findRequiredViewAsType(source, R.id.tv_title_nothing, "field 'tv_title_nothing'", TextView.class);
		// rl_jieduren is bound as a clickable RelativeLayout. The three views bound after it are
		// fields only, with no listener of their own.
		view = Utils.findRequiredView(source, R.id.rl_jieduren, "field 'rl_jieduren' and method 'onViewClick'");
		target.rl_jieduren = Utils.castView(view, R.id.rl_jieduren, "field 'rl_jieduren'", RelativeLayout.class);
		this.view11 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.iv_jieduren = Utils.findRequiredViewAsType(source, R.id.iv_jieduren, "field 'iv_jieduren'", ImageView.class);
		target.tv_jieduren_name = Utils.findRequiredViewAsType(source, R.id.tv_jieduren_name, "field 'tv_jieduren_name'", TextView.class);
		target.tv_jieduren_desc = Utils.findRequiredViewAsType(source, R.id.tv_jieduren_desc, "field 'tv_jieduren_desc'", TextView.class);
		// tv_guanzhu is cast to DiggTextView and also click-bound, stored in view12.
		view = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onViewClick'");
		target.tv_guanzhu = Utils.castView(view, R.id.tv_guanzhu, "field 'tv_guanzhu'", DiggTextView.class);
		this.view12 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.tv_ganhuo = Utils.findRequiredViewAsType(source, R.id.tv_ganhuo, "field 'tv_ganhuo'", TextView.class);
		// iv_no_vip is stored in view13 and its clicks go to onViewClick.
		view = Utils.findRequiredView(source, R.id.iv_no_vip, "field 'iv_no_vip' and method 'onViewClick'");
		target.iv_no_vip = Utils.castView(view, R.id.iv_no_vip, "field 'iv_no_vip'", ImageView.class);
		this.view13 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// The WebView and its container are bound only as fields. Loading content and releasing
		// the WebView are not done by this binding.
		target.wv_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wv_content'", WebView.class);
		target.rl_web = Utils.findRequiredViewAsType(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
		target.tv_media_online_num = Utils.findRequiredViewAsType(source, R.id.tv_media_online_num, "field 'tv_media_online_num'", TextView.class);
		target.tv_media_listeneredtips = Utils.findRequiredViewAsType(source, R.id.tv_media_listeneredtips, "field 'tv_media_listeneredtips'", TextView.class);
		target.rl_headimgcontainer = Utils.findRequiredViewAsType(source, R.id.rl_headimgcontainer, "field 'rl_headimgcontainer'", RelativeLayout.class);
		// The six CircleImageView fields civ_first to civ_six are each bound to their own id. All
		// six ids must exist in the layout, even if fewer are shown at runtime.
		target.civ_first = Utils.findRequiredViewAsType(source, R.id.civ_first, "field 'civ_first'", CircleImageView.class);
		target.civ_second = Utils.findRequiredViewAsType(source, R.id.civ_second, "field 'civ_second'", CircleImageView.class);
		target.civ_third = Utils.findRequiredViewAsType(source, R.id.civ_third, "field 'civ_third'", CircleImageView.class);
		target.civ_four = Utils.findRequiredViewAsType(source, R.id.civ_four, "field 'civ_four'", CircleImageView.class);
		target.civ_five = Utils.findRequiredViewAsType(source, R.id.civ_five, "field 'civ_five'", CircleImageView.class);
		target.civ_six = Utils.findRequiredViewAsType(source, R.id.civ_six, "field 'civ_six'", CircleImageView.class);
		// rv_media_communityinfo is the second RecyclerView bound here, after rv_guess_like.
		// Adapters are not set by this binding.
		target.rv_media_communityinfo = Utils.findRequiredViewAsType(source, R.id.rv_media_communityinfo, "field 'rv_media_communityinfo'", RecyclerView.class);
		target.tv_community_title = Utils.findRequiredViewAsType(source, R.id.tv_community_title, "field 'tv_community_title'", TextView.class);
		// The book info block binds a RoundedImageView cover and several text and image views, all
		// without listeners.
		target.rl_book_info = Utils.findRequiredViewAsType(source, R.id.rl_book_info, "field 'rl_book_info'", RelativeLayout.class);
		target.iv_bookcover = Utils.findRequiredViewAsType(source, R.id.iv_bookcover, "field 'iv_bookcover'", RoundedImageView.class);
		target.iv_book_label_icon = Utils.findRequiredViewAsType(source, R.id.iv_book_label_icon, "field 'iv_book_label_icon'", ImageView.class);
		target.iv_recommend = Utils.findRequiredViewAsType(source, R.id.iv_recommend, "field 'iv_recommend'", ImageView.class);
		target.tv_lookbookdetail = Utils.findRequiredViewAsType(source, R.id.tv_lookbookdetail, "field 'tv_lookbookdetail'", TextView.class);
		target.tv_booktitle = Utils.findRequiredViewAsType(source, R.id.tv_booktitle, "field 'tv_booktitle'", TextView.class);
		target.tv_bookdesc = Utils.findRequiredViewAsType(source, R.id.tv_bookdesc, "field 'tv_bookdesc'", TextView.class);
		target.view_community_bottomerline = Utils.findRequiredView(source, R.id.view_community_bottomerline, "field 'view_community_bottomerline'");
		// The id view_pager maps to the field viewPager. The MagicIndicator bound next is only
		// stored here; linking it to the pager is left to the fragment.
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
		target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
		// iv_publishfeelings_add is stored in view14 and routed to onViewClick.
		view = Utils.findRequiredView(source, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add' and method 'onViewClick'");
		target.iv_publishfeelings_add = Utils.castView(view, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add'", ImageView.class);
		this.view14 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.ll_card_list = Utils.findRequiredViewAsType(source, R.id.ll_card_list, "field 'll_card_list'", LinearLayout.class);
		// The two divider views are bound untyped.
		target.v_lingduren_line_bold = Utils.findRequiredView(source, R.id.v_lingduren_line_bold, "field 'v_lingduren_line_bold'");
		target.v_lingduren_line_thin = Utils.findRequiredView(source, R.id.v_lingduren_line_thin, "field 'v_lingduren_line_thin'");
		target.rl_online = Utils.findRequiredViewAsType(source, R.id.rl_online, "field 'rl_online'", RelativeLayout.class);
		target.rl_share = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rl_share'", LinearLayout.class);
		// ll_wx and ll_pyq are separate click-bound LinearLayouts, stored in view15 and view16.
		// onViewClick receives them as distinct views.
		view = Utils.findRequiredView(source, R.id.ll_wx, "field 'll_wx' and method 'onViewClick'");
		target.ll_wx = Utils.castView(view, R.id.ll_wx, "field 'll_wx'", LinearLayout.class);
		this.view15 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_pyq, "field 'll_pyq' and method 'onViewClick'");
		target.ll_pyq = Utils.castView(view, R.id.ll_pyq, "field 'll_pyq'", LinearLayout.class);
		this.view16 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.tv_media_online_tips = Utils.findRequiredViewAsType(source, R.id.tv_media_online_tips, "field 'tv_media_online_tips'", TextView.class);
		// v_leading_book and v_reading_book share the RecommendView type but are bound to
		// different ids.
		target.v_leading_book = Utils.findRequiredViewAsType(source, R.id.v_leading_book, "field 'v_leading_book'", RecommendView.class);
		target.v_reading_book = Utils.findRequiredViewAsType(source, R.id.v_reading_book, "field 'v_reading_book'", RecommendView.class);
		target.tv_recommend_course_title = Utils.findRequiredViewAsType(source, R.id.tv_recommend_course_title, "field 'tv_recommend_course_title'", TextView.class);
		target.ll_recommend_course_list = Utils.findRequiredViewAsType(source, R.id.ll_recommend_course_list, "field 'll_recommend_course_list'", LinearLayout.class);
		// v_recommend_course_line and view_relation_video are bound untyped.
		target.v_recommend_course_line = Utils.findRequiredView(source, R.id.v_recommend_course_line, "field 'v_recommend_course_line'");
		target.view_relation_video = Utils.findRequiredView(source, R.id.view_relation_video, "field 'view_relation_video'");
		target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
		// rl_dacha_container is click-bound and stored in view17. Its timer text and icon bound
		// next have no listener.
		view = Utils.findRequiredView(source, R.id.rl_dacha_container, "field 'rl_dacha_container' and method 'onViewClick'");
		target.rl_dacha_container = Utils.castView(view, R.id.rl_dacha_container, "field 'rl_dacha_container'", RelativeLayout.class);
		this.view17 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.tv_dacha_timer = Utils.findRequiredViewAsType(source, R.id.tv_dacha_timer, "field 'tv_dacha_timer'", TextView.class);
		target.iv_daka_icon = Utils.findRequiredViewAsType(source, R.id.iv_daka_icon, "field 'iv_daka_icon'", ImageView.class);
		// rl_work_item is click-bound and stored in view18. The title, status and tv_go_complete
		// texts inside it are fields only.
		view = Utils.findRequiredView(source, R.id.rl_work_item, "field 'rl_work_item' and method 'onViewClick'");
		target.rl_work_item = Utils.castView(view, R.id.rl_work_item, "field 'rl_work_item'", RelativeLayout.class);
		this.view18 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.tv_work_title = Utils.findRequiredViewAsType(source, R.id.tv_work_title, "field 'tv_work_title'", TextView.class);
		target.tv_work_status = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tv_work_status'", TextView.class);
		target.tv_go_complete = Utils.findRequiredViewAsType(source, R.id.tv_go_complete, "field 'tv_go_complete'", TextView.class);
		// Two ad container FrameLayouts and the ivAd image (id iv_ad) are bound as fields with no
		// listeners.
		target.fl_ad_media_bottom_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_media_bottom_container, "field 'fl_ad_media_bottom_container'", FrameLayout.class);
		target.fl_ad_media_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_media_container, "field 'fl_ad_media_container'", FrameLayout.class);
		target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
		target.rl_question = Utils.findRequiredViewAsType(source, R.id.rl_question, "field 'rl_question'", RelativeLayout.class);
		target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
		target.tv_question_pageviews = Utils.findRequiredViewAsType(source, R.id.tv_question_pageviews, "field 'tv_question_pageviews'", TextView.class);
		target.tv_write_answer = Utils.findRequiredViewAsType(source, R.id.tv_write_answer, "field 'tv_write_answer'", TextView.class);
		// The download and video/audio switch buttons are click-bound and stored in view19 and
		// view20.
		view = Utils.findRequiredView(source, R.id.iv_video_download, "field 'iv_video_download' and method 'onViewClick'");
		target.iv_video_download = Utils.castView(view, R.id.iv_video_download, "field 'iv_video_download'", ImageView.class);
		this.view19 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_switch_video_audio, "field 'iv_switch_video_audio' and method 'onViewClick'");
		target.iv_switch_video_audio = Utils.castView(view, R.id.iv_switch_video_audio, "field 'iv_switch_video_audio'", ImageView.class);
		this.view20 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// The backstage tip and the WeChat group row and text are fields only. The row itself gets
		// no click listener here.
		target.tv_open_backstage_tip = Utils.findRequiredViewAsType(source, R.id.tv_open_backstage_tip, "field 'tv_open_backstage_tip'", TextView.class);
		target.ll_join_wechat_group = Utils.findRequiredViewAsType(source, R.id.ll_join_wechat_group, "field 'll_join_wechat_group'", LinearLayout.class);
		target.tv_join_wechat_group = Utils.findRequiredViewAsType(source, R.id.tv_join_wechat_group, "field 'tv_join_wechat_group'", TextView.class);
		// iv_free_receive_vip is cast to RoundedImageView and stored in view21.
		view = Utils.findRequiredView(source, R.id.iv_free_receive_vip, "field 'iv_free_receive_vip' and method 'onViewClick'");
		target.iv_free_receive_vip = Utils.castView(view, R.id.iv_free_receive_vip, "field 'iv_free_receive_vip'", RoundedImageView.class);
		this.view21 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// rl_vip_scene is bound untyped, while iv_vip_scene inside it is type-checked as an
		// ImageView.
		target.rl_vip_scene = Utils.findRequiredView(source, R.id.rl_vip_scene, "field 'rl_vip_scene'");
		target.iv_vip_scene = Utils.findRequiredViewAsType(source, R.id.iv_vip_scene, "field 'iv_vip_scene'", ImageView.class);
		target.rl_share_lottery = Utils.findRequiredViewAsType(source, R.id.rl_share_lottery, "field 'rl_share_lottery'", RelativeLayout.class);
		// ll_like is the last click-bound view that also fills a fragment field, and it is stored
		// in view22.
		view = Utils.findRequiredView(source, R.id.ll_like, "field 'll_like' and method 'onViewClick'");
		target.ll_like = Utils.castView(view, R.id.ll_like, "field 'll_like'", LinearLayout.class);
		this.view22 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.ll_copyright_info = Utils.findRequiredViewAsType(source, R.id.ll_copyright_info, "field 'll_copyright_info'", CopyrightInfoLayout.class);
		// ll_link is bound for its click only. The description names just the method, no field is
		// set, and view23 is the only reference kept.
		view = Utils.findRequiredView(source, R.id.ll_link, "method 'onViewClick'");
		this.view23 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// ll_comment is also method-only and is kept in view24.
		view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClick'");
		this.view24 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		// iv_bottom_comment is method-only and kept in view25. tv_bottom_comment_num, bound
		// earlier as a field, gets no listener.
		view = Utils.findRequiredView(source, R.id.iv_bottom_comment, "method 'onViewClick'");
		this.view25 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
	}

	@Override
	public void unbind() {
		// The target is copied to a local before the field is cleared, so the nulling below can
		// still reach the fragment's fields.
		NewMediaFragment1 target = this.target;
		// A second call finds target already null and throws IllegalStateException instead of
		// clearing anything again.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Every field the constructor filled is reset to null in the same order. This drops the
		// fragment's references to the view tree, though the fragment object itself stays alive.
		target.iv_share_friend = null;
		target.iv_share_lottery = null;
		target.iv_share_lottery_red_point = null;
		target.tv_guess_like_title = null;
		target.rv_guess_like = null;
		target.ll_guess_like = null;
		target.mIvBottomShare = null;
		target.rl_title_layout = null;
		target.iv_back = null;
		target.tv_mid_title = null;
		target.iv_more = null;
		target.iv_give = null;
		target.iv_animation = null;
		target.iv_media_control = null;
		target.pay_view = null;
		target.ivSelfAvatar = null;
		target.tv_bottom_comment_num = null;
		target.coordinatorLayout = null;
		target.appbarLayout = null;
		target.collapsing = null;
		target.VideoView = null;
		target.v_top_bg = null;
		target.v_top = null;
		target.iv_study_add = null;
		target.rl_errorcontianer = null;
		target.iv_bottom_like = null;
		target.tv_bottom_like_num = null;
		target.iv_like = null;
		target.tv_like = null;
		target.v_empty = null;
		target.audioView = null;
		target.iv_go_15s = null;
		target.ll_title_nothing = null;
		target.tv_title_nothing = null;
		target.rl_jieduren = null;
		target.iv_jieduren = null;
		target.tv_jieduren_name = null;
		target.tv_jieduren_desc = null;
		target.tv_guanzhu = null;
		target.tv_ganhuo = null;
		target.iv_no_vip = null;
		target.wv_content = null;
		target.rl_web = null;
		target.tv_media_online_num = null;
		target.tv_media_listeneredtips = null;
		target.rl_headimgcontainer = null;
		target.civ_first = null;
		target.civ_second = null;
		target.civ_third = null;
		target.civ_four = null;
		target.civ_five = null;
		target.civ_six = null;
		target.rv_media_communityinfo = null;
		target.tv_community_title = null;
		target.rl_book_info = null;
		target.iv_bookcover = null;
		target.iv_book_label_icon = null;
		target.iv_recommend = null;
		target.tv_lookbookdetail = null;
		target.tv_booktitle = null;
		target.tv_bookdesc = null;
		target.view_community_bottomerline = null;
		target.viewPager = null;
		target.magic_indicator = null;
		target.iv_publishfeelings_add = null;
		target.ll_card_list = null;
		target.v_lingduren_line_bold = null;
		target.v_lingduren_line_thin = null;
		target.rl_online = null;
		target.rl_share = null;
		target.ll_wx = null;
		target.ll_pyq = null;
		target.tv_media_online_tips = null;
		target.v_leading_book = null;
		target.v_reading_book = null;
		target.tv_recommend_course_title = null;
		target.ll_recommend_course_list = null;
		target.v_recommend_course_line = null;
		target.view_relation_video = null;
		target.rl_bottom = null;
		target.rl_dacha_container = null;
		target.tv_dacha_timer = null;
		target.iv_daka_icon = null;
		target.rl_work_item = null;
		target.tv_work_title = null;
		target.tv_work_status = null;
		target.tv_go_complete = null;
		target.fl_ad_media_bottom_container = null;
		target.fl_ad_media_container = null;
		target.ivAd = null;
		target.rl_question = null;
		target.tv_question = null;
		target.tv_question_pageviews = null;
		target.tv_write_answer = null;
		target.iv_video_download = null;
		target.iv_switch_video_audio = null;
		target.tv_open_backstage_tip = null;
		target.ll_join_wechat_group = null;
		target.tv_join_wechat_group = null;
		target.iv_free_receive_vip = null;
		target.rl_vip_scene = null;
		target.iv_vip_scene = null;
		target.rl_share_lottery = null;
		target.ll_like = null;
		target.ll_copyright_info = null;

		// Here view is the field, not the constructor's local. Removing each listener ends the
		// listeners' captured reference to the fragment, and nulling the field drops this
		// binding's reference to the view.
		view.setOnClickListener(null);
		view = null;
		view2.setOnClickListener(null);
		view2 = null;
		view3.setOnClickListener(null);
		view3 = null;
		view4.setOnClickListener(null);
		view4 = null;
		view5.setOnClickListener(null);
		view5 = null;
		view6.setOnClickListener(null);
		view6 = null;
		view7.setOnClickListener(null);
		view7 = null;
		view8.setOnClickListener(null);
		view8 = null;
		view9.setOnClickListener(null);
		view9 = null;
		view10.setOnClickListener(null);
		view10 = null;
		view11.setOnClickListener(null);
		view11 = null;
		view12.setOnClickListener(null);
		view12 = null;
		view13.setOnClickListener(null);
		view13 = null;
		view14.setOnClickListener(null);
		view14 = null;
		view15.setOnClickListener(null);
		view15 = null;
		view16.setOnClickListener(null);
		view16 = null;
		view17.setOnClickListener(null);
		view17 = null;
		view18.setOnClickListener(null);
		view18 = null;
		view19.setOnClickListener(null);
		view19 = null;
		view20.setOnClickListener(null);
		view20 = null;
		view21.setOnClickListener(null);
		view21 = null;
		view22.setOnClickListener(null);
		view22 = null;
		view23.setOnClickListener(null);
		view23 = null;
		view24.setOnClickListener(null);
		view24 = null;
		// view25 holds iv_bottom_comment and is the last listener removed. After this the binding
		// keeps no references.
		view25.setOnClickListener(null);
		view25 = null;
	}
}
