/*
 * Connects ResourceRankSubFragment's leftRecyclerView to the inflated view for ButterKnife. The
 * constructor looks it up by R.id.left_recyclerView and fails if it is absent or not a
 * RecyclerView. unbind clears the field before the base binding unbinds.
 */
package com.soldato.module_content.rank;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.soldato.module_baseui.fragment.BaseRefreshFragment_ViewBinding;
import com.soldato.module_content.R;

public class ResourceRankSubFragment_ViewBinding extends BaseRefreshFragment_ViewBinding {
  private ResourceRankSubFragment target;

  public ResourceRankSubFragment_ViewBinding(ResourceRankSubFragment target, View source) {
    super(target, source);
    this.target = target;

    target.leftRecyclerView = Utils.findRequiredViewAsType(source, R.id.left_recyclerView, "field 'leftRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ResourceRankSubFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftRecyclerView = null;

    super.unbind();
  }
}
