/*
 * Binds a DayCheckFragment to its layout. The constructor finds the required fl_cardlog container
 * and cancel icon, stores them on the fragment and gives the icon a debouncing listener that calls
 * onViewClicked. unbind, called once, nulls both fields and removes the listener, and throws if
 * the bindings were already cleared.
 */
package com.soldato.module_find.daycheck;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_find.R;

public class DayCheckFragment_ViewBinding implements Unbinder {

    private DayCheckFragment target;

    /**
     * Kept only so unbind can remove the cancel icon's listener.
     */
    private View cancelView;

    @UiThread
    public  DayCheckFragment_ViewBinding(final DayCheckFragment target, View source) {
        this.target = target;

        target.flCardlog = Utils.findRequiredViewAsType(source, R.id.fl_cardlog, "field 'flCardlog'", FrameLayout.class);
        View view = Utils.findRequiredView(source, R.id.iv_cardlog_canle, "field 'ivCardlogCanle' and method 'onViewClicked'");
        target.ivCardlogCanle = Utils.castView(view, R.id.iv_cardlog_canle, "field 'ivCardlogCanle'", ImageView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // onViewClicked takes no argument, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DayCheckFragment target = this.target;
        // A second unbind fails here, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flCardlog = null;
        target.ivCardlogCanle = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
