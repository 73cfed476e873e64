/*
 * Shows a ranking screen with one tab per rank type returned for a given resource type and
 * business type. Both values arrive as arguments from newInstance and are read in onCreate.
 * onCreateView then asks PageCache for JSON stored under a key built from them, while onNetStart
 * requests fresh data that arrives in setData. Both paths end in setInfo, which rebuilds the tab
 * pages and selects the tab matching business_type. Only network results are written back to the
 * cache, and only when they match the requested pair.
 */
package com.soldato.module_content.rank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.google.gson.Gson;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.rank.RankTypeBean;
import com.soldato.module_common.bean.module_content.rank.ResourceRankData;
import com.soldato.module_common.bean.module_content.rank.TabListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.ResourceRankOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import dada.logger.Markers;

import io.reactivex.Observable;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 发现频道 资源排行榜
 */
public class ResourceRankFragment extends CoordinatorLayoutVPBaseFragment<ResourceRankData> {

    private final String TAG= ResourceRankFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.v_line)
    View vLine;

    /**
     * Requested pair. It keys the page cache, the network request and the check before saving to
     * the cache.
     */
    private String type; // 资源类型
    private String business_type; // 业务类型

    /**
     * Tags the logger "fragment". The cast throws ClassCastException if LoggerFactory returned
     * some other Logger implementation.
     */
    public ResourceRankFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * newInstance is the only code that sets the arguments onCreate reads. A fragment built any
     * other way has null arguments, and onCreate then throws. Null values are stored as they are.
     */
    public static ResourceRankFragment newInstance(String type, String business_type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("business_type", business_type);
        ResourceRankFragment fragment = new ResourceRankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageName("discovery_channel_ranking_page");
        type=getArguments().getString("type");
        business_type=getArguments().getString("business_type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater,container,savedInstanceState);
        // 缓存动作
        PageCache.loadCache(CacheKey.create().options(ResourceRankOptions.createRule(type,business_type)), null, new IStringCallBack() {
            @Override
            public void cacheJson(String cacheJson) {
                try{
                    // The empty view is hidden before parsing, so a malformed entry leaves it
                    // hidden. The exception is only logged, and not at all once the fragment is
                    // destroyed.
                    emptyView.hideEmptyView();
                    ResourceRankData resourceRankData =new Gson().fromJson(cacheJson, ResourceRankData.class);
                    setInfo(resourceRankData);
                }catch (Exception e){
                    if(!isDestroyed) {
                        logger.warn(Markers.getMarker("fragment"), "{} Exception", ResourceRankFragment.class.getSimpleName(), e);
                    }
                }
            }

            @Override
            public void cachePreload(String preloadJson) {
                try{
                    emptyView.hideEmptyView();
                    ResourceRankData resourceRankData =new Gson().fromJson(preloadJson, ResourceRankData.class);
                    setInfo(resourceRankData);
                }catch (Exception e){
                    if(!isDestroyed) {
                        logger.warn(Markers.getMarker("fragment"), "{} Exception", ResourceRankFragment.class.getSimpleName(), e);
                    }
                }
            }
        });
        return view;
    }

    @Override
    public int getContentView() {
        return R.layout.resource_rank_fragment;
    }

    @Override
    protected void fold(boolean fold) {
        // Shows the top title only while fold is true. Any exception is logged unless the fragment
        // is destroyed.
        try{
            if(fold){
                tvTopTitle.setVisibility(View.VISIBLE);
            }else{
                tvTopTitle.setVisibility(View.GONE);
            }
        }catch (Exception e){
            if(!isDestroyed) {
                logger.warn(ResourceRankFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public Observable<Response<HttpResponse<ResourceRankData>>> onNetStart() {
        // Always requests the rank for this fragment's pair, with a fixed last argument of 1.
        return HttpRetrofit.createBuild(YSApi.class).resource_rank(headerMap(),type,business_type,1);
    }

    @Override
    protected void setData(ResourceRankData resourceRankData) {
        // Renders first, then saves. A failure in setInfo skips the cache write, and
        // setPageCacheJson catches its own errors.
        try{
            setInfo(resourceRankData);
            setPageCacheJson(resourceRankData);
        }catch (Exception e){
            if(!isDestroyed) {
                logger.warn(ResourceRankFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * The response counts as matching when the type of its first tab_list entry and the
     * business_type of its first rank_type entry equal this fragment's non-empty fields. Example:
     * request "a" with "102", but the first rank_type is "106", so nothing is cached. A missing
     * list leaves its value as an empty string, which never matches.
     */
    private void setPageCacheJson(ResourceRankData data){
        if(data != null){
            try{
                // These locals shadow the fields of the same names; the fields are reached through
                // this.
                String type ="";
                String business_type ="";
                if(data.tab_list != null && !data.tab_list.isEmpty()){
                    TabListBean tabListBean=data.tab_list.get(0);
                    if(tabListBean != null){
                        type = tabListBean.type;
                    }
                }
                if(data.rank_type != null && !data.rank_type.isEmpty()){
                    RankTypeBean rankTypeBean=data.rank_type.get(0);
                    if(rankTypeBean != null){
                        business_type = rankTypeBean.business_type;
                    }
                }
                // URL类型和数据中的类型一致的时候才会进行缓存的保存
                if(!TextUtils.isEmpty(this.type) && !TextUtils.isEmpty(this.business_type) && this.type.equals(type) && this.business_type.equals(business_type)){
                    PageCache.cachePageJson(CacheKey.create().options(ResourceRankOptions.createRule(this.type,this.business_type)),new Gson().toJson(data));
                }
            }catch (Exception e){
                if(!isDestroyed) {
                    logger.warn(Markers.getMarker("fragment"), "{} Exception", ResourceRankFragment.class.getSimpleName(), e);
                }
            }
        }
    }

    private void setInfo(final ResourceRankData data) {
        if(data != null){
            tvTopTitle.setText("排行榜");
            GlideUtils.loadImage(_mActivity,data.img,ivBg,-1, R.color.C6);
            vLine.setVisibility(View.VISIBLE);
            // tab布局的实现
            int currentIndex =0;
            // The lists are cleared only when new rank types exist. With a null or empty
            // rank_type, the previous tabs stay and are bound again below.
            if(data.rank_type != null && !data.rank_type.isEmpty()){
                mTitleList.clear();
                mViewList.clear();
                for (int i = 0; i < data.rank_type.size(); i++) {
                    final RankTypeBean rankTypeBean =data.rank_type.get(i);
                    mTitleList.add(rankTypeBean.name);
                    // Each page gets its own business_type plus the screen's type. Only the page
                    // whose business_type equals the requested one also receives this response.
                    // Example: rank types 102, 103 and 106 with business_type "103" give index 1
                    // the data and make it current.
                    ResourceRankSubFragment fragmentSub=new ResourceRankSubFragment();
                    fragmentSub.setBusiness_type(rankTypeBean.business_type);
                    fragmentSub.setType(type);
                    if(business_type != null && business_type.equals(rankTypeBean.business_type)){
                        fragmentSub.setResourceRankData(data);
                        currentIndex=i;
                    }
                    mViewList.add(fragmentSub);
                }
            }
            mAdapter.notifyDataSetChanged();
            // The indicator and tab-click helper are rebuilt on every render, and clicks report
            // against this data object.
            CommonViewPagerIndicate.setResourceRankIndicate(magicIndicator,_mActivity,viewPager, mTitleList,null);
            ViewPagerLocalHelper.bind(magicIndicator, viewPager,new ViewPagerLocalHelper.IClickTab() {
                @Override
                public void selectedTab(int position) {
                    tabSensors(position,data);
                }
            });
            // Keeps up to three pages on each side alive, then switches to the chosen tab without
            // animation.
            viewPager.setOffscreenPageLimit(3);
            viewPager.setCurrentItem(currentIndex,false);
        }
    }


    /**
     * Maps the clicked tab's business_type to a tracking action name. 102, 106 and 103 have their
     * own names, and any other value, including null, falls back to the audio book name. An
     * out-of-range position throws inside the try, and the exception is only printed.
     */
    private void tabSensors(int position,ResourceRankData data) {
        try{
            RankTypeBean rankTypeBean =data.rank_type.get(position);
            String res_name="";
            if("102".equals(rankTypeBean.business_type)){
                res_name="plan_ranking_tab";
            }else if("106".equals(rankTypeBean.business_type)){
                res_name="theme_book_list_ranking_tab";
            }else if("103".equals(rankTypeBean.business_type)){
                res_name="ebook_ranking_tab";
            }else{
                res_name="audio_book_ranking_tab";
            }
            DataAPI.getInstance().track("appMinTabClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName(res_name)
            );
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_search})
    public void onViewClicked(View view) {
        try{
            switch (view.getId()) {
                case R.id.iv_back:
                    getActivity().onBackPressed();
                    break;
                case R.id.iv_search:
                    DataAPI.getInstance().track("discoveryChannelRankingPageClick", new AcquisitionData()
                            .put("res_name", "ranking_search")
                            .putPageName(getPageName())
                            .put("res_action", "jump"));
                    StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("search"));
                    break;
            }
        }catch (Exception e){
            if(!isDestroyed) {
                logger.warn(ResourceRankFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public boolean showMusicBar() {
        return true;
    }
}
