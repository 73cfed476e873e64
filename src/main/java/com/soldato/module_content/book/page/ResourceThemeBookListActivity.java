/*
 * Shows a theme book list page: a blurred header image, a title and description, an optional play
 * button, and one pager tab with the book list. onCreate takes type and res_type from the launch
 * intent, or from ModelCacheUtil after the activity is recreated, and then calls donet().
 * onNetStart builds the page-1 request from those two values, and setData passes each ResourceData
 * result to setInfo. setInfo fills the header, rebuilds the play queue and adds the list tab once.
 * The play button starts a random track when the data marks the user as VIP and shows a pay dialog
 * otherwise; a RefreshPayOKEvent from EventBus calls donet() again.
 */
package com.soldato.module_content.book.page;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.CoordinatorLayoutVPBaseActivity;
import com.soldato.module_baseui.dialog.PayVIPDialog;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.book.ResourceThemeBookListInfo;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.resourcelist.PlayInfo;
import com.soldato.module_common.bean.resourcelist.ResourceData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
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
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 主题书单页
 */
public class ResourceThemeBookListActivity extends CoordinatorLayoutVPBaseActivity<ResourceData> {
    /**
     * ARouter.inject fills this from the "type" extra. After recreation, onCreate overwrites it
     * with the cached value.
     */
    @Autowired()
    public String type;
    @Autowired()
    public String res_type;

