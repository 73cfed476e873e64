/*
 * Shows a tabbed resource list screen: a header with a background image, title, description and
 * random-play button sits above a ViewPager with one ResourceSubListFragment page per label.
 * onCreate injects the route parameters and calls donet. onNetStart builds the request, and its
 * ResourceData result arrives in setData, which hands it to setInfo. setInfo refreshes the header,
 * VIP flag and play list on every response, but it builds the tabs only while the adapter is
 * empty, so a reload after a RefreshPayOKEvent leaves the tabs as they are. Playing either starts
 * a random item from the play list or, for non-VIP users, shows a PayVIPDialog; analytics events
 * accompany page views, tab switches, play and search.
 */
package com.soldato.module_content.resourcelist;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.CoordinatorLayoutVPBaseActivity;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.resourcelist.PlayInfo;
import com.soldato.module_common.bean.resourcelist.ResourceData;
import com.soldato.module_common.bean.resourcelist.ResourceLabel;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 只有tab的列表， 主要是适配
 * 书单广场
 * 课程广场
 */

public class ResourceListFragment extends CoordinatorLayoutVPBaseActivity<ResourceData> {


    private Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.ll_play)
    LinearLayout llPlay;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.tingting_animotion)
    LottieAnimationView tingtingAnimotion;

    @Autowired
    String type;

    @Autowired
    String business_type;

    @Autowired
    String label_id;

    /**
     * The int parameters stay 0 unless an extra supplies them, because the injector falls back to
     * the field's own value.
     */
    @Autowired
    int sort_type;

    @Autowired
    int show_buy;

    @Autowired
    int show_finish;

    /**
     * Only the value "1" starts playback, and only once, when the tabs are first built.
     */
    @Autowired
    String auto_play;

    /**
     * The value "intensive_reading_list" switches the request, the first page-view event and the
     * tab and search analytics to their own branches.
     */
    @Autowired
    String tab_type;
    /**
     * Created on the first non-VIP play and reused for every later one.
     */
    private PayVIPDialog dialog;
    /**
     * Copied from is_vip on each response; only "1" lets play start audio directly.
     */
    private String isVIP;
    /**
     * Scheme from the response, handed to PayVIPDialog when the dialog is first created.
     */
    private String vipScheme;

    public ResourceListFragment() {
        super();
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before donet so the request built in onNetStart sees the route
        // parameters instead of empty fields.
        ARouter.getInstance().inject(this);
        // Registration lets payOk receive pay-success events; onDestroy undoes it.
        EventBus.getDefault().register(this);
        donet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.resource_list_fragment;
    }

    @Override
    public void scrollChange(AppBarLayout appBarLayout, int verticalOffset, int maxOffset) {
        // The alpha falls linearly from 1 to 0 as verticalOffset goes from 0 to maxOffset; for
        // example, maxOffset 200 with offset 0 gives 1.0, offset 100 gives 0.5 and offset 200
        // gives 0.
        float alpha = (maxOffset - verticalOffset) * 1.0f / maxOffset;
        tvTopTitle.setAlpha(alpha);
        tvTitle.setAlpha(alpha);
        tvDesc.setAlpha(alpha);
        llPlay.setAlpha(alpha);
    }

    @Override
    protected void fold(boolean fold) {

    }

    @Override
    public Observable<Response<HttpResponse<ResourceData>>> onNetStart() {
        // The intensive-reading branch skips the parameter check and passes a fixed 1 as the last
        // argument, as the other request does.
        if ("intensive_reading_list".equals(tab_type)) {
            return HttpRetrofit.createBuild(YSApi.class).getIntensiveReadingList(headerMap(),label_id, sort_type, show_buy, show_finish, 1);
        } else {
            String slogStr = "书单广场/课程广场/专区 resource/list接口预警 type:" + type + " business_type:" + business_type;
            // When CheckParamHelper rejects scheme, type and business_type, no request is made: a
            // warning is logged, fail() runs unless the screen is already destroyed, and null is
            // returned.
            if (CheckParamHelper.checkResourceListNullable(this, scheme, type, business_type, slogStr)) {
                return HttpRetrofit.createBuild(YSApi.class).resource_list(headerMap(), type, business_type, label_id, sort_type, show_buy, show_finish, 1);
            } else {
                logger.info("书单广场/课程广场/专区 resource/list接口预警 type={} business_type={}", type, business_type);
                if (!isDestroyed) {
                    fail();
                }
            }
            return null;
        }

    }

    /**
     * Rebuilt from play_info.pack_list on each response that has items; playRandom picks from it.
     */
    private List<BpInfoBean> playBean = new ArrayList<>();

    @Override
    protected void setData(ResourceData data, boolean success) {
        // Any exception from setInfo is printed and dropped, so the header may be left partly
        // updated.
        try {
            setInfo(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * isFirst limits the page-view event to the first response. tabIsFirst decides whether the
     * next tab-selection callback is skipped for analytics.
     */
    private boolean isFirst = true;
    private boolean tabIsFirst = false;

    private void setInfo(ResourceData data) {
        // Business types 102 and 106 get a blurred background: the image is loaded as a bitmap,
        // filtered with ImageUtils.gaosiFilter(bitmap, 50, 50), and then set on ivBg.
        if ("102".equals(business_type) || "106".equals(business_type)) {  //模糊处理
            new BitmapUtils(this).display(ivBg, data.img, new BitmapLoadCallBack<ImageView>() {
                @Override
                public void onLoadCompleted(ImageView imageView, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom from) {
                    BitmapDrawable blurBIm= new BitmapDrawable(Utilities.getResources(),
                            ImageUtils.gaosiFilter(bitmap, 50, 50));
                    // The load callback runs later, and by then unbind may have set ivBg to null,
                    // so ivBg is checked before use.
                    if (Build.VERSION.SDK_INT >= 16 && ivBg != null) {
                        ivBg.setImageDrawable(blurBIm);
                    }
                }

                @Override
                public void onLoadFailed(ImageView imageView, String s, Drawable drawable) {

                }
            });

        } else {
            // Other business types load the image with Glide, using R.color.C6 as the color
            // resource.
            GlideUtils.loadImage(this, data.img, ivBg, -1, R.color.C6);
        }
        //自定义页面浏览事件
        setPageName(data.page_name);
        if (isFirst) {
            isFirst = false;
            if ("intensive_reading_list".equals(tab_type)) {
                //精读课程特殊处理
                setCustomSensors("appYsjdAllPageView");
            } else {
                //神策初始化页面
                DataAPI.getInstance().trackPageNameEvent(data.page_name);
            }
        }
        tvTitle.setText(data.title);
        tvTopTitle.setText(data.title);
        tvDesc.setText(data.desc);
        // Updating these on every response lets a reload after payment change which branch play
        // takes.
        isVIP = data.is_vip;
        vipScheme = data.scheme;

        // The play button shows only when pack_list has items. Otherwise it is hidden and playBean
        // keeps whatever it held before.
        if (data.play_info != null && data.play_info.pack_list != null && data.play_info.pack_list.size() > 0) {
            llPlay.setVisibility(View.VISIBLE);
            tingtingAnimotion.setVisibility(View.VISIBLE);
            playBean.clear();
            // Each pack item becomes a BpInfoBean. business_id goes to plan_id, collection_id to
            // pb_id and chapter_id to id, and audio_key is what playRandom compares against the
            // current media.
            for (PlayInfo playInfo : data.play_info.pack_list) {
                BpInfoBean bpInfoBean = new BpInfoBean();
                bpInfoBean.business_type = playInfo.business_type;
                bpInfoBean.plan_id = playInfo.business_id;
                bpInfoBean.pb_id = playInfo.collection_id;
                bpInfoBean.id = playInfo.chapter_id;
                bpInfoBean.audio_key = playInfo.audio_key;//唯一标识
                bpInfoBean.title = playInfo.title;
                bpInfoBean.media_time = playInfo.media_time;
                bpInfoBean.book_cover = playInfo.cover;
                playBean.add(bpInfoBean);
            }
        } else {
            llPlay.setVisibility(View.GONE);
        }
        //只有第一次初始化
        if (mAdapter.getCount() == 0) {
            // The title and page lists are cleared before rebuilding, so they match the adapter
            // exactly.
            mTitleList.clear();
            mViewList.clear();
            int focusPos = 0;
            if (data.label != null && data.label.size() > 0) {
                for (int i = 0; i < data.label.size(); i++) {
                    ResourceLabel pager = data.label.get(i);
                    mTitleList.add(pager.name);
                    ResourceSubListFragment fragment = new ResourceSubListFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("business_type", business_type);
                    bundle.putString("label_id", pager.label_list);
                    bundle.putInt("show_buy", show_buy);
                    bundle.putInt("show_finish", show_finish);
                    bundle.putInt("sort_type", sort_type);
                    bundle.putString("auto_play", auto_play);
                    bundle.putString("tab_type", tab_type);
                    fragment.setArguments(bundle);
                    // With labels A, B and C and label_id equal to B's label_list, focusPos
                    // becomes 1, and only B's page receives data.list up front. If nothing
                    // matches, focusPos stays 0 and no page is given the list.
                    if (this.label_id != null && this.label_id.equals(pager.label_list)) {
                        focusPos = i;
                        fragment.setData(data.list);
                    }
                    fragment.setLabel_id(pager.label_list, pager.label_name);
                    mViewList.add(fragment);
                }
            }
            mAdapter.notifyDataSetChanged();
            // When focusPos is 0 every tab selection is tracked. Otherwise the first selection
            // callback after binding is skipped once.
            tabIsFirst = focusPos == 0;
            CommonViewPagerIndicate.setResourceListIndicate(magicIndicator, this, viewPager, mTitleList, null);  //无占位
            ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
                @Override
                public void selectedTab(int index) {
                    if (!tabIsFirst) {
                        tabIsFirst = true;
                    } else {
                        tabSensors(index, data);
                    }
                }
            });
            // A limit equal to the page count keeps every tab page alive when switching.
            viewPager.setOffscreenPageLimit(mViewList.size());
            // The jump to focusPos is made without animation.
            viewPager.setCurrentItem(focusPos, false);
            // With auto_play "1", play runs right after the tabs are built, so a non-VIP user sees
            // the pay dialog at once.
            if ("1".equals(auto_play)) {
                play();  //自动播放
            }
        }
    }

    /**
     * Builds the tab-click analytics action from the label name at index. The branches are checked
     * in order 102, 106, intensive reading, then the rest. For example, type "book" with label
     * "hot" gives "book_channel_hot_tab" under appMinTabClick. Exceptions such as a bad index are
     * printed and dropped.
     */
    private void tabSensors(int index, ResourceData data) {
        try {
            String SensorsActionName;
            String SensorsEventName;
            if ("102".equals(business_type)) {
                SensorsActionName = "plan_square_" + data.label.get(index).label_name + "_tab";
                SensorsEventName = "appMinTabClick";
            } else if ("106".equals(business_type)) {
                SensorsActionName = "theme_book_list_square_" + data.label.get(index).label_name + "_tab";
                SensorsEventName = "appMinTabClick";
            } else if ("intensive_reading_list".equals(tab_type)) {
                //精读课程特殊处理
                SensorsActionName = "ysjd_all_" + data.label.get(index).label_name + "_tab";
                SensorsEventName = "appYsjdAllPageClick";
            } else {
                SensorsActionName = type + "_channel_" + data.label.get(index).label_name + "_tab";
                SensorsEventName = "appMinTabClick";
            }
            DataAPI.getInstance().track(
                    SensorsEventName,
                    new AcquisitionData().putPageName(getPageName()).putActionName(SensorsActionName));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R2.id.ll_play, R2.id.iv_back, R2.id.iv_search})
    public void onViewClicked(View view) {
        // The @OnClick annotation uses R2 ids, while this comparison uses the runtime R ids of the
        // same views.
        if (view.getId() == R.id.ll_play) {
            playTintTingAnimotion();
            playSensors();
            play();
        } else if (view.getId() == R.id.iv_back) {
            // The back icon behaves like the system back key.
            onBackPressed();
        } else if (view.getId() == R.id.iv_search) {
            searchSensors();
            // Search opens through the app scheme built for "search".
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("search"));
        }

    }

    /**
     * Reports the random-play click: 106 and 102 get their square-specific names, and every other
     * case, including intensive reading, uses type + "_random_listen" under
     * discoveryChannelPageClick.
     */
    private void playSensors() {
        try {
            String res_name;
            String sensorsEventID;
            if ("106".equals(business_type)) {
                res_name = "theme_book_list_square_random_listen";
                sensorsEventID = "themeBookListSquarePageClick";
            } else if ("102".equals(business_type)) {
                res_name = "plan_square_random_listen";
                sensorsEventID = "planSquarePageClick";
            } else {
                res_name = type + "_random_listen";
                sensorsEventID = "discoveryChannelPageClick";
            }
            DataAPI.getInstance().track(
                    sensorsEventID,
                    new AcquisitionData().putPageName(getPageName())
                            .put("res_name", res_name)
                            .put("res_action", "play"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the search click with res_action "jump", using the same business-type choice as
     * playSensors plus a separate intensive-reading branch.
     */
    private void searchSensors() {
        try {
            String res_name;
            String sensorsEventID;
            if ("106".equals(business_type)) {
                res_name = "theme_book_list_square_search";
                sensorsEventID = "themeBookListSquarePageClick";
            } else if ("102".equals(business_type)) {
                res_name = "plan_square_search";
                sensorsEventID = "planSquarePageClick";
            } else if ("intensive_reading_list".equals(tab_type)) {
                //精读课程特殊处理
                res_name = "ysjd_all_search";
                sensorsEventID = "appYsjdAllPageClick";
            } else {
                res_name = type + "_search";
                sensorsEventID = "discoveryChannelPageClick";
            }
            DataAPI.getInstance().track(
                    sensorsEventID,
                    new AcquisitionData().putPageName(getPageName())
                            .put("res_name", res_name)
                            .put("res_action", "jump"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //手动点击播放
    private void play() {
        //判断是否vip
        if ("1".equals(isVIP)) {
            playRandom();
        } else {
            //不是VIP
            if (dialog == null) {
                // Built once with the vipScheme value at that moment, then reused for later taps.
                dialog = new PayVIPDialog(this, R.style.tc_dialog, vipScheme);
            }
            // The pop-up event is sent on every dialog show, not just the first.
            DataAPI.getInstance().track(
                    "fixedPopupWindow",
                    new AcquisitionData().putPageName(getPageName())
                            .put("popup_type", "join_vip"));
            dialog.show();
        }

    }

    //播放
    private void playRandom() {
        try {
            if (playBean != null && !playBean.isEmpty()) {
                // Picks a random index in 0..size-1.
                int index = new Random().nextInt(playBean.size());

                // If the pick matches the media already playing, the index shifts to a neighbour.
                // With size 3, a pick of 2 becomes 1 and a pick of 0 becomes 1. The shifted item
                // is not checked again.
                if (playBean.size() > 1 && PlayList.getCurrentMedia() != null && playBean.get(index).audio_key.equals(PlayList.getCurrentMedia().audio_key)) {
                    if (index == playBean.size() - 1)
                        index -= 1;
                    else index += 1;
                }
                // The whole list is handed to PlayControl together with the chosen start index.
                PlayControl.play(this, true, playBean, index);
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(ResourceListFragment.class.getSimpleName() + " Excetion" , e);
        }

    }

    /**
     * Delivered on the main thread, so donet and the later UI updates can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOk(RefreshPayOKEvent event) {
        //重新获取
        donet();
    }

    @Override
    public boolean showMusicBar() {
        return true;
    }

    public void playTintTingAnimotion() {
        // Returns early if the view was cleared by unbind or the screen is destroyed.
        if (tingtingAnimotion == null || isDestroyed) {
            return;
        }
        try {
            // The animation is loaded from the asset path on each tap before it is played.
            tingtingAnimotion.setAnimation("lottie/listen.json");
            tingtingAnimotion.playAnimation();
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(ResourceListFragment.class.getSimpleName() + " Excetion" , e);
        }


    }



    private void setCustomSensors(String sensorsEventID) {
        try {
            // Sends a custom page-view event tagged with the current page name; errors are logged
            // unless the screen is destroyed.
            DataAPI.getInstance().trackPaveView(sensorsEventID, new AcquisitionData().putPageName(getPageName()));
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(ResourceListFragment.class.getSimpleName() + " Excetion" , e);
        }

    }
}
