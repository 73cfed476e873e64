/*
 * Supplies a ViewPager with pages from a caller-supplied fragment list, plus optional titles from
 * a parallel string list. getItemPosition always answers POSITION_NONE, so each
 * notifyDataSetChanged makes the pager drop and re-create every page. destroyItem catches the
 * IllegalStateException that this teardown can raise, prints it and carries on.
 */
package com.soldato.module_baseui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * <pre>
 *     desc   : fragment 适配器
 * </pre>
 */
public class MyViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mViewList;
    private List<String> mTitleList;

    public MyViewPagerAdapter(FragmentManager fm, List<Fragment> viewList) {
        super(fm);
        // The caller's list is kept by reference, so later changes to it show up in getCount and
        // getItem once the adapter is notified.
        this.mViewList = viewList;
        notifyDataSetChanged();
    }

    public MyViewPagerAdapter(FragmentManager fm, List<Fragment> viewList, List<String> titleList) {
        super(fm);
        this.mViewList = viewList;
        this.mTitleList = titleList;
        notifyDataSetChanged();
    }


    /**
     * 捕获销毁页面时的IllegalStateException
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try
        {
            super.destroyItem(container, position, object);
        }catch(IllegalStateException e)
        {
            e.printStackTrace();
        }
     }

    @Override
    public Fragment getItem(int i) {
        return mViewList.get(i);
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    /**
     * 返回页面标题，无标题列表时返回空串
     */
    @Override
    public CharSequence getPageTitle(int position) {
        if(mTitleList!=null && mTitleList.size()!=0){
            // Titles are read at the same index as pages, so a non-empty title list shorter than
            // the page list throws here.
            return mTitleList.get(position);
        }
        return "";
    }

    @Override
    public int getItemPosition(Object object){
        //返回POSITION_NONE，notifyDataSetChanged时重建所有页面
        return PagerAdapter.POSITION_NONE;
    }
}
