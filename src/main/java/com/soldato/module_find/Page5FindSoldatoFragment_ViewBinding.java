/*
 * Butter Knife view binding for the header: the constructor runs the parent binding and then
 * assigns the three header views by id from source, failing when a required id is missing; unbind
 * clears them before the parent's views.
 */
package com.soldato.module_find;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;

public class Page5FindSoldatoFragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private Page5FindSoldatoFragment target;

  public Page5FindSoldatoFragment_ViewBinding(Page5FindSoldatoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rlFindHead = Utils.findRequiredViewAsType(source, R.id.rl_find_head, "field 'rlFindHead'", RelativeLayout.class);
    target.viewFindDiver = Utils.findRequiredView(source, R.id.view_find_diver, "field 'viewFindDiver'");
    target.viewTopBg = Utils.findRequiredView(source, R.id.view_find_top_bg, "field 'viewTopBg'");
  }

  @Override
  public void unbind() {
    Page5FindSoldatoFragment target = this.target;
    // Because target is cleared below, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFindHead = null;
    target.viewFindDiver = null;
    target.viewTopBg = null;

    super.unbind();
  }
}
