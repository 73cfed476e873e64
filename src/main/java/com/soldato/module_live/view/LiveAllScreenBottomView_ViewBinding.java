/*
 * Finds each child view of LiveAllScreenBottomView by id in a source view, casts it to the field's
 * type and stores it on the target; unbind later clears those fields. The one-argument constructor
 * uses the target itself as the source, which is how ButterKnife.bind(this) in init resolves the
 * children after the layout is inflated.
 */
package com.soldato.module_live.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_live.R;

public class LiveAllScreenBottomView_ViewBinding implements Unbinder {
    private LiveAllScreenBottomView target;

    /**
     * Searches the target's own children, so its layout must already be inflated.
     */
    public LiveAllScreenBottomView_ViewBinding(LiveAllScreenBottomView target) {
        this(target, target);
    }

    public LiveAllScreenBottomView_ViewBinding(LiveAllScreenBottomView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has a different type; the
        // quoted text names the field in that error.
        target.rl_liveallscreen_layout = Utils.findRequiredViewAsType(source, R.id.rl_liveallscreen_layout, "field 'rl_liveallscreen_layout'", RelativeLayout.class);
        target.iv_liveallsceen_update = Utils.findRequiredViewAsType(source, R.id.iv_liveallsceen_update, "field 'iv_liveallsceen_update'", ImageView.class);
        target.tv_liveallsceen_emoj = Utils.findRequiredViewAsType(source, R.id.tv_liveallsceen_emoj, "field 'tv_liveallsceen_emoj'", TextView.class);
        target.iv_liveallsceen_shop = Utils.findRequiredViewAsType(source, R.id.iv_liveallsceen_shop, "field 'iv_liveallsceen_shop'", ImageView.class);
        target.iv_liveallsceen_barrageset = Utils.findRequiredViewAsType(source, R.id.iv_liveallsceen_barrageset, "field 'iv_liveallsceen_barrageset'", ImageView.class);
        target.iv_livehalfsceen_zoom = Utils.findRequiredViewAsType(source, R.id.iv_livehalfsceen_zoom, "field 'iv_livehalfsceen_zoom'", ImageView.class);
        target.iv_liveallsceen_barrageswitch = Utils.findRequiredViewAsType(source, R.id.iv_liveallsceen_barrageswitch, "field 'iv_liveallsceen_barrageswitch'", ImageView.class);
        target.tv_liveallsceen_onlinenum = Utils.findRequiredViewAsType(source, R.id.tv_liveallsceen_onlinenum, "field 'tv_liveallsceen_onlinenum'", TextView.class);
        target.lv_liveallsceen_digg = Utils.findRequiredViewAsType(source, R.id.lv_liveallsceen_digg, "field 'lv_liveallsceen_digg'", LottieAnimationView.class);
        target.tv_liveallsceen_digg_num = Utils.findRequiredViewAsType(source, R.id.tv_liveallsceen_digg_num, "field 'tv_liveallsceen_digg_num'", TextView.class);
    }

    @Override
    public void unbind() {
        LiveAllScreenBottomView target = this.target;
        // unbind works once: the target reference is cleared first, so a second call throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the bottom view's fields are null, and any later call on it that uses them
        // without a null check will throw.
        target.rl_liveallscreen_layout = null;
        target.iv_liveallsceen_update = null;
        target.tv_liveallsceen_emoj = null;
        target.iv_liveallsceen_shop = null;
        target.iv_liveallsceen_barrageset = null;
        target.iv_livehalfsceen_zoom = null;
        target.iv_liveallsceen_barrageswitch = null;
        target.tv_liveallsceen_onlinenum = null;
        target.lv_liveallsceen_digg = null;
        target.tv_liveallsceen_digg_num = null;
    }
}
