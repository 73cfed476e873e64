/*
 * Shows the level cards in a pager and keeps a grade progress bar in step with it. setData builds
 * or reuses one GradeHeaderView for each level after the first and hands all levels to
 * GradeHelper. On the first call it also positions the pager and configures the progress bar;
 * later calls only refresh the current grade, experience and fill percent. Page scroll callbacks
 * shift the progress bar by page index plus one, because page p shows level entry p + 1.
 */
package com.soldato.module_study.grade.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_common.bean.module_study.grade.GradeDetailsBean;
import com.soldato.module_study.R;
import com.soldato.module_study.grade.adapter.GradeViewPager;
import com.soldato.module_study.grade.helper.GradeHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * @类名 GradeHeaderViewPager
 * @描述 viewpager 等级头部的viewpager
 */
public class GradeHeaderViewPager extends RelativeLayout {
    public GradeHeaderViewPager(Context context) {
        super(context);
        init(context);
    }

    public GradeHeaderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GradeHeaderViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    WeakReference<Activity> supportActivitySoftReference;
    ViewPager viewPager;
    GradeProgress grade_progress;
    private boolean isFirst = true;
    private boolean first = true;
    private boolean isDragging;
    int dimension;
    private GradeViewPager adapter;

    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.grade_header_viewpager, this, true);
        // The dimen is read before initViewPager, which uses it as the gap between pages.
        dimension = (int) getResources().getDimension(R.dimen.x20);
        viewPager = findViewById(R.id.view_pager);
        grade_progress = findViewById(R.id.grade_progress);
        initViewPager();
    }

    /**
     * Passed to the adapter in initViewPager; setData adds cards to it and then notifies the
     * adapter.
     */
    List<GradeHeaderView> views = new ArrayList<>();

    private void initViewPager() {
        views.clear();
        adapter = new GradeViewPager(views);
        // Six equals the largest number of pages setData creates, so every card stays attached
        // while swiping.
        viewPager.setOffscreenPageLimit(6);
        viewPager.setAdapter(adapter);
        // With children unclipped, neighbouring cards show beside the current one; the touch
        // listener below forwards touches on this layout to the pager, so swipes over those edges
        // still turn the page.
        viewPager.setClipChildren(false);
        viewPager.setPageMargin(dimension);
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return viewPager.dispatchTouchEvent(event);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only the very first scroll callback is ignored. Every later one moves the bar by
                // page index plus one with the drag fraction, e.g. page 2 at 0.5 calls
                // setTranslationXPercent(3, 0.5).
                if (first) {
                    first = false;
                    return;
                }
                grade_progress.setTranslationXPercent(position + 1, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {//拖动状态
                    isDragging = true;
                } else if (state == ViewPager.SCROLL_STATE_SETTLING) {//界面切换状态
                    isDragging = false;
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {//界面切换完成
                    // When scrolling stops, the bar snaps to the settled page with zero offset,
                    // clearing any partial offset left by the last scroll callback.
                    grade_progress.setTranslationXPercent(viewPager.getCurrentItem() + 1, 0);
                }
            }
        });
    }

    public void setData(GradeDetailsBean data, Activity supportActivitySoft, GradeHelper helper) {
        supportActivitySoftReference = new WeakReference<>(supportActivitySoft);
        // Missing or empty level data leaves the pages and the progress bar as they were, though
        // the activity reference is still replaced.
        if (data == null || data.all_level == null || data.all_level.isEmpty()) {
            return;
        }
        if (viewPager == null) {
            viewPager = findViewById(R.id.view_pager);
        }
        if (grade_progress == null) {
            grade_progress = findViewById(R.id.grade_progress);
        }
        int size = data.all_level.size();
        int level = data.level;//当前等级
        // Fill fraction within the current level, e.g. start 100, level 300 and now 200 give 0.5.
        // Equal start and level values divide by zero in float math and give NaN or infinity
        // rather than an exception.
        float percent = (data.now_exp - data.start_exp) * 1f / (data.level_exp - data.start_exp);
        // Entry 0 gets no page, and at most entries 1 to 6 are shown, e.g. 7 or more levels give 6
        // pages. Cards that already exist are rebound and missing ones are created.
        for (int i = 1; i < Math.min(7, size); i++) {
            if (views.size() >= i) {
                views.get(i - 1).setData(data.all_level.get(i), supportActivitySoft);
            } else {
                GradeHeaderView view = new GradeHeaderView(getContext());
                view.setData(data.all_level.get(i), supportActivitySoft);
                views.add(view);
            }
        }
        // The helper receives the full list, entry 0 included, so its positions follow grade
        // indexes, not page indexes.
        helper.setBean(data.all_level);//直接赋值等级
        adapter.notifyDataSetChanged();
        // Pager position and progress setup happen only on the first call that has data, so a
        // later refresh does not move the page being viewed.
        if (isFirst) {
            isFirst = false;
            // The progress position is the level itself for level 1 and the level minus 1
            // otherwise, e.g. 1 gives 1 and 3 gives 2.
            int position = level;
            if (level != 1) {
                position = level - 1;
            }
            // Page index is the level minus 2, floored at 0, and that page shows entry level minus
            // 1; e.g. level 3 opens page 1, which shows all_level[2].
            int index = level - 2 < 0 ? 0 : level - 2;
            viewPager.setCurrentItem(index);
            grade_progress.setSize(size).setGradeHelper(helper).setCurrentGrade(level - 1).setCurrentExp(String.valueOf(data.now_exp))
                    .setGradePercent(percent).setCurrentPosition(position);
            // Binding happens after the progress bar is configured and the pager item is set.
            grade_progress.bindViewPager(viewPager);
        } else {
            grade_progress.setCurrentGrade(level - 1).setCurrentExp(String.valueOf(data.now_exp))
                    .setGradePercent(percent).invalidateProgress();
        }
    }

}
