/*
 * Connects the activity's layout views to its fields and its click handler. The two-argument
 * constructor looks up each view by id, fails if a view is missing or has the wrong type, assigns
 * the fields, and puts click listeners on four views that all call onViewClicked. unbind reverses
 * this: it clears the fields and removes the listeners, and a second call throws.
 */
package com.soldato.module_content.gdjd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.view.BookInfoLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ReadTogetherV2Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private ReadTogetherV2Activity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity
   * fields are nulled.
   */
  private View view7603;

  private View view7653;

  private View view7906;

  private View view9181;

  @UiThread
  public ReadTogetherV2Activity_ViewBinding(ReadTogetherV2Activity target) {
    // Uses the window's decor view as the root to search, so every id in the activity's content
    // view can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadTogetherV2Activity_ViewBinding(final ReadTogetherV2Activity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a RootViewRelativeLayout, so a layout change
    // fails at bind time rather than later.
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", RootViewRelativeLayout.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    // The lookup and the cast are split because the same view is also kept in view7603 for its
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7603 = view;
    // A debouncing listener ignores a tap that comes before the previous one has been handled, so
    // a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFragmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_fragment_title, "field 'tvFragmentTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view7906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view7653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_book_layout = Utils.findRequiredViewAsType(source, R.id.rl_book_layout, "field 'rl_book_layout'", BookInfoLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_button, "field 'tvBottomButton' and method 'onViewClicked'");
    target.tvBottomButton = Utils.castView(view, R.id.tv_bottom_button, "field 'tvBottomButton'", TextView.class);
    view9181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadTogetherV2Activity target = this.target;
    // Removing the bindings twice is an error; the activity calls this once, from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMainLayout = null;
    target.collapsing = null;
    target.appbarLayout = null;
    target.musicBar = null;
    target.ivBack = null;
    target.tvFragmentTitle = null;
    target.ivShare = null;
    target.ivCollection = null;
    target.rl_book_layout = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.tvBottomButton = null;
    target.empty_view = null;

    // Removing the listeners drops their references to the activity, so the views no longer call
    // back into it.
    view7603.setOnClickListener(null);
    view7603 = null;
    view7906.setOnClickListener(null);
    view7906 = null;
    view7653.setOnClickListener(null);
    view7653 = null;
    view9181.setOnClickListener(null);
    view9181 = null;
  }
}
