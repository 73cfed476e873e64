/*
 * Finds each ExitCommunityDialog view field by id under a source view and assigns it, and fails at
 * once if a required view is missing or has the wrong type. unbind clears the same fields. Because
 * the first call drops the target reference, an instance can be unbound only once.
 */
package com.soldato.module_login.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_login.R;

public class ExitCommunityDialog_ViewBinding implements Unbinder {
    private ExitCommunityDialog target;

    public ExitCommunityDialog_ViewBinding(ExitCommunityDialog target) {
        // When no source view is given, the lookup searches the dialog window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ExitCommunityDialog_ViewBinding(ExitCommunityDialog target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.shuxian = Utils.findRequiredView(source, R.id.shuxian, "field 'shuxian'");
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ExitCommunityDialog target = this.target;
        // A second unbind throws instead of doing nothing, because the first call already set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvCancel = null;
        target.tvSure = null;
        target.shuxian = null;
        target.tvContent = null;
    }
}
