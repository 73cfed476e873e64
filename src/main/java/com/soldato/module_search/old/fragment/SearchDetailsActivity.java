/*
 * Shows search results for the query in a SearchStartupParam as pages in a ViewPager, with a tag
 * strip above and a header that shows result counts. newInstance packs the param and a user id
 * into the Intent. onCreate reads them back and calls typeInfo, which picks the pages from
 * mParam.mFrom, sizes the tag strip and wires the sort popup. Page changes and tag taps both lead
 * to setType, which logs the tab and redraws the header. Counts arrive as FetchSearchTypeEvent
 * over EventBus and are cached in the *Num fields before the header is redrawn; the EventBus
 * registration made in onCreate is undone in onDestroy.
 */
package com.soldato.module_search.old.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.bean.module_search.old.GroupBaseStartupParam;
import com.soldato.module_common.bean.module_search.old.SearchTypeBean;
import com.soldato.module_common.bean.nodule_mine.Bean_group_type;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_search.R;
import com.soldato.module_search.R2;
import com.soldato.module_search.old.adapter.GroupTagAdapter;
import com.soldato.module_search.old.adapter.IGroupCheckTagAdapter;
import com.soldato.module_search.old.dialog.SearchTypePopupWindow;
import com.soldato.module_search.old.task.FetchSearchTypeEvent;
import com.soldato.module_search.old.task.FetchSearchTypeGroupEvent;
import com.soldato.module_search.old.task.ShowSearchEditTextEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * desc   :  搜索
 */

public class SearchDetailsActivity extends BaseActivity {

    /**
     * Used as the Intent extra key for the SearchStartupParam, so newInstance and onCreate must
     * use the same key.
     */
    private static final String CLASS_NAME_TAG = "SearchDetailsFragment";
    Unbinder unbinder;
    @BindView(R2.id.iv_search_details_close) ImageView ivSearchDetailsClose;
    @BindView(R2.id.tv_search_details_return) TextView tvSearchDetailsReturn;
    @BindView(R2.id.rv_search_details_recyclerView) RecyclerView rvSearchDetailsRecyclerView;
    @BindView(R2.id.vp_search_details_viewpager) ViewPager vpSearchDetailsViewpager;
    @BindView(R2.id.rl_search_details_top) RelativeLayout rlSearchDetailsTop;
    @BindView(R2.id.tv_search_details_left) TextView tvSearchDetailsLeft;
    @BindView(R2.id.rl_search_details_right) RelativeLayout rlSearchDetailsRight;
    @BindView(R2.id.tv_search_details_right) TextView tvSearchDetailsRight;
    /**
     * Made visible just before the sort popup opens and hidden again by the popup's dismiss
     * listener.
     */
    @BindView(R2.id.view_pop) View viewPop;

    /**
     * Kept parallel by index to mViewList: tag position i, ViewPager page i and
     * mTitleList.get(i).title in setType all refer to the same entry.
     */
    private List<Bean_group_type> mTitleList = new ArrayList<>();
    private List<Fragment> mViewList = new ArrayList<>();
    private SearchTypePopupWindow searchTypePopupWindow;
    /**
     * Sort options shown in the popup; in the item click handler, positions 0, 1 and 2 become sort
     * codes "1", "2" and "3".
     */
    private List<SearchTypeBean> mTypeList;
    private GroupTagAdapter groupTagAdapter;
    private IGroupCheckTagAdapter iGroupCheckTagAdapter;
    /**
     * The instance block below runs each time an activity is constructed and re-tags this single
     * static logger; the cast requires the SLF4J binding to return a dada.logger.Logger.
     */
    public static Logger logger = LoggerFactory.getLogger(SearchDetailsActivity.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    /**
     * Count texts per result type, filled by typeEvent and read by setType; they start empty, so
     * before any event the header shows "" or "共条随笔".
     */
    private String sdNum = "";
    private String yhNum = "";
    private String sbNum = "";
    private String tsNum = "";
    private String kcNum = "";
    private String ta_user_id;
    private SearchStartupParam mParam;

    /**
     * Starts the activity rather than building a fragment; onCreate reads the param back with
     * getParcelableExtra, so it travels as a Parcelable.
     */
    public static void newInstance(Context context, SearchStartupParam param,String ta_user_id) {
        Intent intent = new Intent(context, SearchDetailsActivity.class);
        intent.putExtra(CLASS_NAME_TAG, param);
        intent.putExtra("TA_USER_ID", ta_user_id);
        context.startActivity(intent);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_search_details);
        // Binding has to follow setContentView and come before typeInfo, which writes to the bound
        // views.
        unbinder = ButterKnife.bind(this);
        // The isRegistered check avoids the exception EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // mParam must be read before typeInfo, which dereferences mParam.title and mParam.mFrom
        // straight away.
        mParam = getIntent().getParcelableExtra(CLASS_NAME_TAG);
        ta_user_id = getIntent().getStringExtra("TA_USER_ID");
        typeInfo();
        setPageName("search_results_page");
        DataAPI.getInstance().trackPageNameEvent("search_results_page");
    }

