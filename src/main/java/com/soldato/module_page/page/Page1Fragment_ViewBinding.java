/*
 * Assigns each view field of Page1Fragment from the inflated layout after the parent binding runs,
 * and wires the publish icon's click to onViewClicked through a debouncing listener. unbind
 * reverses this: it clears the target's fields, detaches that listener and then calls the parent
 * unbind. A second unbind throws IllegalStateException.
 */
package com.soldato.module_page.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_page.R;
import com.soldato.module_page.page.base.PageSingleFragment_ViewBinding;

public class Page1Fragment_ViewBinding extends PageSingleFragment_ViewBinding {
  private Page1Fragment target;

  /**
   * Keeps the raw publish view so unbind can still remove its click listener after the target
   * field has been nulled.
   */
  private View ivPublishFeelingsAdd;

  /**
   * Each required lookup fails with an exception if the id is missing from the layout or the view
   * has a different type, so renaming a layout id means updating it here.
   */
  public Page1Fragment_ViewBinding(final Page1Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.tvTitleRight2 = Utils.findRequiredViewAsType(source, R.id.tv_title_right2, "field 'tvTitleRight2'", TextView.class);
    target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.rlOne = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    target.ivTitleRight2 = Utils.findRequiredViewAsType(source, R.id.iv_title_right2, "field 'ivTitleRight2'", ImageView.class);
    target.btnVip = Utils.findRequiredViewAsType(source, R.id.btn_vip, "field 'btnVip'", TextView.class);
    View view;
    // The view is looked up once and then cast, so a single lookup serves both the field and the
    // click binding.
    view = Utils.findRequiredView(source, R.id.iv_publishfeelings_add, "field 'ivPublishFeelingsAdd' and method 'onViewClicked'");
    target.ivPublishFeelingsAdd = Utils.castView(view, R.id.iv_publishfeelings_add, "field 'ivPublishFeelingsAdd'", ImageView.class);
    ivPublishFeelingsAdd = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.rlPage1Root = Utils.findRequiredViewAsType(source, R.id.rl_page1_root, "field 'rlPage1Root'", RelativeLayout.class);
    target.fl_pendant_view = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'fl_pendant_view'", PendantContainerView2.class);
  }

  /**
   * The target is cleared first so that a repeat call throws. Then the fields are nulled, the
   * listener is removed through the saved view, and the parent unbinds last.
   */
  @Override
  public void unbind() {
    Page1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.tvTitleRight2 = null;
    target.ivTitleLeft = null;
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.rlOne = null;
    target.ivTitleRight2 = null;
    target.btnVip = null;
    target.ivPublishFeelingsAdd = null;
    target.musicBar = null;
    target.rlTitleLayout = null;
    target.rlPage1Root = null;
    target.fl_pendant_view = null;

    ivPublishFeelingsAdd.setOnClickListener(null);
    ivPublishFeelingsAdd = null;

    super.unbind();
  }
}
