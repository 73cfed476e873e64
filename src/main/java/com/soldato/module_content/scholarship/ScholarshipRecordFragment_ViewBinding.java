/*
 * Connects ScholarshipRecordFragment to its layout. The constructor finds each required view by id
 * and assigns it to the matching fragment field. unbind clears those fields again.
 */
package com.soldato.module_content.scholarship;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ScholarshipRecordFragment_ViewBinding implements Unbinder {
    private ScholarshipRecordFragment target;

    @UiThread
    public ScholarshipRecordFragment_ViewBinding(ScholarshipRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has a
        // different type. A layout missing any of these five views fails at bind time, not later.
        target.ivArrowBack = Utils.findRequiredViewAsType(source, R.id.iv_arrow_back, "field 'ivArrowBack'", ImageView.class);
        target.tvScholarshipTotalValue = Utils.findRequiredViewAsType(source, R.id.tv_scholarship_total_value, "field 'tvScholarshipTotalValue'", TextView.class);
        target.tv_accord = Utils.findRequiredViewAsType(source, R.id.tv_accord, "field 'tv_accord'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
    }

    /**
     * Callable once. Clearing target before nulling the fields makes a second call reach the
     * IllegalStateException check.
     */
    @CallSuper
    @Override
    public void unbind() {
        ScholarshipRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null; late callbacks in the fragment test for
        // that before touching views.
        target.ivArrowBack = null;
        target.tvScholarshipTotalValue = null;
        target.tv_accord = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
