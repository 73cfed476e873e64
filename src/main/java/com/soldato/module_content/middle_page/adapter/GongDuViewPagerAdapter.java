/*
 * Supplies a FragmentStatePagerAdapter with a fixed list of fragments and optional tab titles,
 * both passed in at construction.
 */
package com.soldato.module_content.middle_page.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.soldato.module_baseui.fragment.BaseFragment;

import java.util.List;

public class GongDuViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count and page order come from this list, so it must have an entry for every position
     * requested.
     */
    private List<Fragment> mViewList;
    private List<String> mTitleList;

    public GongDuViewPagerAdapter(FragmentManager fm, List<Fragment> mViewList) {
        super(fm);
        this.mViewList = mViewList;
        notifyDataSetChanged();
    }

    /**
     * When titles are given, mTitleList needs an entry for every page index, because getPageTitle
     * reads it by position.
     */
    public GongDuViewPagerAdapter(FragmentManager fm, List<Fragment> mViewList, List<String> mTitleList) {
        super(fm);
        this.mViewList = mViewList;
        this.mTitleList = mTitleList;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // An IllegalStateException thrown while the superclass removes a page is printed and
        // swallowed, so paging goes on instead of crashing.
        try {
            super.destroyItem(container, position, object);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getItem(int position) {
        return mViewList.get(position);
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        BaseFragment baseFragment = (BaseFragment) object;
        return -1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Without a title list, every page gets an empty title.
        if (mTitleList == null || mTitleList.size() == 0) {//只传递了fragment
            return "";
        } else {
            return mTitleList.get(position);
        }
    }
}
