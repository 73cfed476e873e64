/*
 * Connects a DayCheckBaseFragment to the views of its inflated layout. The constructor finds each
 * required view by id, casts it to the field's type and stores it on the target. Six clickable
 * views also get a debouncing listener that passes the clicked view to target.onViewClicked. This
 * object keeps references to those six views so that unbind can later remove their listeners.
 * unbind must run once, after the constructor: it nulls every view field on the target and throws
 * if called again, and both steps are meant for the UI thread.
 */
package com.soldato.module_find.daycheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_find.R;

public class DayCheckBaseFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields are filled; unbind sets this to null, which also marks the
     * bindings as cleared.
     */
    private DayCheckBaseFragment target;

    /**
     * Clickable views kept only so unbind can detach their listeners; the target's own fields are
     * nulled separately.
     */
    private View rlContentView;
    private View coverView;
    private View downView;
    private View pyqView;
    private View weixinView;
    private View btnView;

    @UiThread
    public DayCheckBaseFragment_ViewBinding(final DayCheckBaseFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source lacks the id or the view has another type, so
        // the layout must contain every id bound here; the quoted string only names the field in
        // that error message.
        target.tvDaycheckDateYM = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_date_y_m, "field 'tvDaycheckDateYM'", TextView.class);
        target.tvDaycheckDateD = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_date_d, "field 'tvDaycheckDateD'", TextView.class);
        target.tvDaycheckDateMEnglish = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_date_m_english, "field 'tvDaycheckDateMEnglish'", TextView.class);
        target.llDaycheckTop = Utils.findRequiredViewAsType(source, R.id.ll_daycheck_top, "field 'llDaycheckTop'", LinearLayout.class);
        target.tvDaycheckWeek = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_week, "field 'tvDaycheckWeek'", TextView.class);
        target.tvDaycheckWeekEnglish = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_week_english, "field 'tvDaycheckWeekEnglish'", TextView.class);
        target.ivDaycheckLeft = Utils.findRequiredViewAsType(source, R.id.iv_daycheck_left, "field 'ivDaycheckLeft'", ImageView.class);
        target.tvDaycheckContent = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_content, "field 'tvDaycheckContent'", TextView.class);
        // For clickable views the lookup and the cast are split so the raw View can be both stored
        // and given a listener; the description also names the method, for the error message.
        view = Utils.findRequiredView(source, R.id.rl_daycheck_content, "field 'rlDaycheckContent' and method 'onViewClicked'");
        target.rlDaycheckContent = Utils.castView(view, R.id.rl_daycheck_content, "field 'rlDaycheckContent'", RelativeLayout.class);
        rlContentView = view;
        // The debouncing listener ignores clicks that arrive right after one it has passed on, so
        // a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All six clickable views share this one handler, so the view passed in is what
                // tells them apart.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_daycheck_cover, "field 'ivDaycheckCover' and method 'onViewClicked'");
        target.ivDaycheckCover = Utils.castView(view, R.id.iv_daycheck_cover, "field 'ivDaycheckCover'", ImageView.class);
        coverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views bound without a method get no listener and need no reference kept here.
        target.tvDaycheckName = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_name, "field 'tvDaycheckName'", TextView.class);
        target.tvDaycheckAuthor = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_author, "field 'tvDaycheckAuthor'", TextView.class);
        target.rlDaycheckBook = Utils.findRequiredViewAsType(source, R.id.rl_daycheck_book, "field 'rlDaycheckBook'", RelativeLayout.class);
        target.tvDaycheckUsername = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_username, "field 'tvDaycheckUsername'", TextView.class);
        target.ivDaycheckUseravatar = Utils.findRequiredViewAsType(source, R.id.iv_daycheck_useravatar, "field 'ivDaycheckUseravatar'", RoundedImageView.class);
        target.llDaycheckUser = Utils.findRequiredViewAsType(source, R.id.ll_daycheck_user, "field 'llDaycheckUser'", LinearLayout.class);
        target.tvDaycheckApp = Utils.findRequiredViewAsType(source, R.id.tv_daycheck_app, "field 'tvDaycheckApp'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_daycheck_down, "field 'ivDaycheckDown' and method 'onViewClicked'");
        target.ivDaycheckDown = Utils.castView(view, R.id.iv_daycheck_down, "field 'ivDaycheckDown'", ImageView.class);
        downView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_daycheck_pyq, "field 'ivDaycheckPyq' and method 'onViewClicked'");
        target.ivDaycheckPyq = Utils.castView(view, R.id.iv_daycheck_pyq, "field 'ivDaycheckPyq'", ImageView.class);
        pyqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_daycheck_weixin, "field 'ivDaycheckWeixin' and method 'onViewClicked'");
        target.ivDaycheckWeixin = Utils.castView(view, R.id.iv_daycheck_weixin, "field 'ivDaycheckWeixin'", ImageView.class);
        weixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_daycheck_btn, "field 'tvDaycheckBtn' and method 'onViewClicked'");
        target.tvDaycheckBtn = Utils.castView(view, R.id.tv_daycheck_btn, "field 'tvDaycheckBtn'", TextView.class);
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and nulled before the target's fields are touched, so a
        // second unbind stops at the null check instead of reaching the fragment again.
        DayCheckBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these drops the fragment's references to the old view hierarchy, so those views
        // can be collected while the fragment lives on; any later access sees null.
        target.tvDaycheckDateYM = null;
        target.tvDaycheckDateD = null;
        target.tvDaycheckDateMEnglish = null;
        target.llDaycheckTop = null;
        target.tvDaycheckWeek = null;
        target.tvDaycheckWeekEnglish = null;
        target.ivDaycheckLeft = null;
        target.tvDaycheckContent = null;
        target.rlDaycheckContent = null;
        target.ivDaycheckCover = null;
        target.tvDaycheckName = null;
        target.tvDaycheckAuthor = null;
        target.rlDaycheckBook = null;
        target.tvDaycheckUsername = null;
        target.ivDaycheckUseravatar = null;
        target.llDaycheckUser = null;
        target.tvDaycheckApp = null;
        target.ivDaycheckDown = null;
        target.ivDaycheckPyq = null;
        target.ivDaycheckWeixin = null;
        target.tvDaycheckBtn = null;

        // Each anonymous listener captures target, so it is removed from its view before the
        // reference is dropped; otherwise the views would keep the fragment reachable.
        rlContentView.setOnClickListener(null);
        rlContentView = null;
        coverView.setOnClickListener(null);
        coverView = null;
        downView.setOnClickListener(null);
        downView = null;
        pyqView.setOnClickListener(null);
        pyqView = null;
        weixinView.setOnClickListener(null);
        weixinView = null;
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
