/*
 * Connects a PageViewPagerFragment to its layout views. The constructor first lets the base class
 * bind its own views, then looks up magic_indicator and view_pager in the source view as required
 * views and stores them in the fragment. unbind clears both fields and then the base fields.
 */
package com.soldato.module_page.page.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PageViewPagerFragment_ViewBinding extends PageBaseFragment_ViewBinding {
  private PageViewPagerFragment target;

  @UiThread
  public PageViewPagerFragment_ViewBinding(PageViewPagerFragment target, View source) {
    super(target, source);

    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    PageViewPagerFragment target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;

    super.unbind();
  }
}
