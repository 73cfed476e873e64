package com.soldato.module_study.grade.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.soldato.module_study.grade.view.GradeHeaderView;

import java.util.List;

/**
 * Pager over the grade header cards; it shows the caller's list as it is, so the caller adds
 * cards and then calls notifyDataSetChanged.
 */
public class GradeViewPager extends PagerAdapter {
    private final List<GradeHeaderView> views;

    public GradeViewPager(List<GradeHeaderView> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        if (view.getParent() == null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
