/*
 * Supplies a ViewPager2 with fragment pages held in mViewList, and keeps mItemIds as a parallel
 * list that gives each page a stable id from a counter. Every add, remove and swap edits both
 * lists at the same index, so getItemId and containsItem stay matched to the pages when pages
 * change places. The index-based methods post the matching item notification, but the
 * single-argument addFragment posts none. removeAllFragment removes the pages from the host
 * fragment's child FragmentManager, then clears both lists and notifies.
 */
package com.soldato.module_baseui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * <pre>
 *     viewpager2 fragment 适配器
 * </pre>
 */
public class MyViewPagerAdapter2 extends FragmentStateAdapter {

    private List<Fragment> mViewList = new ArrayList<Fragment>();
    private Fragment context;
    /**
     * One id per entry of mViewList at the same index; ids come from mAtomicLong, so they never
     * repeat within one adapter.
     */
    private List<Long> mItemIds = new ArrayList<>();
    private AtomicLong mAtomicLong = new AtomicLong(0L);

    //获取数据集合
    public List<Fragment> getViewList(){
        // Returns the live list; adding or removing through it leaves mItemIds unchanged, so the
        // two lists no longer match.
        return mViewList;
    }

    //页面由传入Fragment的子FragmentManager管理
    public MyViewPagerAdapter2(Fragment context) {
        super(context);
        this.context  = context;
    }

    //添加数据
    public void addFragment(Fragment mFragment) {
        try {
            if (mFragment != null) {
                // No notification is posted here, so a caller adding pages after the pager is
                // shown has to notify the adapter itself.
                mViewList.add(mFragment);
                mItemIds.add(getAtomicGeneratedId());
            }
        }catch (Exception e){}
    }

    //按索引添加数据
    public void addFragment(Fragment mFragment, int position) {
        try {
            // A position equal to getItemCount() appends at the end; any position outside
            // 0..getItemCount() is ignored without notice.
            if (mFragment != null && position >= 0 && position <= getItemCount()) {
                mViewList.add(position, mFragment);
                mItemIds.add(position, getAtomicGeneratedId());
                notifyItemInserted(position);
            }
        }catch (Exception e){}
    }

    //删除一个
    public void removeFragment(int position) {
        try {
            if (position >= 0 && position < getItemCount()) {
                mViewList.remove(position);
                mItemIds.remove(position);
                notifyItemRemoved(position);
            }
        }catch (Exception e){}
    }

    //交换两个索引位置的数据
    public void move(int fromPosition, int toPosition) {
        try {
            // Only the upper bound is checked; a negative index makes the first swap throw, and
            // the empty catch then ignores the call.
            if (fromPosition < getItemCount() && toPosition < getItemCount()) {
                Collections.swap(mViewList, fromPosition, toPosition);
                Collections.swap(mItemIds, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                // A swap of pages that are not adjacent is two moves: the page from toPosition,
                // now one step nearer fromPosition, goes back to fromPosition.
                if (Math.abs(fromPosition - toPosition) > 1) {
                    // Example: swapping 0 and 3 in A B C D gives D B C A; moving 0 to 3 shows B C
                    // D A, then moving 2 to 0 shows D B C A.
                    notifyItemMoved(toPosition + (fromPosition < toPosition ? -1 : 1), fromPosition);
                }
            }
        }catch (Exception e){}
    }

    //移除所有Fragment
    public void removeAllFragment() {
        // 移除Fragment使用上下文
        FragmentTransaction transaction = context.getChildFragmentManager()
                .beginTransaction();

        // 移除每个Fragment
        for (Fragment fragment : mViewList) {
            transaction.remove(fragment);
        }

        // 提交事务
        transaction.commit();

        // Both lists are cleared together so ids keep matching pages; the counter is not reset, so
        // pages added later get fresh ids.
        mViewList.clear();
        mItemIds.clear();
        notifyDataSetChanged();
    }

    @Override
    public Fragment createFragment(int i) {
        return mViewList.get(i);
    }

    @Override
    public int getItemCount() {
        return mViewList.size();
    }

    /**
     * 使用自增ID作为ItemId，增删或移动数据后页面可正确对应
     *
     * @param position 数据索引
     * @return 该索引对应的ID
     */
    @Override
    public long getItemId(int position) {
        return mItemIds.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        // Ids of removed pages are no longer in mItemIds, so a fragment kept for such an id no
        // longer matches any page.
        return mItemIds.contains(itemId);
    }

    private long getAtomicGeneratedId() {
        // incrementAndGet returns the new value, so the first id handed out is 1.
        return mAtomicLong.incrementAndGet();
    }
}
