/*
 * Binds AboutActivity's annotated view fields and click handlers to views found under a root view,
 * and undoes that binding in unbind. The single-argument constructor uses the activity window's
 * decor view as the root, so the content view must already be set. Each tappable view forwards to
 * onViewClicked through a debouncing listener, and the app icon's long press goes to onDebugClick.
 * The binder keeps its own references to those views so unbind can detach the listeners after the
 * activity's fields are cleared. The ids here must stay in step with the ids in AboutActivity's
 * annotations.
 */
package com.soldato.module_mine.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind call throw.
     */
    private AboutActivity target;

    public AboutActivity_ViewBinding(AboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class, so a layout change fails fast during binding.
        target.tvNowVersionNum = Utils.findRequiredViewAsType(source, R.id.tv_now_version_num, "field 'tvNowVersionNum'", TextView.class);
        target.tvNewVersionNum = Utils.findRequiredViewAsType(source, R.id.tv_new_version_num, "field 'tvNewVersionNum'", TextView.class);
        target.ivNewVersionNum = Utils.findRequiredViewAsType(source, R.id.iv_new_version_num, "field 'ivNewVersionNum'", ImageView.class);
        target.debug_layout = Utils.findRequiredViewAsType(source, R.id.debug_layout, "field 'debug_layout'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.view_setting_serverurl, "method 'onViewClicked'");
        viewSettingServerurl = view;
        // A debouncing listener drops a second click that arrives before the first has been
        // handled, so a double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_with, "method 'onViewClicked'");
        rlSettingWith = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_server, "method 'onViewClicked'");
        rlSettingServer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_return, "method 'onViewClicked'");
        ivReturn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_remind, "method 'onViewClicked'");
        rlSettingRemind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_setting_debug, "method 'onViewClicked'");
        viewSettingDebug = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_setting_server2, "method 'onViewClicked'");
        rlSettingServer2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_license_info, "method 'onViewClicked'");
        rlLicenseInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ys_icon is bound for long press only; a normal tap on it is not routed to the activity.
        view = Utils.findRequiredView(source, R.id.ys_icon, "method 'onDebugClick'");
        ysIcon = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                target.onDebugClick(v);
                // Returning true consumes the long press, so the view does not also treat it as an
                // ordinary click.
                return true;
            }
        });

    }

    @Override
    public void unbind() {
        AboutActivity target = this.target;
        // Guards against a double unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view fields so the activity no longer holds the views after
        // unbinding.
        target.tvNowVersionNum = null;
        target.tvNewVersionNum = null;
        target.ivNewVersionNum = null;
        target.debug_layout = null;

        // Removing each listener breaks the reference from the view to the anonymous listener,
        // which holds the target activity.
        viewSettingServerurl.setOnClickListener(null);
        viewSettingServerurl = null;
        rlSettingWith.setOnClickListener(null);
        rlSettingWith = null;
        rlSettingServer.setOnClickListener(null);
        rlSettingServer = null;
        ivReturn.setOnClickListener(null);
        ivReturn = null;
        rlSettingRemind.setOnClickListener(null);
        rlSettingRemind = null;
        viewSettingDebug.setOnClickListener(null);
        viewSettingDebug = null;
        rlSettingServer2.setOnClickListener(null);
        rlSettingServer2 = null;
        rlLicenseInfo.setOnClickListener(null);
        rlLicenseInfo = null;
        ysIcon.setOnLongClickListener(null);
        ysIcon = null;
    }

    /**
     * These references exist only so unbind can detach the listeners; the activity never reads
     * them.
     */
    private View viewSettingServerurl;
    private View rlSettingWith;
    private View rlSettingServer;
    private View ivReturn;
    private View rlSettingRemind;
    private View viewSettingDebug;
    private View rlSettingServer2;
    private View rlLicenseInfo;
    private View ysIcon;


}
