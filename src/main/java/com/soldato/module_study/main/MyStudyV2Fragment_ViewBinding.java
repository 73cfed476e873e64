/*
 * Binds MyStudyV2Fragment's two header icons and its title container from the inflated view after
 * the parent binding has run. unbind clears them before the parent's fields. A missing or mistyped
 * view fails at bind time. A second unbind throws IllegalStateException because target is nulled
 * on the first.
 */
package com.soldato.module_study.main;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;
import com.soldato.module_study.R;

public class MyStudyV2Fragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private MyStudyV2Fragment target;

  public MyStudyV2Fragment_ViewBinding(MyStudyV2Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.ivSquareRight = Utils.findRequiredViewAsType(source, R.id.iv_square_right, "field 'ivSquareRight'", ImageView.class);
    target.ivSquareRight2 = Utils.findRequiredViewAsType(source, R.id.iv_square_right2, "field 'ivSquareRight2'", ImageView.class);
    target.rlTitleContainer = Utils.findRequiredView(source, R.id.rl_title_container, "field 'rlTitleContainer'");
  }

  @Override
  public void unbind() {
    MyStudyV2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSquareRight = null;
    target.ivSquareRight2 = null;
    target.rlTitleContainer = null;

    super.unbind();
  }
}
