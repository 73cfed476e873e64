/*
 * Binds VipAchieveActivity's ten view fields to views found by id under a root view and sends
 * back-button clicks to onViewClicked. unbind reverses this once, setting every field to null and
 * removing the click listener.
 */
package com.soldato.module_content.gdjd;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.view.AchieveHeadLayout;
import com.soldato.module_content.gdjd.view.CalendarLayout;

public class VipAchieveActivity_ViewBinding implements Unbinder {
    private VipAchieveActivity target;

    /**
     * Kept so that unbind can remove the click listener set on the back view.
     */
    private View mBackView;

    public VipAchieveActivity_ViewBinding(VipAchieveActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set, as onCreate does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    public VipAchieveActivity_ViewBinding(final VipAchieveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given field and method description if the layout lacks
        // iv_back, and the later lookups throw the same way for their ids, so both layouts must
        // hold all ten ids.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        mBackView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
        target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
        target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'mHeadLayout'", AchieveHeadLayout.class);
        target.mCalenderLayout = Utils.findRequiredViewAsType(source, R.id.calender_layout, "field 'mCalenderLayout'", CalendarLayout.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyView.class);
        target.mRvFirstScholarshipProgress = Utils.findRequiredViewAsType(source, R.id.rv_first_scholarship_progress, "field 'mRvFirstScholarshipProgress'", RecyclerView.class);
        target.mRvOtherScholarshipProgress = Utils.findRequiredViewAsType(source, R.id.rv_other_scholarship_progress, "field 'mRvOtherScholarshipProgress'", RecyclerView.class);

    }


    @Override
    public void unbind() {
        VipAchieveActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mIvBg = null;
        target.mRlTitle = null;
        target.mTvTitle = null;
        target.mScrollView = null;
        target.mHeadLayout = null;
        target.mCalenderLayout = null;
        target.mEmptyView = null;
        target.mRvFirstScholarshipProgress = null;
        target.mRvOtherScholarshipProgress = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        mBackView.setOnClickListener(null);
        mBackView = null;
    }
}
