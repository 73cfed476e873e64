/*
 * Looks up seven of MorningNightActivity's views by id and stores them in its fields. On unbind it
 * clears those fields, so this binding no longer holds the activity or its views.
 */
package com.soldato.module_content.morning_night;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MorningNightActivity_ViewBinding implements Unbinder {
    private MorningNightActivity target;

    @UiThread
    public MorningNightActivity_ViewBinding(MorningNightActivity target) {
        // The one-argument form searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MorningNightActivity_ViewBinding(MorningNightActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type, so the layout
        // must contain all seven views.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
        target.ivBgBackground = Utils.findRequiredViewAsType(source, R.id.iv_bg_background, "field 'ivBgBackground'", ImageView.class);
        target.ivBgForeground = Utils.findRequiredViewAsType(source, R.id.iv_bg_foreground, "field 'ivBgForeground'", ImageView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MorningNightActivity target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity calls unbind from onDestroy; after that these fields are null, which is why
        // its callbacks check the views for null.
        target.ivBack = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.rlBg = null;
        target.ivBgBackground = null;
        target.ivBgForeground = null;
        target.emptyView = null;
    }
}
