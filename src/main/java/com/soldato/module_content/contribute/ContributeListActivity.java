/*
 * Shows a weekly's notes in two swipeable tabs, each a ContributeListDetailFragment. The first
 * uses type "1" with isSubmit false for notes not yet submitted, and the second uses type "2" with
 * isSubmit true for accepted notes. onCreate binds views, injects paramWeeklyId and registers for
 * events before building the tabs, because the fragments need the weekly id. Note and group
 * refresh events bring the first tab forward and reload it. The add button opens the note editor,
 * or posts a login prompt when the user is logged out.
 */
package com.soldato.module_content.contribute;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.popupwindow.SelectWritePop;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshGroupEvent;
import com.soldato.module_common.event.note.RefreshNoteEvent;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ContributeListActivity extends BaseActivity {

    @BindView(R2.id.iv_return)
    public ImageView iv_return;

    @BindView(R2.id.iv_publishfeelings_add)
    public ImageView iv_publishfeelings_add;

    @BindView(R2.id.vp_discover_viewpager)
    public MyViewPager vp_discover_viewpager;

    @BindView(R2.id.tv_mid_title)
    public TextView tv_mid_title;

    @BindView(R2.id.magic_indicator)
    public MagicIndicator magic_indicator;

    List<String> mTitleList = new ArrayList<>();
    List<Fragment> mViewList = new ArrayList<>();
    SelectWritePop selectWritePop;
    Unbinder unbinder;

    /**
     * Filled by the ARouter injection from the "id" extra. It stays null if the launching intent
     * lacks that extra.
     */
    @Autowired(name = "id")
    public String paramWeeklyId;

    private int source;

    private int wenzhangSource; //文章来源标识

    /**
     * While true, the next logged-in tap on the add button sets source to 3 and wenzhangSource to
     * 1 and then clears this flag. Later taps reuse those values.
     */
    private boolean tag = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contributelist);
        // Views must be bound before typeInfo runs, since typeInfo uses the pager and the
        // indicator.
        unbinder = ButterKnife.bind(this);
        // Must run before typeInfo so paramWeeklyId is already set when the tab fragments are
        // created.
        ARouter.getInstance().inject(this);
        // Checked first because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setPageName("weekly_note_page");
        DataAPI.getInstance().trackPageNameEvent(getPageName());

        typeInfo();//分类信息
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Mirrors the guarded registration in onCreate so no events reach a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 周刊下投稿详情
     */
    public void typeInfo() {

        // Clears earlier tabs and titles so a repeat call rebuilds the pager instead of appending
        // duplicate pages.
        vp_discover_viewpager.removeAllViewsInLayout();
        mTitleList.clear();
        mViewList.clear();

        mTitleList.add("未投稿件");
        mViewList.add(ContributeListDetailFragment.newInstance(paramWeeklyId, "1", false));

        mTitleList.add("已中稿件");
        mViewList.add(ContributeListDetailFragment.newInstance(paramWeeklyId, "2", true));

        MyViewPagerAdapter statesPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        vp_discover_viewpager.setAdapter(statesPagerAdapter);
        // With two pages, a limit of 2 keeps both tab fragments in memory.
        vp_discover_viewpager.setOffscreenPageLimit(2);

        CommonViewPagerIndicate.setIndicateForAddAttention(magic_indicator, this, vp_discover_viewpager, mTitleList, true);
        // The page-change callback passed here does nothing.
        ViewPagerLocalHelper.bind(magic_indicator, vp_discover_viewpager, index -> {

        });
    }

    @OnClick(R2.id.iv_return)
    public void onViewClicked() {
        onBackPressed();
    }


    /**
     * 投稿点击的是笔记的添加按钮
     */
    @OnClick(R2.id.iv_publishfeelings_add)
    public void clickImgForWriteNote() {
        // A logged-out user gets an AlertLoginEvent instead of the editor.
        if (SPUtils.isLogoutStatus(this)) {
            //未登录
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        if (tag) {
            source = 3;
            wenzhangSource = 1;
            tag = false;
        }
        EditNoteHelper.goToPublishNoteFragment(this, source, wenzhangSource, "", 0, null, "0", "");

    }

    /**
     * 刷新数据
     *
     * @param refreshNoteEvent
     */
    @Subscribe
    public void refreshPage(RefreshNoteEvent refreshNoteEvent) {

        refreshData();
    }

    /**
     * 刷新数据
     *
     * @param refreshGroupEvent
     */
    @Subscribe
    public void refreshPage(RefreshGroupEvent refreshGroupEvent) {

        refreshData();
    }

    public void refreshData() {
        // Returns early when the pager is unbound or no tabs have been built yet.
        if (vp_discover_viewpager == null || mViewList == null || mViewList.size() <= 0) {
            return;
        }
        // Only the first tab is refreshed below, so it is brought into view first.
        if (vp_discover_viewpager.getCurrentItem() != 0) {
            vp_discover_viewpager.setCurrentItem(0);
        }
        // The cast relies on typeInfo always placing a ContributeListDetailFragment at index 0.
        ContributeListDetailFragment fragment = (ContributeListDetailFragment) mViewList.get(0);
        if (fragment == null) {
            return;
        }
        fragment.onRefresh(null);
    }
}
