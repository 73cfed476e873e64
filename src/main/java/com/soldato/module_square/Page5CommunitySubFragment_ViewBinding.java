/*
 * Binds the root, tips text, tips container and two side views of a Page5CommunitySubFragment
 * after the base class binds its own, and fails at once if any id is missing. unbind nulls these
 * fields before the base unbind.
 */
package com.soldato.module_square;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.soldato.module_page.page.base.PageSingleFragment_ViewBinding;

public class Page5CommunitySubFragment_ViewBinding extends PageSingleFragment_ViewBinding {
  private Page5CommunitySubFragment target;

  public Page5CommunitySubFragment_ViewBinding(Page5CommunitySubFragment target, View source) {
    super(target, source);

    this.target = target;

    target.subRootView = Utils.findRequiredView(source, R.id.rl_root, "field 'subRootView'");
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.rl_tips = Utils.findRequiredView(source, R.id.rl_tips, "field 'rl_tips'");
    target.view_left = Utils.findRequiredView(source, R.id.view_left, "field 'view_left'");
    target.view_right = Utils.findRequiredView(source, R.id.view_right, "field 'view_right'");
  }

  @Override
  public void unbind() {
    Page5CommunitySubFragment target = this.target;
    // A second unbind fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subRootView = null;
    target.tv_tips = null;
    target.rl_tips = null;
    target.view_left = null;
    target.view_right = null;

    super.unbind();
  }
}
