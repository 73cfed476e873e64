/*
 * Looks up the presenter's four view fields in the given root view and clears them again on
 * unbind. ButterKnife.bind in TipsViewPresenter uses this class and returns it as the Unbinder.
 */
package com.soldato.module_mine.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class TipsViewPresenter_ViewBinding implements Unbinder {
  private TipsViewPresenter target;

  public TipsViewPresenter_ViewBinding(TipsViewPresenter target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, so the
    // layout must contain all four views.
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.rl_tipscontent = Utils.findRequiredViewAsType(source, R.id.rl_tipscontent, "field 'rl_tipscontent'", RelativeLayout.class);
    target.rl_tipscontainer = Utils.findRequiredViewAsType(source, R.id.rl_tipscontainer, "field 'rl_tipscontainer'", RelativeLayout.class);
    target.tv_communitytips_gostudy = Utils.findRequiredViewAsType(source, R.id.tv_communitytips_gostudy, "field 'tv_communitytips_gostudy'", TextView.class);
  }

  @Override
  public void unbind() {
    TipsViewPresenter target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_arrow = null;
    target.rl_tipscontent = null;
    target.rl_tipscontainer = null;
    target.tv_communitytips_gostudy = null;
  }
}
