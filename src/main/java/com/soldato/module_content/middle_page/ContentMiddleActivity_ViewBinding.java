/*
 * Binds ContentMiddleActivity's views to its fields and wires nine of them to the activity's
 * onViewClicked, in the form ButterKnife uses for its bindings. The constructor looks up every
 * view under a root view, casts it to the field's type and assigns it to the target, keeping a
 * separate reference to each clickable view. unbind reverses this once: it clears every target
 * field, detaches the nine listeners and drops its own references. The binding must be created
 * after the activity's layout is in place and unbound at most once.
 */
package com.soldato.module_content.middle_page;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_baseui.widget.SwitchTabLayoutSub;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.view.MiddlePagePayBar;
import com.soldato.module_page.card.base.CardLabelView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ContentMiddleActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target is how a second unbind call is detected.
     */
    private ContentMiddleActivity target;

    /**
     * Raw references to the nine clickable views, held only so unbind can remove their listeners;
     * a view given a listener in the constructor needs a matching field and cleanup lines in
     * unbind.
     */
    private View rlHeaderView;
    private View tvSignView;
    private View tvSign1View;
    private View llHeaderView;
    private View ivBackView;
    private View ivMoreView;
    private View ivShudanView;
    private View llReturnView;
    private View llAddGroupView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * otherwise every required lookup fails.
     */
    public ContentMiddleActivity_ViewBinding(ContentMiddleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw IllegalStateException naming the quoted
     * field when an id is absent, and a cast to the wrong class also fails, so the layout must
     * contain every id below with a compatible class.
     */
    public ContentMiddleActivity_ViewBinding(final ContentMiddleActivity target, View source) {
        this.target = target;

        // llMainLayout is bound first; the order of lookups only decides which missing id is
        // reported first.
        target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", RootViewRelativeLayout.class);
        // Clickable views follow one pattern: find the raw view, cast it into the target field,
        // keep the raw view in a field here, then attach the listener.
        View view = Utils.findRequiredView(source, R.id.rl_header, "field 'rlHeader' and method 'onViewClicked'");
        target.rlHeader = Utils.castView(view, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
        rlHeaderView = view;
        // The debouncing listener ignores further clicks on any debounced view until a reset
        // posted to the main thread runs, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners call the same method, so onViewClicked has to tell the views
                // apart from the clicked view it receives.
                target.onViewClicked(p0);
            }
        });
        // Views without a listener are bound in one call and need only a null assignment in
        // unbind.
        target.tvBg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tvBg'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", LinearLayout.class);
        target.ivBookCover = Utils.findRequiredViewAsType(source, R.id.iv_book_cover, "field 'ivBookCover'", RoundedImageView.class);
        // cardLabelView is bound from clv_top_label; when a lookup fails, the message quotes the
        // field name, so search the layout by the id given here, not by the field.
        target.cardLabelView = Utils.findRequiredViewAsType(source, R.id.clv_top_label, "field 'cardLabelView'", CardLabelView.class);
        target.ivBookCoverBg = Utils.findRequiredViewAsType(source, R.id.iv_book_cover_bg, "field 'ivBookCoverBg'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
        // The local view variable is reused for each clickable view; it only refers to the current
        // one between its assignment and the listener call that follows.
        view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
        target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
        tvSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlCover = Utils.findRequiredViewAsType(source, R.id.rl_cover, "field 'rlCover'", RelativeLayout.class);
        // A second set of cover, label, title, author, read-count and sign views, with ids ending
        // in 1, is bound alongside the first; both sets must exist in the layout.
        target.ivBookCover1 = Utils.findRequiredViewAsType(source, R.id.iv_book_cover1, "field 'ivBookCover1'", RoundedImageView.class);
        target.cardLabelView1 = Utils.findRequiredViewAsType(source, R.id.clv_top_label1, "field 'cardLabelView1'", CardLabelView.class);
        target.ivBookCoverBg1 = Utils.findRequiredViewAsType(source, R.id.iv_book_cover_bg1, "field 'ivBookCoverBg1'", ImageView.class);
        target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
        target.tvAuthor1 = Utils.findRequiredViewAsType(source, R.id.tv_author1, "field 'tvAuthor1'", TextView.class);
        target.tvReadNum1 = Utils.findRequiredViewAsType(source, R.id.tv_read_num1, "field 'tvReadNum1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sign1, "field 'tvSign1' and method 'onViewClicked'");
        target.tvSign1 = Utils.castView(view, R.id.tv_sign1, "field 'tvSign1'", TextView.class);
        tvSign1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlCover1 = Utils.findRequiredViewAsType(source, R.id.rl_cover1, "field 'rlCover1'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_header, "field 'llHeader' and method 'onViewClicked'");
        target.llHeader = Utils.castView(view, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
        llHeaderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
        target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
        target.tvPlanTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_time, "field 'tvPlanTime'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
        target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
        ivMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shudan, "field 'ivShudan' and method 'onViewClicked'");
        target.ivShudan = Utils.castView(view, R.id.iv_shudan, "field 'ivShudan'", ImageView.class);
        ivShudanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivCertification = Utils.findRequiredViewAsType(source, R.id.iv_certification, "field 'ivCertification'", ImageView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        // emptyView, musicBar and several widgets below are custom view classes; each is checked
        // against the class given, so changing the widget class in the layout fails here at bind
        // time rather than at first use.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
        target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
        // llReturn and llAddGroup are the last two clickable views; tv_return and
        // tv_join_the_study_plan below get no listener of their own.
        view = Utils.findRequiredView(source, R.id.ll_return, "field 'llReturn' and method 'onViewClicked'");
        target.llReturn = Utils.castView(view, R.id.ll_return, "field 'llReturn'", LinearLayout.class);
        llReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_group, "field 'llAddGroup' and method 'onViewClicked'");
        target.llAddGroup = Utils.castView(view, R.id.ll_add_group, "field 'llAddGroup'", LinearLayout.class);
        llAddGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.iv_class_type_drawable_left = Utils.findRequiredViewAsType(source, R.id.iv_class_type_drawable_left, "field 'iv_class_type_drawable_left'", ImageView.class);
        target.tv_class_type_name = Utils.findRequiredViewAsType(source, R.id.tv_class_type_name, "field 'tv_class_type_name'", TextView.class);
        target.payBar = Utils.findRequiredViewAsType(source, R.id.pay_bar, "field 'payBar'", MiddlePagePayBar.class);
        target.tv_join_the_study_plan = Utils.findRequiredViewAsType(source, R.id.tv_join_the_study_plan, "field 'tv_join_the_study_plan'", TextView.class);
        target.tv_return = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'tv_return'", TextView.class);
        // Field names need not match ids: fl_ad_container is read from fl_ad_middle_container, and
        // flPendantContainerView below from fl_pendant_view.
        target.fl_ad_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_middle_container, "field 'fl_ad_container'", FrameLayout.class);
        target.flPendantContainerView = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'flPendantContainerView'", PendantContainerView2.class);
        // If any lookup throws, fields assigned before it stay set and listeners already attached
        // stay attached, since the constructor never completes.
        target.stl_open_calendar_tips = Utils.findRequiredViewAsType(source, R.id.stl_open_calendar_tips, "field 'stl_open_calendar_tips'", SwitchTabLayoutSub.class);
    }

    /**
     * Can run only once; a second call throws IllegalStateException because target is already
     * null.
     */
    @Override
    public void unbind() {
        ContentMiddleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so the guard above rejects any further unbind call from here on.
        this.target = null;

        // Every field the constructor assigned is reset, so activity code that touches these views
        // after unbind sees null.
        target.llMainLayout = null;
        target.rlHeader = null;
        target.tvBg = null;
        target.rlTitle = null;
        target.llStop = null;
        target.ivBookCover = null;
        target.cardLabelView = null;
        target.ivBookCoverBg = null;
        target.tvTitle = null;
        target.tvAuthor = null;
        target.tvReadNum = null;
        target.tvSign = null;
        target.rlCover = null;
        target.ivBookCover1 = null;
        target.cardLabelView1 = null;
        target.ivBookCoverBg1 = null;
        target.tvTitle1 = null;
        target.tvAuthor1 = null;
        target.tvReadNum1 = null;
        target.tvSign1 = null;
        target.rlCover1 = null;
        target.llHeader = null;
        target.progressBar = null;
        target.tvPercent = null;
        target.collapsing = null;
        target.tvPlanTime = null;
        target.magicIndicator = null;
        target.appbarLayout = null;
        target.viewPager = null;
        target.coordinatorLayout = null;
        target.ivBack = null;
        target.ivMore = null;
        target.ivShudan = null;
        target.ivCertification = null;
        target.tvTopTitle = null;
        target.emptyView = null;
        target.musicBar = null;
        target.llReturn = null;
        target.llAddGroup = null;
        target.iv_class_type_drawable_left = null;
        target.tv_class_type_name = null;
        target.payBar = null;
        target.tv_join_the_study_plan = null;
        target.tv_return = null;
        target.fl_ad_container = null;
        target.flPendantContainerView = null;
        target.stl_open_calendar_tips = null;

        // Each listener captured target, so removing it stops the views from keeping the activity
        // reachable through this binding; the view fields are then dropped as well.
        rlHeaderView.setOnClickListener(null);
        rlHeaderView = null;
        tvSignView.setOnClickListener(null);
        tvSignView = null;
        tvSign1View.setOnClickListener(null);
        tvSign1View = null;
        llHeaderView.setOnClickListener(null);
        llHeaderView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivMoreView.setOnClickListener(null);
        ivMoreView = null;
        ivShudanView.setOnClickListener(null);
        ivShudanView = null;
        llReturnView.setOnClickListener(null);
        llReturnView = null;
        llAddGroupView.setOnClickListener(null);
        // After this the binding holds no views and no target and cannot be reused; binding again
        // needs a new instance.
        llAddGroupView = null;
    }
}
