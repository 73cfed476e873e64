/*
 * Pages a ViewPager through a fixed list of prebuilt views. instantiateItem adds the view at a
 * position to the container and returns the view itself as the page key, so isViewFromObject is an
 * identity check. destroyItem only detaches the view, which keeps it in the list for reuse.
 */
package com.soldato.module_live.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class LiveGifeAdaper extends PagerAdapter {
    private List<View> list;
    public LiveGifeAdaper(List<View> list) {this.list = list;}

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        View view = list.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
