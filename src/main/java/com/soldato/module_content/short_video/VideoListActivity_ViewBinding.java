/*
 * Binds the views of a VideoListActivity layout to the activity's fields and sends clicks on the
 * back control to onViewClicked. unbind later clears all of these references. The one-argument
 * constructor searches from the window's decor view, and the two-argument constructor accepts any
 * root view. Each lookup throws, naming the field, if the id is missing or the view has the wrong
 * type.
 */
package com.soldato.module_content.short_video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.short_video.widegt.RecordView;

public class VideoListActivity_ViewBinding implements Unbinder {
  private VideoListActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back view.
   */
  private View view9ce;

  public VideoListActivity_ViewBinding(VideoListActivity target) {
    // The decor view is the search root, so the activity's content view must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public VideoListActivity_ViewBinding(final VideoListActivity target, View source) {
    this.target = target;

    target.frame_layout = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'frame_layout'", FrameLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    target.recordView = Utils.findRequiredViewAsType(source, R.id.record_view, "field 'recordView'", RecordView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvCommentNumGone = Utils.findRequiredViewAsType(source, R.id.tv_comment_num_gone, "field 'tvCommentNumGone'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyViewComment = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyViewComment'", EmptyView.class);
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'ivUserIcon'", RoundedImageView.class);
    target.tvAddComment = Utils.findRequiredViewAsType(source, R.id.tv_add_comment, "field 'tvAddComment'", TextView.class);
    target.tvCommentBg = Utils.findRequiredViewAsType(source, R.id.tv_comment_bg, "field 'tvCommentBg'", TextView.class);
    target.rlLottie = Utils.findRequiredViewAsType(source, R.id.rl_lottie, "field 'rlLottie'", RelativeLayout.class);
    target.lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieView'", LottieAnimationView.class);
    // Fetched as a plain View because only its click is used; the description string names the
    // handler method for the error message.
    view9ce = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view9ce.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VideoListActivity target = this.target;
    // target is nulled just below, so a second call to unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame_layout = null;
    target.emptyView = null;
    target.recordView = null;
    target.tvCommentNum = null;
    target.tvCommentNumGone = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyViewComment = null;
    target.ivUserIcon = null;
    target.tvAddComment = null;
    target.tvCommentBg = null;
    target.rlLottie = null;
    target.lottieView = null;

    // Removing the listener stops the view from holding the anonymous listener, and through it the
    // activity, after unbind.
    view9ce.setOnClickListener(null);
    view9ce = null;
  }
}
