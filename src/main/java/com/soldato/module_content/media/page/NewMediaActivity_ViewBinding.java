/*
 * ButterKnife Unbinder that assigns NewMediaActivity's layout views to its fields and wires click
 * handlers, then undoes both in unbind. The constructor finds each required view under the given
 * root, casts it to the field's declared type and assigns it. Six views also get a
 * DebouncingOnClickListener that forwards to target.onViewClick, and each of those views is kept
 * in a private field here so that unbind can detach its listener later. unbind may run only once,
 * and after it the activity's bound view fields are null.
 */
package com.soldato.module_content.media.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommonAudioViewNew;
import com.soldato.module_content.media.view.PackBannerLayout;
import com.soldato.module_content.media.view.PackBottomViewLayout;
import com.soldato.module_content.media.view.PackGuessLikeLayout;
import com.soldato.module_content.media.view.PackLikeShareLayout;
import com.soldato.module_content.media.view.PackManuscriptLayout;
import com.soldato.module_content.media.view.PackPublishInletLayout;
import com.soldato.module_content.media.view.PackQAnswersLayout;
import com.soldato.module_content.media.view.PackRelatedBookLayout;
import com.soldato.module_content.media.view.PackWorkLayout;
import com.soldato.module_video.view.NewCommonVideoView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewMediaActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private NewMediaActivity target;

  /**
   * Holds the tv_attention view so unbind can remove its click listener.
   */
  private View view7f080050;

  /**
   * Holds the iv_top_share view for listener removal in unbind.
   */
  private View view7f0802fd;

  /**
   * Holds the tv_user_name view for listener removal in unbind.
   */
  private View view7f080068;

  /**
   * Holds the iv_avatar view for listener removal in unbind.
   */
  private View view7f080097;

  /**
   * Holds the iv_more view for listener removal in unbind.
   */
  private View view7f0802ab;

  /**
   * Holds the iv_back view, which has no field on the activity, so its listener can still be
   * removed in unbind.
   */
  private View view1db3;

  /**
   * Uses the window's decor view as the search root, so every bound id must already be in the
   * activity's hierarchy; the content view has to be set before this runs, or the first required
   * lookup throws.
   */
  public NewMediaActivity_ViewBinding(NewMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMediaActivity_ViewBinding(final NewMediaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted text only names the field in that error message.
    target.ll_title_layout = Utils.findRequiredViewAsType(source, R.id.ll_title_layout, "field 'll_title_layout'", LinearLayout.class);
    target.ll_top_user = Utils.findRequiredViewAsType(source, R.id.ll_top_user, "field 'll_top_user'", LinearLayout.class);
    // Clickable views are found and then cast in two steps, so the same View can be stored for
    // unbind and also given a listener.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar' and method 'onViewClick'");
    target.iv_avatar = Utils.castView(view, R.id.iv_avatar, "field 'iv_avatar'", RoundedImageView.class);
    view7f080097 = view;
    // The debouncing listener drops a click that comes too soon after another, so rapid taps reach
    // onViewClick once; all six listeners call the same onViewClick and pass it the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tv_user_name' and method 'onViewClick'");
    target.tv_user_name = Utils.castView(view, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    view7f080068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'onViewClick'");
    target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", DiggTextView.class);
    view7f080050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_top_share, "field 'iv_top_share' and method 'onViewClick'");
    target.iv_top_share = Utils.castView(view, R.id.iv_top_share, "field 'iv_top_share'", ImageView.class);
    view7f0802fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClick'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    view7f0802ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rl_banner_layout = Utils.findRequiredViewAsType(source, R.id.rl_banner_layout, "field 'rl_banner_layout'", PackBannerLayout.class);
    target.rl_manuscript_layout = Utils.findRequiredViewAsType(source, R.id.rl_manuscript_layout, "field 'rl_manuscript_layout'", PackManuscriptLayout.class);
    target.rl_like_share_layout = Utils.findRequiredViewAsType(source, R.id.rl_like_share_layout, "field 'rl_like_share_layout'", PackLikeShareLayout.class);
    target.rl_related_book_layout = Utils.findRequiredViewAsType(source, R.id.rl_related_book_layout, "field 'rl_related_book_layout'", PackRelatedBookLayout.class);
    target.rl_work_layout = Utils.findRequiredViewAsType(source, R.id.rl_work_layout, "field 'rl_work_layout'", PackWorkLayout.class);
    target.rl_question_answer_layout = Utils.findRequiredViewAsType(source, R.id.rl_question_answer_layout, "field 'rl_question_answer_layout'", PackQAnswersLayout.class);
    target.rl_guess_like_layout = Utils.findRequiredViewAsType(source, R.id.rl_guess_like_layout, "field 'rl_guess_like_layout'", PackGuessLikeLayout.class);
    target.ll_input_publish = Utils.findRequiredViewAsType(source, R.id.ll_input_publish, "field 'll_input_publish'", PackPublishInletLayout.class);
    target.rl_bottom_view_layout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_view_layout, "field 'rl_bottom_view_layout'", PackBottomViewLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.VideoView = Utils.findRequiredViewAsType(source, R.id.VideoView, "field 'VideoView'", NewCommonVideoView.class);
    target.rl_errorcontianer = Utils.findRequiredViewAsType(source, R.id.rl_errorcontianer, "field 'rl_errorcontianer'", RelativeLayout.class);
    target.v_empty = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'v_empty'", YSEmptyView.class);
    target.audioView = Utils.findRequiredViewAsType(source, R.id.audioView, "field 'audioView'", CommonAudioViewNew.class);
    // Field viewPager binds to id view_pager, so here the field name and the id name differ.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    // Only the listener is bound for iv_back, because the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    view1db3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field first, so a repeated unbind sees null and
    // throws instead of clearing the bindings twice.
    NewMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference that the constructor assigned on the activity.
    target.ll_title_layout = null;
    target.ll_top_user = null;
    target.iv_avatar = null;
    target.tv_user_name = null;
    target.tv_attention = null;
    target.iv_top_share = null;
    target.iv_more = null;
    target.rl_banner_layout = null;
    target.rl_manuscript_layout = null;
    target.rl_like_share_layout = null;
    target.rl_related_book_layout = null;
    target.rl_work_layout = null;
    target.rl_question_answer_layout = null;
    target.rl_guess_like_layout = null;
    target.ll_input_publish = null;
    target.rl_bottom_view_layout = null;
    target.coordinatorLayout = null;
    target.appbarLayout = null;
    target.collapsing = null;
    target.VideoView = null;
    target.rl_errorcontianer = null;
    target.v_empty = null;
    target.audioView = null;
    target.viewPager = null;
    target.magic_indicator = null;

    // Each anonymous listener captures the target, so clearing the listeners cuts the link from
    // the views back to the activity.
    view7f080097.setOnClickListener(null);
    view7f080097 = null;
    view7f080068.setOnClickListener(null);
    view7f080068 = null;
    view7f080050.setOnClickListener(null);
    view7f080050 = null;
    view7f0802fd.setOnClickListener(null);
    view7f0802fd = null;
    view7f0802ab.setOnClickListener(null);
    view7f0802ab = null;
    view1db3.setOnClickListener(null);
    view1db3 = null;
  }
}
