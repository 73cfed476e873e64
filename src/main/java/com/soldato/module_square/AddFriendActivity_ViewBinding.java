/*
 * Binds AddFriendActivity's views from a source view, which is the window's decor view by default.
 * It assigns four fields and routes taps on the back button and the search row to clickSearch
 * through debouncing listeners. unbind undoes all of this, and a second call throws.
 */
package com.soldato.module_square;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners. The search row has no field
   * of its own on the activity.
   */
  private View ivReturnView;

  private View searchView;

  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'clickSearch'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    ivReturnView = view;
    // DebouncingOnClickListener drops rapid repeated taps, so one burst of taps calls clickSearch
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch(p0);
      }
    });
    target.tv_title_mid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tv_title_mid'", TextView.class);
    target.vp_discover_viewpager = Utils.findRequiredViewAsType(source, R.id.vp_discover_viewpager, "field 'vp_discover_viewpager'", MyViewPager.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.rl_addfriend_search, "method 'clickSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddFriendActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_return = null;
    target.tv_title_mid = null;
    target.vp_discover_viewpager = null;
    target.magic_indicator = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