    /**
     *  分类
     */
    public void typeInfo() {
        String title = mParam.title;
        tvSearchDetailsReturn.setText(title);
        mTypeList = new ArrayList<>();
        // The first option starts checked, so the popup opens with it selected.
        mTypeList.add(new SearchTypeBean("相关度",true));
        mTypeList.add(new SearchTypeBean("热度",false));
        mTypeList.add(new SearchTypeBean("最新发布",false));
        searchTypePopupWindow = new SearchTypePopupWindow(this,mTypeList,new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Records the chosen index on the popup and shows its title in the header before
                // posting the sort code; a position outside 0 to 2 posts nothing but still
                // dismisses the popup.
                searchTypePopupWindow.setPos(position);
                tvSearchDetailsRight.setText(mTypeList.get(position).title);
                switch (position){
                    case 0:
                        EventBus.getDefault().post(new FetchSearchTypeGroupEvent("1"));
                        break;
                    case 1:
                        EventBus.getDefault().post(new FetchSearchTypeGroupEvent("2"));
                        break;
                    case 2:
                        EventBus.getDefault().post(new FetchSearchTypeGroupEvent("3"));
                        break;
                }
                searchTypePopupWindow.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent,view,position);
            }
        });

        searchTypePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Hides the overlay that onViewClicked shows, however the popup is closed.
                viewPop.setVisibility(View.GONE);
            }
        });

        // A tag tap only moves the ViewPager; the highlight and setType then follow through
        // onPageSelected.
        iGroupCheckTagAdapter = new IGroupCheckTagAdapter() {
            @Override
            public void checkTag(int position) {
                vpSearchDetailsViewpager.setCurrentItem(position);
            }
        };
        // Keeps up to four pages on each side of the current one alive, so switching back does not
        // recreate their fragments.
        vpSearchDetailsViewpager.setOffscreenPageLimit(4);
        // Clears earlier views and lists so that running typeInfo again does not stack duplicate
        // pages.
        vpSearchDetailsViewpager.removeAllViewsInLayout();
        mTitleList.clear();
        mViewList.clear();
        // Each recognized group adds one page and hides the tag strip. Any other mFrom leaves both
        // lists empty, and a null mFrom throws NullPointerException in this String switch.
        switch (mParam.mFrom){
            case "booklist_addbook":
            case "bookrack_addbook":
            case "daycheck":
            case "write_note":
            case "mynote_addbook":
            case "addplan":
                rvSearchDetailsRecyclerView.setVisibility(View.GONE);
                mTitleList.add(new Bean_group_type("书籍"));
                mViewList.add(SearchBooksFragment.newInstance(mParam.mFrom, title));
                break;
            case "listenBook":
                rvSearchDetailsRecyclerView.setVisibility(View.GONE);
                mTitleList.add(new Bean_group_type("听书"));
                mViewList.add(SearchCardGroupFragment.newInstance(new GroupBaseStartupParam(
                        "audio_book", "find", title, "1")));
                break;

        }
        // 列表的类型索引
        if (mParam!=null&&mTitleList.size()>0&&mParam.mType<mTitleList.size()){
            mTitleList.get(mParam.mType).isCheck = true;
        }
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this);
        mLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSearchDetailsRecyclerView.setLayoutManager(mLayoutManager1);
        int itemWidth;
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // With fewer than four tabs, each tab gets a quarter of the screen, and the division runs
        // before the multiply: 1080 px with 3 tabs gives 1080/4*3 = 810. Exactly four tabs give
        // the width minus 100 (980), more than four take the full width, and no tabs give 0.
        if (mTitleList.size()<4){
            itemWidth = windowManager.getDefaultDisplay().getWidth()/4*mTitleList.size();
        } else if (mTitleList.size()==4){
            itemWidth = windowManager.getDefaultDisplay().getWidth()-100;
        } else {
            itemWidth = windowManager.getDefaultDisplay().getWidth();
        }
        ViewGroup.LayoutParams layoutParams = rvSearchDetailsRecyclerView.getLayoutParams();
        layoutParams.width = itemWidth;
        rvSearchDetailsRecyclerView.setLayoutParams(layoutParams);
        // The adapter shares mTitleList itself and receives the same computed width.
        groupTagAdapter = new GroupTagAdapter(this, iGroupCheckTagAdapter, mTitleList, itemWidth);
        rvSearchDetailsRecyclerView.setAdapter(groupTagAdapter);

        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList);
        vpSearchDetailsViewpager.setAdapter(myViewPagerAdapter);
        myViewPagerAdapter.notifyDataSetChanged();
        // The page change listener is attached after this call, so the starting page goes through
        // neither setType nor the tab-click log.
        vpSearchDetailsViewpager.setCurrentItem(mParam.mType);
        // viewpager滑动监听
        vpSearchDetailsViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reached both by swipes and by tag taps through checkTag; passing "1" makes
                // setType also send the appMinTabClick track.
                groupTagAdapter.setIsCheck(position);
                setType(mTitleList.get(position).title, "1");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R2.id.iv_search_details_close, R2.id.tv_search_details_return, R2.id.rl_search_details_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Close just finishes; return also posts ShowSearchEditTextEvent after onBackPressed; the
        // sort area shows the overlay and then opens the popup under rlSearchDetailsRight.
        if (id == R.id.iv_search_details_close) {
            finish();
        } else if (id == R.id.tv_search_details_return) {
            onBackPressed();
            EventBus.getDefault().post(new ShowSearchEditTextEvent());
        } else if (id == R.id.rl_search_details_right) {
            viewPop.setVisibility(View.VISIBLE);
            searchTypePopupWindow.showAsDropDown(rlSearchDetailsRight);
        }
    }

    /**
     * 标签切换
     */
    public void setType(String type, String num) {
        // The statistic event fires on every call. num "1" marks a tab change and adds the
        // appMinTabClick track, while typeEvent passes "3" to only refresh the header.
        StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("search_results_tab").setTitle(mTitleName).setClssz(clazzName).setPiwikModel(new PiwikModel().setSource(mParam.mFrom).setType(type)));
        // Hidden first, so it ends up visible only for 随笔 and 动态 when mFrom is not "user".
        rlSearchDetailsRight.setVisibility(View.GONE);
        if ("1".equals(num)){
            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData().putPageName("search_results_page").putActionName("search_results_"+getTypePinYin(type)+"_tab"));
        }
        // Titles not listed here leave the header's visibility as it was.
        switch (type){
            case "用户":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                tvSearchDetailsLeft.setText(yhNum);
                break;
            case "随笔":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                if (!"user".equals(mParam.mFrom)){
                    rlSearchDetailsRight.setVisibility(View.VISIBLE);
                }
                tvSearchDetailsLeft.setText("共"+sbNum+"条随笔");
                break;
            case "听书":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                tvSearchDetailsLeft.setText(tsNum);
                break;
            case "动态":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                if (!"user".equals(mParam.mFrom)){
                    rlSearchDetailsRight.setVisibility(View.VISIBLE);
                }
                // 动态 shows the same sbNum count and text as 随笔.
                tvSearchDetailsLeft.setText("共"+sbNum+"条随笔");
                break;
            case "书单":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                tvSearchDetailsLeft.setText(sdNum);
                break;
            case "课程":
                rlSearchDetailsTop.setVisibility(View.VISIBLE);
                tvSearchDetailsLeft.setText(kcNum);
                break;
            case "书籍":
                rlSearchDetailsTop.setVisibility(View.GONE);
                break;
        }
    }

    @Subscribe
    public void typeEvent(FetchSearchTypeEvent event){
        // Stores the count text under its type. Unknown types change nothing, but the header is
        // still redrawn for the current page, with "3" so no click is tracked.
        switch (event.type){
            case "user":
                yhNum = event.content;
                break;
            case "note":
                sbNum = event.content;
                break;
            case "audio_book":
                tsNum = event.content;
                break;
            case "plan":
                kcNum = event.content;
                break;
            case "booklist":
                sdNum = event.content;
                break;
        }
        setType(mTitleList.get(vpSearchDetailsViewpager.getCurrentItem()).title,"3");
    }

    /**
     * Supplies the middle part of the action name in setType: 书单 gives
     * "search_results_shudan_tab", and an unknown title gives "" and so "search_results__tab".
     */
    public String getTypePinYin(String type) {
       switch (type){
           case "书单":
               return "shudan";
           case "书籍":
               return "shuji";
           case "听书":
               return "tingshu";
           case "课程":
               return "kecheng";
           case "用户":
               return "yonghu";
           case "随笔":
               return "suibi";
           case "动态":
               return "dongtai";
       }
        return "";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(NewSearchCancelEvent event) {
        // Finishes unless already destroyed; an exception is logged only while the activity is not
        // destroyed, and is never rethrown.
        try {
            if (!isDestroyed) {
                finish();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(SearchDetailsActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ViewPager is cleared before unbind nulls this field, which is why the order matters.
        if (vpSearchDetailsViewpager != null) {
            vpSearchDetailsViewpager.removeAllViewsInLayout();
        }
        // Balances the registration in onCreate so EventBus drops its reference to this activity.
        EventBus.getDefault().unregister(this);
        // unbinder stays null if onCreate did not get as far as bind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