    private Logger logger = LoggerFactory.getLogger(getClass());
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_play)
    TextView tvPlay;
    @BindView(R2.id.ll_play)
    LinearLayout llPlay;
    /**
     * Cache key for the saved state. A new UUID is made on every save, so each saved state points
     * at its own cache entry.
     */
    private String paramUUid;
    /**
     * Carries only type and res_type through ModelCacheUtil across recreation.
     */
    private ResourceThemeBookListInfo resourceInfo = new ResourceThemeBookListInfo();
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    /**
     * Only the value "1" allows playback; any other value, including null, opens the pay dialog.
     */
    private String isVIP;
    private String vipScheme;
    private PayVIPDialog dialog;
    /**
     * Play queue built from the response's pack_list and passed whole to PlayControl.play.
     */
    private List<BpInfoBean> playBean = new ArrayList<>();
    /**
     * Limits page-name setup and page-view tracking to the first load, so reloads after payment
     * skip them.
     */
    private boolean isFirst = true;

    @Override
    public int getContentView() {
        return R.layout.resource_theme_book_list_fragment;
    }

    @Override
    public boolean showMusicBar() {
        return true;
    }

    @Override
    protected void fold(boolean fold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from injection, registration, cache restore or donet is logged, and the
        // page then closes itself by pressing back after 400 ms.
        try {
            ARouter.getInstance().inject(this);
            EventBus.getDefault().register(this);
            // The restored values replace whatever inject read from the intent.
            if (savedInstanceState != null)  {
                paramUUid = savedInstanceState.getString("uuid");
                resourceInfo = ModelCacheUtil.loadCache(paramUUid, ResourceThemeBookListInfo.class);
                type = resourceInfo.type;
                res_type = resourceInfo.res_type;
            }
            donet();
        } catch (Exception e) {
            logger.warn("ResourceThemeBookListFragment:null", e);
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    onBackPressed();
                }
            },400);
        }
    }

    @Override
    public void scrollChange(AppBarLayout appBarLayout, int verticalOffset, int scrollRange) {
        // Alpha is (scrollRange - verticalOffset) / scrollRange. With a range of 200, an offset of
        // 0 gives 1.0, 50 gives 0.75 and 200 gives 0.
        float value = (scrollRange - verticalOffset) * 1.0f / scrollRange;
        tvTitle.setAlpha(value);
        tvTopTitle.setAlpha(value);
        tvDesc.setAlpha(value);
        llPlay.setAlpha(value);
    }

    @Override
    public Observable<Response<HttpResponse<ResourceData>>> onNetStart() {
        // Always asks for page 1 with the current type and res_type.
        return HttpRetrofit.
                createBuild(YSApi.class).
                resource_theme_book_list(headerMap(), type, res_type,1);
    }

    @Override
    protected void setData(ResourceData response, boolean refresh) {
        setInfo(response);
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cached info holds type and res_type under this fresh key, which onCreate reads back
        // from the bundle.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        resourceInfo.type = type;
        resourceInfo.res_type = res_type;
        ModelCacheUtil.savaCache(paramUUid, resourceInfo);
    }

    private void setInfo(ResourceData data) {
        new BitmapUtils(this).display(ivBg, data.img, new BitmapLoadCallBack<ImageView>() {
            @Override
            public void onLoadCompleted(ImageView imageView, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom) {
                // The loaded bitmap goes through ImageUtils.gaosiFilter with 50 and 50 before it
                // is shown. The null check covers the case where ivBg was unbound before the load
                // finished.
                Drawable drawable = new BitmapDrawable(Utilities.getResources(), ImageUtils.gaosiFilter(bitmap, 50, 50));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ivBg != null) {
                    ivBg.setImageDrawable(drawable);
                }
            }

            @Override
            public void onLoadFailed(ImageView imageView, String s, Drawable drawable) {
            }
        });
        if (isFirst) {
            isFirst = false;
            setPageName(data.page_name);
            DataAPI.getInstance().trackPageNameEvent(data.page_name);
        }
        tvTitle.setText(data.title);
        tvTopTitle.setText(data.title);
        tvDesc.setText(data.desc);
        isVIP = data.is_vip;
        vipScheme = data.scheme;

        // The play button appears only when pack_list has at least one entry. playBean is cleared
        // first so a reload does not append duplicates. Each field is copied across: business_id
        // goes to plan_id, collection_id to pb_id, chapter_id to id and cover to book_cover.
        if (data.play_info != null && data.play_info.pack_list != null && data.play_info.pack_list.size() > 0){
            tvPlay.setText(data.play_info.title);
            llPlay.setVisibility(View.VISIBLE);
            playBean.clear();
            for (PlayInfo playInfo : data.play_info.pack_list) {
                BpInfoBean bpInfoBean = new BpInfoBean();
                bpInfoBean.business_type = playInfo.business_type;
                bpInfoBean.plan_id = playInfo.business_id;
                bpInfoBean.pb_id = playInfo.collection_id;
                bpInfoBean.id = playInfo.chapter_id;
                bpInfoBean.audio_key = playInfo.audio_key;
                bpInfoBean.title = playInfo.title;
                bpInfoBean.media_time = playInfo.media_time;
                bpInfoBean.book_cover = playInfo.cover;
                playBean.add(bpInfoBean);
            }
        } else {
            llPlay.setVisibility(View.GONE);
        }

        // The empty-adapter check means the single tab is created on the first load only. Later
        // loads leave the existing sub-fragment and its list as they are.
        if (mAdapter.getCount() == 0) {
            mTitleList.clear();
            mViewList.clear();
            mTitleList.add("书单");
            ResourceThemeBookListSubFragment subFragment = new ResourceThemeBookListSubFragment();
            subFragment.setType(type).setRes_type(res_type).setData(data.list);
            mViewList.add(subFragment);
            mAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.ll_play,R2.id.iv_back, R2.id.iv_search})
    public void onViewClicked(View  view) {
        int i = view.getId();
        if (i == R.id.ll_play) {
            playSensors();
            if ("1".equals(isVIP)) {
                playRandom();
            } else {
                // The dialog is built once with the vipScheme current at that moment and is reused
                // after that. The popup event is tracked on every show.
                if (dialog == null) {
                    dialog = new PayVIPDialog(this, R.style.tc_dialog, vipScheme);
                }
                DataAPI.getInstance().track("fixedPopupWindow",
                        new AcquisitionData().putPageName(getPageName()).put("popup_type", "join_vip"));
                dialog.show();
            }
        } else if(i == R.id.iv_back) {
            onBackPressed();
        } else if (i == R.id.iv_search) {
            //检索区
            searchSensors();
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("search"));
        }
    }

    private void playSensors() {
        try {
            // Every "page" in the page name is replaced, so "theme_page" becomes "theme_button".
            // Exceptions, such as a null page name, are caught and printed.
            String buttonName = getPageName().replace("page", "button");
            DataAPI.getInstance().track("themeBookListCollectionPageClick",
                    new AcquisitionData()
                        .putPageName(getPageName())
                    .put("res_name", buttonName)
                    .put("res_action", "play_button"));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void searchSensors() {
        try {
            String searchName = getPageName().replace("page", "search");
            DataAPI.getInstance().track("themeBookListCollectionPageClick",
                    new AcquisitionData()
                            .putPageName(getPageName())
                            .put("res_name", searchName)
                            .put("res_action", "jump"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void playRandom() {
        try {
            if (playBean == null || playBean.isEmpty()) return;
            // nextInt gives an index from 0 to size - 1.
            int random = new Random().nextInt(playBean.size());
            // With more than one track, a pick whose audio_key matches the media now playing moves
            // to a neighbour. For a size of 3, a pick of 2 becomes 1 and a pick of 0 becomes 1.
            // With a single track the only index is kept.
            if (playBean.size() > 1 && PlayList.getCurrentMedia()!= null) {
                if (playBean.get(random).audio_key.equals(PlayList.getCurrentMedia().audio_key)) {
                    if (random == playBean.size() - 1) {
                        random = random - 1;
                    } else {
                        random = random + 1;
                    }
                }
            }
            PlayControl.play(this,  true , playBean, random);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payOk(RefreshPayOKEvent refreshPayOKEvent) {
        donet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the register call in onCreate, so the destroyed activity receives no more events.
        EventBus.getDefault().unregister(this);
    }
}
