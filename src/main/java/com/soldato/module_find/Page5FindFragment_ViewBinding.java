/*
 * Binds the views of Page5FindFragment inside a given root view, after the superclass has bound
 * its own. Each view is looked up by id and stored in a field on the fragment. Five of those views
 * also get a debouncing click listener that forwards to the fragment's onViewClick. The views
 * carrying listeners are also kept here, so that unbind can detach them. unbind clears every field
 * and then the superclass bindings; it may run only once.
 */
package com.soldato.module_find;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;

public class Page5FindFragment_ViewBinding  extends PageViewPagerFragment_ViewBinding {
    public Page5FindFragment_ViewBinding(Page5FindFragment target, View source) {
        super(target, source);
        // Keeps this class's own reference to the fragment. unbind nulls it and uses that to
        // detect a second call.
        this.target = target;

        // ButterKnife's required lookups throw if the id is absent or the view has the wrong type,
        // and the quoted text names the field in that error.
        target.rlFindHead = Utils.findRequiredViewAsType(source, R.id.rl_find_head, "field 'rlFindHead'", RelativeLayout.class);
        target.viewFindDiver = Utils.findRequiredView(source, R.id.view_find_diver, "field 'viewFindDiver'");
        target.ivNewTaskIcon = Utils.findRequiredViewAsType(source, R.id.iv_new_task_icon, "field 'ivNewTaskIcon'", ImageView.class);
        target.tvNewTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_new_task_title, "field 'tvNewTaskTitle'", TextView.class);
        target.tvNewTaskCountdown = Utils.findRequiredViewAsType(source, R.id.tv_new_task_countdown, "field 'tvNewTaskCountdown'", TextView.class);

        View view;
        // One lookup serves both the field and the click handler. castView checks the type, and
        // the raw view is kept in newTaskLayoutClick so unbind can remove the listener later.
        view = Utils.findRequiredView(source, R.id.rl_new_task_layout, "field 'rlNewTaskLayout' and method 'onViewClick'");
        target.rlNewTaskLayout = Utils.castView(view, R.id.rl_new_task_layout, "field 'rlNewTaskLayout'", RelativeLayout.class);
        newTaskLayoutClick = view;
        // A debouncing listener ignores further clicks until its re-enable task, posted to the
        // main thread, has run, so a rapid double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same onViewClick, so the fragment must tell them
                // apart by the clicked view's id.
                target.onViewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_daily_recommend, "field 'rlDailyRecommend' and method 'onViewClick'");
        target.rlDailyRecommend = Utils.castView(view, R.id.rl_daily_recommend, "field 'rlDailyRecommend'", RelativeLayout.class);
        dailyRecommendClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        target.flPendantContainerView = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'flPendantContainerView'", PendantContainerView.class);

        view = Utils.findRequiredView(source, R.id.rl_suspend_ad, "field 'rlSuspendAd' and method 'onViewClick'");
        target.rlSuspendAd = Utils.castView(view, R.id.rl_suspend_ad, "field 'rlSuspendAd'", RelativeLayout.class);
        suspendAdClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_suspend_ad_close, "field 'ivSuspendAdClose' and method 'onViewClick'");
        target.ivSuspendAdClose = Utils.castView(view, R.id.iv_suspend_ad_close, "field 'ivSuspendAdClose'", ImageView.class);
        suspendAdCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        target.ivSuspendAdImage = Utils.findRequiredViewAsType(source, R.id.iv_suspend_ad_image, "field 'ivSuspendAdImage'", ImageView.class);


        target.viewTopBg = Utils.findRequiredView(source, R.id.view_find_top_bg, "field 'viewTopBg'");

        // The close button gets a click handler but no field on the fragment. Only
        // dailyRecommendCloseClick holds it, and unbind has no target field to clear for it.
        view = Utils.findRequiredView(source, R.id.iv_daily_recommend_close, "method 'onViewClick'");
        dailyRecommendCloseClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }
    /**
     * Null means the bindings have already been cleared.
     */
    private Page5FindFragment target;
    private View newTaskLayoutClick;
    private View dailyRecommendClick;
    private View suspendAdClick;
    private View suspendAdCloseClick;
    private View dailyRecommendCloseClick;

    @Override
    public void unbind() {
        // Copied to a local because the field is nulled before the fragment's views are cleared.
        Page5FindFragment target = this.target;
        // A second unbind call fails here instead of touching views twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rlFindHead = null;
        target.viewFindDiver = null;
        target.ivNewTaskIcon = null;
        target.tvNewTaskTitle = null;
        target.tvNewTaskCountdown = null;
        target.rlNewTaskLayout = null;
        target.rlDailyRecommend = null;
        target.flPendantContainerView = null;
        target.rlSuspendAd = null;
        target.ivSuspendAdClose = null;
        target.ivSuspendAdImage = null;
        target.viewTopBg = null;

        // The anonymous listeners capture the fragment. Removing them stops the views from keeping
        // the fragment reachable after unbinding.
        newTaskLayoutClick.setOnClickListener(null);
        newTaskLayoutClick = null;
        dailyRecommendClick.setOnClickListener(null);
        dailyRecommendClick = null;
        suspendAdClick.setOnClickListener(null);
        suspendAdClick = null;
        suspendAdCloseClick.setOnClickListener(null);
        suspendAdCloseClick = null;
        dailyRecommendCloseClick.setOnClickListener(null);
        dailyRecommendCloseClick = null;

        // The superclass bindings are cleared last, after this class's fields and listeners.
        super.unbind();
    }
}
