/*
 * Builds the download screen as a two-page pager with a tab bar above it and a music bar below.
 * onCreate reads whether to open on the second page, and onCreateView inflates the layout, binds
 * its views and builds the two page helpers whose views become the pager pages. A tab indicator is
 * wired to the pager, and the chosen start page is then selected. The helpers, the music bar and
 * the view bindings are all released in onDestroy.
 */
package com.syritix.module_download.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.syritix.module_download.R;
import com.syritix.module_download.R2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.widget.YSPageIndicatorV2;

import dada.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DownLoadMain_Fragment extends BaseFragment {


    /**
     * Tags the inherited logger with "download" when the fragment is created.
     */
    public DownLoadMain_Fragment() {
        ((Logger) logger).tag("download");
    }


    /**
     * 下载页面
     *
     * @param isTransfer 是否跳转到下载中界面
     */
    public static DownLoadMain_Fragment getInstance(Boolean isTransfer) {
        DownLoadMain_Fragment fragment = new DownLoadMain_Fragment();
        Bundle bundle = new Bundle();
        // putBoolean takes a primitive, so passing a null isTransfer throws a NullPointerException
        // here when it is unboxed.
        bundle.putBoolean("param", isTransfer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.iv_title_left)
    ImageView ivTitleLeft;


    /**
     * Set from the arguments in onCreate and read in onCreateView to pick the start page; true
     * opens on the loading page at index 1.
     */
    public boolean toLoadingPage;

    /**
     * Holds the view bindings made in onCreateView so that onDestroy can release them.
     */
    Unbinder unbinder;


    /**
     * 已完成界面
     */
    private LoadedPageHelper loadedPageHelper;

    /**
     * 下载中界面
     */
    private LoadingPageHelper loadingPageHelper;

    /**
     * 底部播放栏
     */
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.view_pager)
    MyViewPager viewPager;

    /**
     * 传入是否跳转到下载中界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageName("my_download_page");
        // getArguments() is only non-null when the fragment was built through getInstance; a
        // fragment created with the bare constructor fails here.
        toLoadingPage = getArguments().getBoolean("param");
    }


    private MyViewPagerAdapter viewPagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.music_download_main, container, false);
        // The bound fields (pager, indicator, music bar, back icon) are only usable after this
        // call, so it must come before any use of them below.
        unbinder = ButterKnife.bind(this, view);

        // Each helper gets this fragment and the inflater and builds its own page view, which is
        // read from the helper's public field just below.
        loadedPageHelper = new LoadedPageHelper(this, inflater, true);
        loadingPageHelper = new LoadingPageHelper(this, inflater, true);

        // Page order is fixed here: index 0 is the loaded page and index 1 the loading page. The
        // titles, the start page choice and the tab tracking all depend on this order.
        ArrayList<View> views = new ArrayList<>();
        views.add(loadedPageHelper.loadedPage);
        views.add(loadingPageHelper.loadingPage);
        viewPagerAdapter = new MyViewPagerAdapter(views);
        viewPager.setAdapter(viewPagerAdapter);
        // With two pages, a limit of 2 keeps both pages attached, so switching tabs never destroys
        // and re-adds either helper's view.
        viewPager.setOffscreenPageLimit(2);
        // Titles are listed in the same order as the pages, so title index i selects page i.
        final List<String> titles = new ArrayList<>();
        titles.add("已下载");
        titles.add("下载中");


        final CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Adds bold text to the selected title and removes it on deselection, on top of
                // the colour and scale change the base view applies.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);
                    }
                };
                simplePagerTitleView.setMinScale(0.8f);
                simplePagerTitleView.setText(titles.get(index));
                // getDimension returns a value already converted to pixels, so the size is given
                // in pixel units to avoid scaling it a second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.y36));
                simplePagerTitleView.setNormalColor(Color.parseColor("#676767"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#383838"));
                // index is the captured title position, so tapping the second title moves the
                // pager to the loading page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                        // 自动埋点
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                YSPageIndicatorV2 indicator = new YSPageIndicatorV2(context);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);


        // The callback turns a position into a tab-click analytics event: 0 reports the
        // already-downloaded tab and any other position reports the ongoing tab.
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, pos -> {
            DataAPI.getInstance().track("appMinTabClick",new AcquisitionData().putPageName(getPageName()).putActionName(pos==0?"already_download_tab":"ongoing_download_tab"));
        });


        // For example, getInstance(true) sets toLoadingPage, so the pager opens on index 1; false
        // opens on index 0.
        viewPager.setCurrentItem(toLoadingPage ? 1 : 0);

        // The music bar's direct parent in the layout must be a RootViewRelativeLayout, and the
        // host activity must be a BaseActivity, or these casts throw ClassCastException.
        musicBar.setSource((BaseActivity) getActivity(), (RootViewRelativeLayout) musicBar.getParent());

        return view;
    }


    @OnClick(R2.id.iv_title_left)
    public void onIvTitleLeftClicked() {
        // Result code 0 equals Activity.RESULT_CANCELED, so the caller sees a cancelled result
        // when the screen closes.
        getActivity().setResult(0);
        getActivity().finish();
    }


    @Override
    public void onDestroy() {
        // Each release step checks for null first, because onDestroy can run when onCreateView
        // never did.
        super.onDestroy();
        EventBusUtils.unRegister(this);
        if (loadedPageHelper != null) {
            loadedPageHelper.destory();
        }
        if (loadingPageHelper != null) {
            loadingPageHelper.destory();
        }

        if (musicBar != null) {
            musicBar.destroy(getActivity());
        }

        // The binding is released only once; the field is set to null afterwards so a repeated
        // call skips it. Any exception is printed and swallowed so it cannot break the destroy
        // path.
        try {
            if (null != unbinder && Unbinder.EMPTY != unbinder) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Serves a fixed list of prebuilt views; it never inflates pages itself, so the list passed in
     * decides both the page count and the page order.
     */
    private class MyViewPagerAdapter extends PagerAdapter {

        private ArrayList<View> views;

        public MyViewPagerAdapter( ArrayList<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public Object instantiateItem( ViewGroup container, int position) {
            // The view itself is returned as the page key, which is what lets isViewFromObject
            // compare by identity.
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem( ViewGroup container, int position,  Object object) {
            // Only removes the view from the container; the view stays in the list and is added
            // again when the page is instantiated again.
            container.removeView(views.get(position));
        }

        @Override
        public boolean isViewFromObject( View view,  Object object) {
            // Matches because instantiateItem returns the same view instance that it adds.
            return view == object;
        }
    }
}
