/*
 * Binds the views of a ManuscriptDetailsActivity layout to that activity's fields, using
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource id under a root
 * view, checks its type, stores it in the matching target field and attaches a debounced click
 * listener where needed. Every listener forwards to the single handler target.onViewClick, which
 * receives the clicked view. Each clickable view is also kept in a private field so unbind can
 * detach its listener. Construction binds everything at once, and unbind may then run exactly once
 * to clear both the target's fields and these listener references.
 */
package com.soldato.module_content.morning_night;

import android.view.View;
import android.webkit.WebView;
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ManuscriptDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. Non-null from construction until unbind, which sets it to
   * null so that a second unbind call fails.
   */
  private ManuscriptDetailsActivity target;

  /**
   * Keeps the clicked views so unbind can remove their listeners. The same pattern holds for the
   * fifteen View fields that follow, one for each view given a listener in the constructor.
   */
  private View ivBackView;

  private View ivShareView;

  private View ivGiveView;

  private View ivBottomLikeView;

  private View tvBottomLikeNumView;

  private View rlJiedurenView;

  private View tvGuanzhuView;

  private View llShareView;

  private View llLikeView;

  private View llWxView;

  private View llPyqView;

  private View llLinkView;

  private View ivBottomCommentView;

  private View llCommentView;

  private View ivBottomShareView;

  /**
   * Searches the activity's window decor view, so the activity's content view must already be set
   * before this runs, or every required lookup fails.
   */
  public ManuscriptDetailsActivity_ViewBinding(ManuscriptDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. ButterKnife's Utils throws IllegalStateException when an id is
   * absent under source or the view has the wrong class, and the quoted description names the
   * field or method in that message. The layout and the target's declared field types must
   * therefore agree.
   */
  public ManuscriptDetailsActivity_ViewBinding(final ManuscriptDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a click listener.
    View view;
    target.rl_title_layout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rl_title_layout'", RelativeLayout.class);
    // Found as a plain View, then cast separately, so the same object can be stored in the typed
    // field, kept in ivBackView and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debounced listener drops a quick repeat click, so a double tap calls onViewClick once.
    // It captures the final target parameter, not this.target, so it keeps the activity reachable
    // until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewClick'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_give, "field 'iv_give' and method 'onViewClick'");
    target.iv_give = Utils.castView(view, R.id.iv_give, "field 'iv_give'", ImageView.class);
    ivGiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.ivSelfAvatar = Utils.findRequiredViewAsType(source, R.id.iv_self_avatar, "field 'ivSelfAvatar'", RoundedImageView.class);
    target.tv_bottom_comment_num = Utils.findRequiredViewAsType(source, R.id.tv_bottom_comment_num, "field 'tv_bottom_comment_num'", TextView.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    // Bound with findRequiredView and no cast, so any View subclass at this id satisfies the
    // field.
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.rl_errorcontianer = Utils.findRequiredViewAsType(source, R.id.rl_errorcontianer, "field 'rl_errorcontianer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_bottom_like, "field 'iv_bottom_like' and method 'onViewClick'");
    target.iv_bottom_like = Utils.castView(view, R.id.iv_bottom_like, "field 'iv_bottom_like'", ImageView.class);
    ivBottomLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The like count text is clickable as well as the like icon. Both forward to the same
    // onViewClick, which can only tell them apart by the clicked view it is given.
    view = Utils.findRequiredView(source, R.id.tv_bottom_like_num, "field 'tv_bottom_like_num' and method 'onViewClick'");
    target.tv_bottom_like_num = Utils.castView(view, R.id.tv_bottom_like_num, "field 'tv_bottom_like_num'", TextView.class);
    tvBottomLikeNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.iv_like = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'iv_like'", ImageView.class);
    target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
    target.v_empty = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'v_empty'", EmptyView.class);
    target.rl_media = Utils.findRequiredViewAsType(source, R.id.rl_media, "field 'rl_media'", LinearLayout.class);
    target.iv_book_cover = Utils.findRequiredViewAsType(source, R.id.iv_book_cover, "field 'iv_book_cover'", ImageView.class);
    // Clickable container; the image and two text views bound just after it are plain fields
    // without listeners.
    view = Utils.findRequiredView(source, R.id.rl_jieduren, "field 'rl_jieduren' and method 'onViewClick'");
    target.rl_jieduren = Utils.castView(view, R.id.rl_jieduren, "field 'rl_jieduren'", RelativeLayout.class);
    rlJiedurenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.iv_jieduren = Utils.findRequiredViewAsType(source, R.id.iv_jieduren, "field 'iv_jieduren'", ImageView.class);
    target.tv_jieduren_name = Utils.findRequiredViewAsType(source, R.id.tv_jieduren_name, "field 'tv_jieduren_name'", TextView.class);
    target.tv_jieduren_desc = Utils.findRequiredViewAsType(source, R.id.tv_jieduren_desc, "field 'tv_jieduren_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_guanzhu, "field 'tv_guanzhu' and method 'onViewClick'");
    // Cast to DiggTextView, so the layout must declare that class or a subclass here, otherwise
    // castView throws.
    target.tv_guanzhu = Utils.castView(view, R.id.tv_guanzhu, "field 'tv_guanzhu'", DiggTextView.class);
    tvGuanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tv_ganhuo = Utils.findRequiredViewAsType(source, R.id.tv_ganhuo, "field 'tv_ganhuo'", TextView.class);
    target.view_split_line_ganhuo = Utils.findRequiredView(source, R.id.view_split_line_ganhuo, "field 'view_split_line_ganhuo'");
    target.wv_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wv_content'", WebView.class);
    target.rl_web = Utils.findRequiredViewAsType(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
    target.tv_media_online_num = Utils.findRequiredViewAsType(source, R.id.tv_media_online_num, "field 'tv_media_online_num'", TextView.class);
    target.tv_media_listeneredtips = Utils.findRequiredViewAsType(source, R.id.tv_media_listeneredtips, "field 'tv_media_listeneredtips'", TextView.class);
    target.rl_headimgcontainer = Utils.findRequiredViewAsType(source, R.id.rl_headimgcontainer, "field 'rl_headimgcontainer'", RelativeLayout.class);
    target.tv_meida_title = Utils.findRequiredViewAsType(source, R.id.tv_meida_title, "field 'tv_meida_title'", TextView.class);
    // The field name differs from the resource id, and the error description names the field, not
    // the id.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.v_lingduren_line_bold = Utils.findRequiredView(source, R.id.v_lingduren_line_bold, "field 'v_lingduren_line_bold'");
    target.tv_media_online_tips = Utils.findRequiredViewAsType(source, R.id.tv_media_online_tips, "field 'tv_media_online_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'onViewClick'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Layout containers bound for direct use by the activity, with no click handling.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'll_like' and method 'onViewClick'");
    target.ll_like = Utils.castView(view, R.id.ll_like, "field 'll_like'", LinearLayout.class);
    llLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Bound only for clicks: the target has no field for this view, so the description mentions
    // just the method, and llWxView is the sole reference kept. The same applies to ll_pyq,
    // ll_link, iv_bottom_comment, ll_comment and iv_bottom_share below.
    view = Utils.findRequiredView(source, R.id.ll_wx, "method 'onViewClick'");
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pyq, "method 'onViewClick'");
    llPyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_link, "method 'onViewClick'");
    llLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_comment, "method 'onViewClick'");
    ivBottomCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClick'");
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Last binding. A missing id at any step throws before later views are bound, leaving earlier
    // listeners attached.
    view = Utils.findRequiredView(source, R.id.iv_bottom_share, "method 'onViewClick'");
    ivBottomShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  /**
   * Copies target into a local and nulls the field first, so a repeated call hits the null check
   * and throws instead of clearing twice. It then sets every bound field on the activity to null
   * so the activity stops referring to its views.
   */
  @Override
  public void unbind() {
    ManuscriptDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The order of these assignments does not matter; each only drops one reference held by the
    // activity.
    target.rl_title_layout = null;
    target.iv_back = null;
    target.iv_share = null;
    target.iv_give = null;
    target.ivSelfAvatar = null;
    target.tv_bottom_comment_num = null;
    target.appbarLayout = null;
    target.v_top = null;
    target.rl_errorcontianer = null;
    target.iv_bottom_like = null;
    target.tv_bottom_like_num = null;
    target.iv_like = null;
    target.tv_like = null;
    target.v_empty = null;
    target.rl_media = null;
    target.iv_book_cover = null;
    target.rl_jieduren = null;
    target.iv_jieduren = null;
    target.tv_jieduren_name = null;
    target.tv_jieduren_desc = null;
    target.tv_guanzhu = null;
    target.tv_ganhuo = null;
    target.view_split_line_ganhuo = null;
    target.wv_content = null;
    target.rl_web = null;
    target.tv_media_online_num = null;
    target.tv_media_listeneredtips = null;
    target.rl_headimgcontainer = null;
    target.tv_meida_title = null;
    target.viewPager = null;
    target.magic_indicator = null;
    target.v_lingduren_line_bold = null;
    target.tv_media_online_tips = null;
    target.ll_share = null;
    target.coordinatorLayout = null;
    target.ll_like = null;

    // Each listener holds the activity, so it is removed before its view reference is dropped,
    // breaking the view-listener-activity chain. These fields are all assigned unconditionally in
    // the constructor, so none is null while target was still set.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivGiveView.setOnClickListener(null);
    ivGiveView = null;
    ivBottomLikeView.setOnClickListener(null);
    ivBottomLikeView = null;
    tvBottomLikeNumView.setOnClickListener(null);
    tvBottomLikeNumView = null;
    rlJiedurenView.setOnClickListener(null);
    rlJiedurenView = null;
    tvGuanzhuView.setOnClickListener(null);
    tvGuanzhuView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    llWxView.setOnClickListener(null);
    llWxView = null;
    llPyqView.setOnClickListener(null);
    llPyqView = null;
    llLinkView.setOnClickListener(null);
    llLinkView = null;
    ivBottomCommentView.setOnClickListener(null);
    ivBottomCommentView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    ivBottomShareView.setOnClickListener(null);
    // After this the binder holds no views and no activity; a further unbind only throws.
    ivBottomShareView = null;
  }
}
