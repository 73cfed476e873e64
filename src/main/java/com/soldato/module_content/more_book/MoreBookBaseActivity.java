/*
 * Shows recommended books as swipeable tabs, one MoreBookFragment per category. onCreate wires a
 * pager adapter to shared title and fragment lists, then 300 ms later requests page 1 of
 * rec_bookData. On success the category list gets an extra leading 全部 tab with an empty id, both
 * lists are rebuilt in step and the MagicIndicator is bound to the pager; on failure the empty
 * view and a toast are shown. goTypePage and goType switch tabs afterwards.
 */
package com.soldato.module_content.more_book;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.config.Bean_find;
import com.soldato.module_common.bean.module_content.more_book.RecBookData;
import com.soldato.module_common.bean.module_content.more_book.RecTagBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class MoreBookBaseActivity extends BaseTitleBarActivity implements View.OnClickListener {
    MagicIndicator magicIndicator;
    private EmptyView emptyView;
    private MyViewPagerAdapter mAdapter;
    private MyViewPager vp_discover_viewpager;
    private List<String> mTitleList;
    private List<Fragment> mViewList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_listen_book_base);
        // Views must be looked up here before the adapter is attached to the pager below.
        findViewById();
        mTitleList = new ArrayList<>();
        mViewList = new ArrayList<>();
        // typeInfo later clears and refills these same list objects, then calls
        // notifyDataSetChanged instead of building a new adapter.
        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        vp_discover_viewpager.setAdapter(mAdapter);
        // The no-arg Handler posts to the current thread's looper, so getData runs on the main
        // thread after a 300 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 300);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_listen_book_base;
    }

    private void findViewById() {
        emptyView = findViewById(R.id.v_empty);
        magicIndicator = findViewById(R.id.magic_indicator);
        vp_discover_viewpager = findViewById(R.id.vp_discover_viewpager);
        vp_discover_viewpager.setScrollable(true);//true代表可以滑动
        // Up to four pages on each side of the current one are kept alive.
        vp_discover_viewpager.setOffscreenPageLimit(4);
    }

    @Override
    public String getPageTitle() {
        return "有书推荐";
    }

    private void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        HttpRetrofit.createBuild(YSApi.class).rec_bookData(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<RecBookData>() {
                    @Override
                    public void onSuccess(RecBookData bean) {
                        // Once isDestroyed is set, the response is dropped without touching any
                        // view.
                        if (isDestroyed) {
                            return;
                        }
                        emptyView.showLoading(false);
                        emptyView.hideEmptyView();
                        setGridView(bean.category);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (isDestroyed) {
                            return;
                        }
                        emptyView.showLoading(false);
                        emptyView.showEmptyView();
                        // Any exception from showing the toast is caught and only printed.
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void setGridView(List<RecTagBean> tag) {
        // An empty category list leaves the pager without tabs while the empty view stays hidden.
        if (tag.size() == 0) {
            return;
        }

        RecTagBean recTagBean = new RecTagBean();
        recTagBean.id = "";
        recTagBean.name = "全部";
        // Example: categories [A, B] become [全部, A, B], giving three tabs with 全部 preselected; its
        // empty id makes MoreBookFragment send its request without an id parameter.
        tag.add(0, recTagBean);
        tag.get(0).isCheck = true;
        typeInfo(tag);
    }


    public void typeInfo(List<RecTagBean> type_info) {
        vp_discover_viewpager.removeAllViewsInLayout();
        mTitleList.clear();
        mViewList.clear();
        // Titles and fragments are added at matching indexes, so tab i shows the fragment for tag
        // i.
        for (int i = 0; i < type_info.size(); i++) {
            mTitleList.add(type_info.get(i).name);
            mViewList.add(MoreBookFragment.newInstance(type_info.get(i).id));
        }
        mAdapter.notifyDataSetChanged();
        initMagicIndicator(mTitleList);
    }

    private void initMagicIndicator(List<String> mTitles) {
        CommonViewPagerIndicate.setThinCommonIndicate(magicIndicator, this, vp_discover_viewpager, mTitles);
        ViewPagerHelper.bind(magicIndicator, vp_discover_viewpager);
    }

    public void goTypePage(int position) {
        // Position 0 is the 全部 tab added in setGridView.
        vp_discover_viewpager.setCurrentItem(position);
    }

    public void goType(String type) {
        List<Bean_find> findConfig = NOsqlUtil.getFindConfig();
        // The pager index used is the position of the first matching entry in the stored find
        // config; with no match the current page is kept.
        for (int i = 0; i < findConfig.size(); i++) {
            if (type.equals(findConfig.get(i).type)) {
                vp_discover_viewpager.setCurrentItem(i);
                break;
            }
        }
    }
}
