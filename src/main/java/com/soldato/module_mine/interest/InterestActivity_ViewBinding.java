/*
 * Assigns InterestActivity's bound fields from views in the layout and routes clicks on the two
 * avatars and the confirm button to onViewClick. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. Each required lookup throws
 * if the id is missing or the view has the wrong type. The three clickable views are kept in
 * fields so unbind can detach their listeners. unbind nulls every bound field and may run only
 * once.
 */
package com.soldato.module_mine.interest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class InterestActivity_ViewBinding implements Unbinder {
    private InterestActivity target;

    /**
     * The three view fields hold the clickable views only so unbind can remove their listeners.
     * The other bound views need no such field.
     */
    private View view7f09028a;

    private View view7f090274;

    private View view7f090475;

    @UiThread
    public InterestActivity_ViewBinding(InterestActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InterestActivity_ViewBinding(final InterestActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_schoolboy_icon, "field 'ivSchoolboyIcon' and method 'onViewClick'");
        target.ivSchoolboyIcon = Utils.castView(view, R.id.iv_schoolboy_icon, "field 'ivSchoolboyIcon'", ImageView.class);
        view7f090274 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier accepted click is
        // still in progress. This keeps a quick double tap from reaching onViewClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ivSchoolboyTagIcon = Utils.findRequiredViewAsType(source, R.id.iv_schoolboy_tag_icon, "field 'ivSchoolboyTagIcon'", ImageView.class);
        target.tvSchoolboySex = Utils.findRequiredViewAsType(source, R.id.tv_schoolboy_sex, "field 'tvSchoolboySex'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_girls_icon, "field 'ivGirlsIcon' and method 'onViewClick'");
        target.ivGirlsIcon = Utils.castView(view, R.id.iv_girls_icon, "field 'ivGirlsIcon'", ImageView.class);
        view7f09028a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.ivGirlsTagIcon = Utils.findRequiredViewAsType(source, R.id.iv_girls_tag_icon, "field 'ivGirlsTagIcon'", ImageView.class);
        target.tvGirlsSex = Utils.findRequiredViewAsType(source, R.id.tv_girls_sex, "field 'tvGirlsSex'", TextView.class);
        target.rvUserInfoAge = Utils.findRequiredViewAsType(source, R.id.rv_user_info_age, "field 'rvUserInfoAge'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_user_info_confirm, "field 'tvUserInfoConfirm' and method 'onViewClick'");
        target.tvUserInfoConfirm = Utils.castView(view, R.id.tv_user_info_confirm, "field 'tvUserInfoConfirm'", TextView.class);
        view7f090475 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InterestActivity target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSchoolboyIcon = null;
        target.ivSchoolboyTagIcon = null;
        target.tvSchoolboySex = null;
        target.ivGirlsIcon = null;
        target.ivGirlsTagIcon = null;
        target.tvGirlsSex = null;
        target.rvUserInfoAge = null;
        target.tvUserInfoConfirm = null;

        // Clearing the listeners removes the views' references to the anonymous listeners, which
        // hold the activity.
        view7f090274.setOnClickListener(null);
        view7f090274 = null;
        view7f09028a.setOnClickListener(null);
        view7f09028a = null;
        view7f090475.setOnClickListener(null);
        view7f090475 = null;
    }
}
