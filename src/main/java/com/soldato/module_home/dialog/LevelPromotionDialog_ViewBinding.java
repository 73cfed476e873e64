/*
 * Connects LevelPromotionDialog's annotated fields and its clickView handler to the views under a
 * given root. Each required view is looked up by id, cast to its field's type and stored on the
 * dialog, and the four clickable views get listeners that forward to clickView. unbind undoes both
 * by clearing the dialog's view fields and removing the listeners.
 */
package com.soldato.module_home.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_home.R;

public class LevelPromotionDialog_ViewBinding implements Unbinder {
  private LevelPromotionDialog target;

  /**
   * The click views are kept so unbind can remove their listeners.
   */
  private View rlContainerClickTarget;

  private View closeClickTarget;

  private View viewLevelClickTarget;

  private View contentClickTarget;

  public LevelPromotionDialog_ViewBinding(LevelPromotionDialog target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LevelPromotionDialog_ViewBinding(final LevelPromotionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the root; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_container, "field 'rl_container' and method 'clickView'");
    target.rl_container = Utils.castView(view, R.id.rl_container, "field 'rl_container'", RelativeLayout.class);
    rlContainerClickTarget = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before forwarding to
    // clickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_addlevel_close, "field 'iv_addlevel_close' and method 'clickView'");
    target.iv_addlevel_close = Utils.castView(view, R.id.iv_addlevel_close, "field 'iv_addlevel_close'", ImageView.class);
    closeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // These views are fields only, with no click handling, so they are found and cast in one step.
    target.iv_levelheadimg = Utils.findRequiredViewAsType(source, R.id.iv_levelheadimg, "field 'iv_levelheadimg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_addlevel_viewlevel, "field 'tv_addlevel_viewlevel' and method 'clickView'");
    target.tv_addlevel_viewlevel = Utils.castView(view, R.id.tv_addlevel_viewlevel, "field 'tv_addlevel_viewlevel'", TextView.class);
    viewLevelClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tv_addlevel_title = Utils.findRequiredViewAsType(source, R.id.tv_addlevel_title, "field 'tv_addlevel_title'", TextView.class);
    target.tv_addlevel_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_addlevel_subtitle, "field 'tv_addlevel_subtitle'", TextView.class);
    target.lottie_animationview = Utils.findRequiredViewAsType(source, R.id.lottie_animationview, "field 'lottie_animationview'", LottieAnimationView.class);
    // This view is clickable but has no field, so it is looked up without being cast or stored on
    // the dialog.
    view = Utils.findRequiredView(source, R.id.rl_levelpromotion_content, "method 'clickView'");
    contentClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LevelPromotionDialog target = this.target;
    // A second unbind throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners breaks the references between the views and the dialog.
    target.rl_container = null;
    target.iv_addlevel_close = null;
    target.iv_levelheadimg = null;
    target.tv_addlevel_viewlevel = null;
    target.tv_addlevel_title = null;
    target.tv_addlevel_subtitle = null;
    target.lottie_animationview = null;

    rlContainerClickTarget.setOnClickListener(null);
    rlContainerClickTarget = null;
    closeClickTarget.setOnClickListener(null);
    closeClickTarget = null;
    viewLevelClickTarget.setOnClickListener(null);
    viewLevelClickTarget = null;
    contentClickTarget.setOnClickListener(null);
    contentClickTarget = null;
  }
}
