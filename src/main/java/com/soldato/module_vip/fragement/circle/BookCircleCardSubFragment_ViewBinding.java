/*
 * Assigns the fragment's `rootLayout` from the rl_root view in the inflated layout, after the base
 * binding has handled the inherited views. `unbind` clears that field and then the base bindings.
 */
package com.soldato.module_vip.fragement.circle;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import com.soldato.module_page.R;
import com.soldato.module_page.page.base.CardPartBaseFragment_ViewBinding;

public class BookCircleCardSubFragment_ViewBinding extends CardPartBaseFragment_ViewBinding {
    private BookCircleCardSubFragment target;

    public BookCircleCardSubFragment_ViewBinding(BookCircleCardSubFragment target, View source) {
        super(target, source);

        this.target = target;

        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rootLayout'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        BookCircleCardSubFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes a second `unbind` throw `IllegalStateException` instead
        // of clearing twice.
        this.target = null;

        target.rootLayout = null;

        super.unbind();
    }
}
