/*
 * Copies the views of a Page5CommunityFragment out of an inflated root into its fields, and wires
 * four of them to click handlers. The constructor first lets the base class bind its own views,
 * then finds each required view by id. Clickable views are also kept here so that unbind can
 * remove their listeners. unbind clears the fragment's fields and listeners, then calls the base
 * unbind last, and it may run only once per binding.
 */
package com.soldato.module_square;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;
import com.soldato.module_page.widget.SquareNumMsgView;

public class Page5CommunityFragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  /**
   * Fragment whose fields are filled; set to null by unbind, and that null is how a second unbind
   * is detected.
   */
  private Page5CommunityFragment target;

  /**
   * Untyped references to the four clickable views, kept only so unbind can detach their listeners
   * after the fragment's fields are nulled.
   */
  private View ivPublishFeelingsAddView;

  private View ivSquareMessageView;

  private View tvSquareMessageNumView;

  private View ivPublishGuideView;

  public Page5CommunityFragment_ViewBinding(final Page5CommunityFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent from the layout or has another
    // type, so a layout change shows up here rather than as a later null.
    target.ivSquareLeft = Utils.findRequiredViewAsType(source, R.id.iv_square_left, "field 'ivSquareLeft'", ImageView.class);
    target.tvSquareTitle = Utils.findRequiredViewAsType(source, R.id.tv_square_title, "field 'tvSquareTitle'", TextView.class);
    target.ivSquareRight = Utils.findRequiredViewAsType(source, R.id.iv_square_right, "field 'ivSquareRight'", ImageView.class);
    target.ivSquareRight2 = Utils.findRequiredViewAsType(source, R.id.iv_square_right2, "field 'ivSquareRight2'", ImageView.class);
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
    target.squareNummsgView = Utils.findRequiredViewAsType(source, R.id.square_nummsg_view, "field 'squareNummsgView'", SquareNumMsgView.class);

    // One local is reused for each clickable view: find it once, cast it into the fragment field,
    // keep the untyped copy, then attach the listener.
    View tmpIv;
    tmpIv = Utils.findRequiredView(source, R.id.iv_publish_feelings_add, "field 'ivPublishFeelingsAdd' and method 'onViewClicked'");
    target.ivPublishFeelingsAdd = Utils.castView(tmpIv, R.id.iv_publish_feelings_add, "field 'ivPublishFeelingsAdd'", ImageView.class);
    ivPublishFeelingsAddView = tmpIv;
    // DebouncingOnClickListener ignores taps that arrive before its re-enable has run, so a quick
    // double tap reaches the fragment once.
    tmpIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });

    target.flPendantContainerView = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'flPendantContainerView'", PendantContainerView.class);

    tmpIv = Utils.findRequiredView(source, R.id.iv_square_message, "field 'ivSquareMessage' and method 'onViewMessageClicked'");
    target.ivSquareMessage = Utils.castView(tmpIv, R.id.iv_square_message, "field 'ivSquareMessage'", ImageView.class);
    ivSquareMessageView = tmpIv;
    // The message icon and the count label below both call onViewMessageClicked, so tapping either
    // one opens the same action.
    tmpIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMessageClicked();
      }
    });

    tmpIv = Utils.findRequiredView(source, R.id.tv_square_message_num, "field 'tvSquareMessageNum' and method 'onViewMessageClicked'");
    target.tvSquareMessageNum = Utils.castView(tmpIv, R.id.tv_square_message_num, "field 'tvSquareMessageNum'", TextView.class);
    tvSquareMessageNumView = tmpIv;
    tmpIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMessageClicked();
      }
    });

    // The publish guide shares onViewClicked with the publish-add button, so both taps take the
    // same path in the fragment.
    tmpIv = Utils.findRequiredView(source, R.id.iv_publish_guide, "field 'ivPublishGuide' and method 'onViewClicked'");
    target.ivPublishGuide = Utils.castView(tmpIv, R.id.iv_publish_guide, "field 'ivPublishGuide'", ImageView.class);
    ivPublishGuideView = tmpIv;
    tmpIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Page5CommunityFragment target = this.target;
    // A second unbind on the same binding fails here instead of dereferencing views that are
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSquareLeft = null;
    target.tvSquareTitle = null;
    target.ivSquareRight = null;
    target.ivSquareRight2 = null;
    target.viewDivider = null;
    target.squareNummsgView = null;
    target.ivPublishFeelingsAdd = null;
    target.flPendantContainerView = null;
    target.ivSquareMessage = null;
    target.tvSquareMessageNum = null;
    target.ivPublishGuide = null;

    // Listeners are removed through the stored views because the fragment fields were nulled
    // above; dropping them releases the anonymous listeners that capture the fragment.
    ivPublishFeelingsAddView.setOnClickListener(null);
    ivPublishFeelingsAddView = null;
    ivSquareMessageView.setOnClickListener(null);
    ivSquareMessageView = null;
    tvSquareMessageNumView.setOnClickListener(null);
    tvSquareMessageNumView = null;
    ivPublishGuideView.setOnClickListener(null);
    ivPublishGuideView = null;

    // Base bindings are released only after this class has cleared its own.
    super.unbind();
  }
}
