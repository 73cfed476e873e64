/*
 * Binds four views of CommunityRecommendFragment on top of the parent PageSingleFragment binding.
 * unbind clears them, then delegates to the parent.
 */
package com.soldato.module_square;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.soldato.module_page.page.base.PageSingleFragment_ViewBinding;

public final class CommunityRecommendFragment_ViewBinding extends PageSingleFragment_ViewBinding {
    private CommunityRecommendFragment target;

    public CommunityRecommendFragment_ViewBinding(CommunityRecommendFragment target, View source) {
        // The parent binding runs first, so the base fragment's fields are set before this class's
        // fields.
        super(target, source);
        this.target = target;
        // clCommunityRoot and closeView are bound as plain View, with no cast check.
        target.clCommunityRoot = Utils.findRequiredView(source, R.id.cl_community_root, "field 'clCommunityRoot'");
        target.tvTotalFollow = Utils.findRequiredViewAsType(source, R.id.tv_total_to_follow, "field 'tvTotalFollow'", TextView.class);
        target.closeView = Utils.findRequiredView(source, R.id.view_close_recommend, "field 'closeView'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunityRecommendFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.clCommunityRoot = null;
        target.tvTotalFollow = null;
        target.closeView = null;
        target.tvTitle = null;
        // The parent is unbound last. A repeated unbind throws above, before the parent is
        // reached.
        super.unbind();
    }
}
