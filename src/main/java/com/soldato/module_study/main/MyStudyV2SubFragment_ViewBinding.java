/*
 * Binds MyStudyV2SubFragment's rl_root RelativeLayout after the parent binding, looking up
 * module_page's R id. unbind clears it before the parent does, and unbinding twice throws
 * IllegalStateException.
 */
package com.soldato.module_study.main;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.soldato.module_page.R;
import com.soldato.module_page.page.base.PageSingleFragment_ViewBinding;

public class MyStudyV2SubFragment_ViewBinding extends PageSingleFragment_ViewBinding {
  private MyStudyV2SubFragment target;

  public MyStudyV2SubFragment_ViewBinding(MyStudyV2SubFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyStudyV2SubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_root = null;

    super.unbind();
  }
}
