/*
 * Connects ResourceListFragment's view fields and click handlers to its layout and releases them
 * again. The constructors look up each required view in the given root, which defaults to the
 * window's decor view, and store it in the activity's fields. ll_play, iv_back and iv_search also
 * get debounced click listeners that all call onViewClicked. unbind clears those fields and
 * listeners and then lets the base binding clear its own.
 */
package com.soldato.module_content.resourcelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.activity.CoordinatorLayoutVPBaseActivity_ViewBinding;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ResourceListFragment_ViewBinding extends CoordinatorLayoutVPBaseActivity_ViewBinding {
  private ResourceListFragment target;

  private View llPlayClickView;
  private View ivBackClickView;
  private View ivSearchClickView;

  @UiThread
  public ResourceListFragment_ViewBinding(ResourceListFragment target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResourceListFragment_ViewBinding(final ResourceListFragment target, View source) {
    // The base binding runs first, so the parent class's views are bound before this class's.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and it names the field in the message.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_play, "field 'llPlay' and method 'onViewClicked'");
    target.llPlay = Utils.castView(view, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    // The clickable views are kept so unbind can remove their listeners.
    llPlayClickView = view;
    // The debouncing listener drops rapid repeated clicks before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tingtingAnimotion = Utils.findRequiredViewAsType(source, R.id.tingting_animotion, "field 'tingtingAnimotion'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    ResourceListFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.llPlay = null;
    target.magicIndicator = null;
    target.ivBack = null;
    target.ivSearch = null;
    target.tvTopTitle = null;
    target.rlTitle = null;
    target.tingtingAnimotion = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    llPlayClickView.setOnClickListener(null);
    llPlayClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    ivSearchClickView.setOnClickListener(null);
    ivSearchClickView = null;

    // The base class's bindings are cleared last, after this class's fields.
    super.unbind();
  }
}
