/*
 * Binds SettingActivity's view fields to views in a layout and sends clicks on eleven of those
 * views to the activity's single onViewClicked method, then undoes both in unbind. The constructor
 * looks up each required view by id under the source view, casts it where the field needs a
 * narrower type, and stores it on the activity. Each clickable view is also kept in a private
 * field of this class. unbind clears the activity fields, removes every listener and drops those
 * private references, and it may run only once per instance.
 */
package com.soldato.module_mine.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

/**
 * Holds the activity and the clickable views between construction and unbind, so listeners can be
 * detached later.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private SettingActivity target;
    /**
     * Each private View field here holds one clickable view so unbind can remove its listener,
     * whether or not the activity also has a field for it.
     */
    private View view2131297723;
    private View view2131297747;
    private View view2131300154;
    private View view2131300565;
    private View view2131300425;
    private View view2131300047;
    private View view2131299753;
    private View view2131299572;
    private View view2131300084;
    /**
     * Searches the window's decor view, so this must run after the activity's content is set, or
     * the required lookups find nothing.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method so the error thrown for a missing id
        // says what was being bound.
        view = Utils.findRequiredView(source, R.id.bt_remind_switch1, "field 'bt_remind_switch1' and method 'onViewClicked'");
        // castView checks the found view against Button, so a layout that uses another widget type
        // under this id fails at bind time rather than later.
        target.bt_remind_switch1 = Utils.castView(view, R.id.bt_remind_switch1, "field 'bt_remind_switch1'", Button.class);
        view2131297723 = view;
        // The debouncing listener filters out rapid repeated clicks before they reach the
        // activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener calls the same method with the clicked view, so the activity has
                // to tell the views apart by their id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_remind_switch2, "field 'bt_remind_switch2' and method 'onViewClicked'");
        target.bt_remind_switch2 = Utils.castView(view, R.id.bt_remind_switch2, "field 'bt_remind_switch2'", Button.class);
        view2131297747 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Field-only bindings get no listener, so no private reference is kept and unbind only
        // nulls the activity field.
        target.textViewFragmentsettingCachefoldersize = Utils.findRequiredViewAsType(source, R.id.textView_fragmentsetting_cachefoldersize, "field 'textViewFragmentsettingCachefoldersize'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_setting_logout_text, "field 'rl_setting_logout_text' and method 'onViewClicked'");
        target.rl_setting_logout_text = Utils.castView(view, R.id.rl_setting_logout_text, "field 'rl_setting_logout_text'", TextView.class);
        view2131300154 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_notify_switch, "field 'tv_notify_switch' and method 'onViewClicked'");
        target.tv_notify_switch = Utils.castView(view, R.id.tv_notify_switch, "field 'tv_notify_switch'", ImageView.class);
        view2131300565 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.push_setting, "field 'push_setting' and method 'onViewClicked'");
        target.push_setting = Utils.castView(view, R.id.push_setting, "field 'push_setting'", ImageView.class);
        view2131300425 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_setting_tuijian = Utils.findRequiredViewAsType(source, R.id.rl_setting_tuijian, "field 'rl_setting_tuijian'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_setting_account, "field 'rl_setting_account' and method 'onViewClicked'");
        // Stored without a cast, so the activity field accepts a plain View.
        target.rl_setting_account = view;
        view2131300047 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_logout, "field 'rl_setting_logout' and method 'onViewClicked'");
        target.rl_setting_logout = view;
        view2131299753 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_switch, "field 'rl_setting_switch' and method 'onViewClicked'");
        target.rl_setting_switch = Utils.castView(view, R.id.rl_setting_switch, "field 'rl_setting_switch'", RelativeLayout.class);
        view2131299572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rl_setting_ebook = Utils.findRequiredViewAsType(source, R.id.rl_setting_ebook, "field 'rl_setting_ebook'", RelativeLayout.class);
        target.tv_setting_ebook = Utils.findRequiredViewAsType(source, R.id.tv_setting_ebook, "field 'tv_setting_ebook'", TextView.class);
        target.rl_teenage_mode = Utils.findRequiredViewAsType(source, R.id.rl_teenage_mode, "field 'rl_teenage_mode'", RelativeLayout.class);
        target.tv_teenage_mode = Utils.findRequiredViewAsType(source, R.id.tv_teenage_mode, "field 'tv_teenage_mode'", TextView.class);
        // Method-only binding: the activity gets no field for this view, and only the private
        // reference remains so unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.rl_setting_with, "method 'onViewClicked'");
        view2131300084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_usinghelp, "method 'onViewClicked'");
        view2131301082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_clear, "method 'onViewClicked'");
        view2131299748 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind call fails here instead of dereferencing views that were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the guard above trips on any later call, even if a step below throws.
        this.target = null;

        // Nulling the activity's fields lets the view hierarchy be released while the activity
        // object is still referenced.
        target.bt_remind_switch1 = null;
        target.bt_remind_switch2 = null;
        target.textViewFragmentsettingCachefoldersize = null;
        target.rl_setting_logout_text = null;
        target.tv_notify_switch = null;
        target.push_setting = null;
        target.rl_setting_tuijian = null;
        target.rl_setting_account = null;
        target.rl_setting_logout = null;
        target.rl_setting_switch = null;
        target.rl_setting_ebook = null;
        target.tv_setting_ebook = null;
        target.rl_teenage_mode = null;
        target.tv_teenage_mode = null;

        // Detaching each listener removes the view's reference to the anonymous handler, which
        // holds the activity.
        view2131297723.setOnClickListener(null);
        view2131297723 = null;
        view2131297747.setOnClickListener(null);
        view2131297747 = null;
        view2131300154.setOnClickListener(null);
        view2131300154 = null;
        view2131300565.setOnClickListener(null);
        view2131300565 = null;
        view2131300425.setOnClickListener(null);
        view2131300425 = null;
        view2131300047.setOnClickListener(null);
        view2131300047 = null;
        view2131299753.setOnClickListener(null);
        view2131299753 = null;
        view2131299572.setOnClickListener(null);
        view2131299572 = null;
        view2131300084.setOnClickListener(null);
        view2131300084 = null;
        view2131301082.setOnClickListener(null);
        view2131301082 = null;
        view2131299748.setOnClickListener(null);
        view2131299748 = null;
    }

    /**
     * These two fields work the same way as the view fields declared at the top and are cleared in
     * unbind with the rest.
     */
    private View view2131301082;
    private View view2131299748;
}
