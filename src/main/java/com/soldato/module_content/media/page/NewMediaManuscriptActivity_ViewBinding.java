/*
 * Binds the manuscript activity's views and click handlers from a root view, and releases them
 * again on unbind. The constructor looks up each required view by id and stores it in the matching
 * field of the activity. For the views that take clicks, it attaches a debouncing listener that
 * forwards to the activity's single onViewClick method. It also keeps its own reference to each of
 * those views so unbind can detach the listeners. The expected lifecycle is one construction after
 * the layout is inflated, followed by exactly one unbind; a second unbind throws.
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
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewMediaManuscriptActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects that the
   * bindings were already released.
   */
  private NewMediaManuscriptActivity target;

  /**
   * These view references exist only so unbind can remove the click listeners. Views that are
   * merely bound to a field get no such copy.
   */
  private View ivBottomLikeView;
  private View tvBottomLikeNumView;
  private View ivPublishFeelingsAddView;
  private View llLikeView;
  private View ivBackView;
  private View ivMoreView;
  private View llLinkView;
  private View llWxView;
  private View llPyqView;
  private View ivBottomCommentView;
  private View llCommentView;
  private View tvPrePieceView;
  private View tvNextPieceView;

  public NewMediaManuscriptActivity_ViewBinding(NewMediaManuscriptActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewMediaManuscriptActivity_ViewBinding(final NewMediaManuscriptActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for every clickable view: each is looked up once, then cast into a
    // field and/or kept for unbind.
    View view;
    // Each findRequiredViewAsType fails with an exception naming the quoted field if the id is
    // absent from the source tree or the view has the wrong type, so a layout change that drops or
    // retypes one of these ids breaks construction.
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.mTvManuscriptTitle = Utils.findRequiredViewAsType(source, R.id.tv_manuscript_title, "field 'mTvManuscriptTitle'", TextView.class);
    target.mRlBookInfo = Utils.findRequiredViewAsType(source, R.id.rl_book_info, "field 'mRlBookInfo'", RelativeLayout.class);
    target.mIvBookCover = Utils.findRequiredViewAsType(source, R.id.iv_bookcover, "field 'mIvBookCover'", RoundedImageView.class);
    target.mTvBookTitle = Utils.findRequiredViewAsType(source, R.id.tv_booktitle, "field 'mTvBookTitle'", TextView.class);
    target.mTvBookDesc = Utils.findRequiredViewAsType(source, R.id.tv_bookdesc, "field 'mTvBookDesc'", TextView.class);
    target.mTvLookBookDetail = Utils.findRequiredViewAsType(source, R.id.tv_lookbookdetail, "field 'mTvLookBookDetail'", TextView.class);
    target.mWebContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'mWebContent'", WebView.class);
    target.mIvLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'mIvLike'", ImageView.class);
    target.mTvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'mTvLike'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.MmagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'MmagicIndicator'", MagicIndicator.class);
    target.mIvSelfAvatar = Utils.findRequiredViewAsType(source, R.id.iv_self_avatar, "field 'mIvSelfAvatar'", RoundedImageView.class);
    // For a view that is both a field and a click target, the untyped lookup comes first and
    // castView applies the type. This gives one lookup while still keeping the raw view for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.iv_bottom_like, "field 'mIvBottomLike' and method 'onViewClick'");
    target.mIvBottomLike = Utils.castView(view, R.id.iv_bottom_like, "field 'mIvBottomLike'", ImageView.class);
    ivBottomLikeView = view;
    // The debouncing listener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views route to the same onViewClick, so the activity must tell them apart
        // by the clicked view's id.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_like_num, "field 'mTvBottomLikeNum' and method 'onViewClick'");
    target.mTvBottomLikeNum = Utils.castView(view, R.id.tv_bottom_like_num, "field 'mTvBottomLikeNum'", TextView.class);
    tvBottomLikeNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Comment count, share icon and empty view are bound without any click listener here.
    target.mTvBottomCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_bottom_comment_num, "field 'mTvBottomCommentNum'", TextView.class);
    target.mIvBottomShare = Utils.findRequiredViewAsType(source, R.id.iv_bottom_share, "field 'mIvBottomShare'", ImageView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'mEmptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.iv_publishfeelings_add, "field 'mIvPublishFeelingsAdd' and method 'onViewClick'");
    target.mIvPublishFeelingsAdd = Utils.castView(view, R.id.iv_publishfeelings_add, "field 'mIvPublishFeelingsAdd'", ImageView.class);
    ivPublishFeelingsAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The root layout, music bar, ad containers and pendant view are only bound; any behaviour
    // they have is set up in the activity itself.
    target.mRlRootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root_layout, "field 'mRlRootLayout'", RootViewRelativeLayout.class);
    target.mMusicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'mMusicBar'", CommonView_MusicBar.class);
    target.fl_ad_manuscript_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_manuscript_container, "field 'fl_ad_manuscript_container'", FrameLayout.class);
    target.fl_ad_manuscript_bottom_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_manuscript_bottom_container, "field 'fl_ad_manuscript_bottom_container'", FrameLayout.class);
    target.rl_manuscript_floating_frame = Utils.findRequiredViewAsType(source, R.id.rl_manuscript_floating_frame, "field 'rl_manuscript_floating_frame'", RelativeLayout.class);
    target.mIvAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
    target.flPendantContainerView = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'flPendantContainerView'", PendantContainerView2.class);
    // The like row is the last view bound to both a field and the click handler. Every view after
    // it has only a listener.
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'll_like' and method 'onViewClick'");
    target.ll_like = Utils.castView(view, R.id.ll_like, "field 'll_like'", LinearLayout.class);
    llLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The description mentions only the method because these views have no field in the activity;
    // the local copy is the only reference kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClick'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_link, "method 'onViewClick'");
    llLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx, "method 'onViewClick'");
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pyq, "method 'onViewClick'");
    llPyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_comment, "method 'onViewClick'");
    ivBottomCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClick'");
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The previous-piece and next-piece controls also go through onViewClick, like the share and
    // comment controls above them.
    view = Utils.findRequiredView(source, R.id.tv_pre_piece, "method 'onViewClick'");
    tvPrePieceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_piece, "method 'onViewClick'");
    tvNextPieceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewMediaManuscriptActivity target = this.target;
    // Guards against a second unbind, which would otherwise find the view references already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the guard above trips on any later call.
    this.target = null;

    // Nulling every bound field drops the activity's references to the views.
    target.appbarLayout = null;
    target.v_top = null;
    target.coordinatorLayout = null;
    target.mTvManuscriptTitle = null;
    target.mRlBookInfo = null;
    target.mIvBookCover = null;
    target.mTvBookTitle = null;
    target.mTvBookDesc = null;
    target.mTvLookBookDetail = null;
    target.mWebContent = null;
    target.mIvLike = null;
    target.mTvLike = null;
    target.mViewPager = null;
    target.MmagicIndicator = null;
    target.mIvSelfAvatar = null;
    target.mIvBottomLike = null;
    target.mTvBottomLikeNum = null;
    target.mTvBottomCommentNum = null;
    target.mIvBottomShare = null;
    target.mEmptyView = null;
    target.mIvPublishFeelingsAdd = null;
    target.mRlRootLayout = null;
    target.mMusicBar = null;
    target.fl_ad_manuscript_container = null;
    target.fl_ad_manuscript_bottom_container = null;
    target.rl_manuscript_floating_frame = null;
    target.mIvAd = null;
    target.flPendantContainerView = null;
    target.ll_like = null;

    // Each listener is an inner class that holds the activity. Removing the listeners from the
    // stored views means a late click can no longer reach the unbound activity.
    ivBottomLikeView.setOnClickListener(null);
    ivBottomLikeView = null;
    tvBottomLikeNumView.setOnClickListener(null);
    tvBottomLikeNumView = null;
    ivPublishFeelingsAddView.setOnClickListener(null);
    ivPublishFeelingsAddView = null;
    llLikeView.setOnClickListener(null);
    llLikeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llLinkView.setOnClickListener(null);
    llLinkView = null;
    llWxView.setOnClickListener(null);
    llWxView = null;
    llPyqView.setOnClickListener(null);
    llPyqView = null;
    ivBottomCommentView.setOnClickListener(null);
    ivBottomCommentView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    tvPrePieceView.setOnClickListener(null);
    tvPrePieceView = null;
    tvNextPieceView.setOnClickListener(null);
    tvNextPieceView = null;
  }
}
