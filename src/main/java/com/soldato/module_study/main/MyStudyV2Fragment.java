/*
 * Hosts the study page as a tab pager: it fetches the page JSON through YSApi.pageGetIndexStudy
 * and supplies MyStudyV2SubFragment instances as tab pages through createSubFragment. During view
 * setup it registers for bus events, then shows any cached JSON at once by running mainThreadWrap,
 * loadSuccess and loadComplete, so content appears before the network answer. The selected tab is
 * kept in two fields and in SPUtils. loadSuccess writes a saved non-zero tab index into the JSON's
 * tabs_info before the base class handles it. Login events reload the whole page, bookshelf events
 * reload only a selected shujia tab, and the bus registration is undone in onDestroyView.
 */
package com.soldato.module_study.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.api.JsonCacheUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEvent;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_study.R;
import com.soldato.module_study.R2;
import com.soldato.network.HttpRetrofit;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class MyStudyV2Fragment extends PageViewPagerFragment {

    /**
     * Header icons for the first and second page menus, filled in by mainThreadWrap.
     */
    @BindView(R2.id.iv_square_right)
    ImageView ivSquareRight;
    @BindView(R2.id.iv_square_right2)
    ImageView ivSquareRight2;
    @BindView(R2.id.rl_title_container)
    View rlTitleContainer;

    /**
     * Last tab and index reported by onPageSelected; refreshBookShelfData reads both. They stay
     * null and 0 until the first selection.
     */
    private PageInfo.Tab mCurrentSelectTab;
    private int mCurrentSelectTabIndex;
    private final Logger logger = LoggerFactory.getLogger(MyStudyV2Fragment.class);

    public MyStudyV2Fragment() {
    }

    /**
     * Builds a scheme string from a single page_id entry and stores it under the page_params_str
     * argument; MyStudyV2SubFragment.newInstance builds the same arguments.
     */
    public static MyStudyV2Fragment newInstance() {
        Map<String,String> map = new HashMap<>(6);
        map.put("page_id","10010023");
        String scheme = PageBaseFragment.buildScheme("page",map);
        Bundle b = new Bundle();
        b.putString("page_params_str",scheme);
        MyStudyV2Fragment fragment = new MyStudyV2Fragment();
        fragment.setArguments(b);
        return fragment;
    }


    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);

        // Registration here is paired with unRegister in onDestroyView, so each created view adds
        // and removes exactly one subscriber.
        EventBusUtils.register(this);
        ARouter.getInstance().inject(this);
        // Show the cached page content before the network response arrives
        try {
            // An empty cache string skips the early render, leaving the page to wait for the
            // network. A parse or render failure is logged and swallowed, so view setup still
            // completes.
            String cacheContent = JsonCacheUtil.pageGetIndexStudy("");
            Log.i("net_cache","学习页 cacheContent:" + cacheContent);
            if (!TextUtils.isEmpty(cacheContent)) {
                PageJson json = responseBodyToPageJson(cacheContent);
                // mainThreadWrap sets the header icons first, then loadSuccess applies the saved
                // tab before the base class handles the JSON, and only then is loadComplete
                // called.
                mainThreadWrap(json);
                loadSuccess(json);

                loadComplete();
            }

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"),"MyStudyV2Fragment cache erro",e);
        }
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_my_study_v2;
    }


    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        // Network source of the page JSON, built from the shared headers and the real parameter
        // map.
        return HttpRetrofit.createBuild(YSApi.class).pageGetIndexStudy(headerMap(),getRealParamsMap());
    }

    @Override
    protected Fragment createSubFragment() {
        return MyStudyV2SubFragment.newInstance();
    }

    @Override
    protected void onPageSelected(int position, PageInfo.Tab tab) {
        super.onPageSelected(position, tab);
        mCurrentSelectTab = tab;
        mCurrentSelectTabIndex = position;
        // Saving the index lets setSelectTabValue reopen this tab the next time loadSuccess runs.
        SPUtils.setStudySelectTab(position);
    }

    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        try {
            // Without page_info the header icons are left exactly as they were.
            if(pageJson.page_info == null) {
                return;
            }
            // Both icons are hidden first, so a response with fewer menus leaves no stale icon
            // behind. For example, going from two menus to one reloads only ivSquareRight and
            // keeps ivSquareRight2 hidden.
            if(ivSquareRight != null) {
                ivSquareRight.setVisibility(View.GONE);
            }
            if(ivSquareRight2 != null) {
                ivSquareRight2.setVisibility(View.GONE);
            }
            if(pageJson.page_info.page_menus != null && !pageJson.page_info.page_menus.isEmpty()) {
                // Menu 0 drives ivSquareRight and menu 1, if present, drives ivSquareRight2;
                // entries past index 1 are ignored.
                CardButton button = pageJson.page_info.page_menus.get(0);
                final CardButton rightMenu =button;
                GlideUtil.loadImageForImageViewWithGone(getActivity(),ivSquareRight,button.icon);
                ivSquareRight.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View view)  {
                        try {
                            rightMenu.handleCardButtonClick(getActivity(),view,rightMenu);
                            // Tracking runs only when both action_log.sdet and action_log.sded are
                            // non-empty. sdet is passed as the event and sded as its data, and it
                            // is sent after the click has been handled.
                            if(!TextUtils.isEmpty(rightMenu.action_log.sded) && !TextUtils.isEmpty(rightMenu.action_log.sdet)) {
                                DataAPI.getInstance().track(rightMenu.action_log.sdet,new AcquisitionData().put(rightMenu.action_log.sded));
                            }
                        } catch (Exception e) {
                            // Failures after the fragment is destroyed are dropped silently;
                            // earlier ones are logged with the page marker.
                            if(isDestroyed) {
                                return;
                            }
                            logger.warn(MarkerHelper.getMarker("page"),"{}Exception",MyStudyV2Fragment.class.getSimpleName(),e);
                        }

                    }
                });
                if(pageJson.page_info.page_menus.size() > 1) {
                    CardButton button2 = pageJson.page_info.page_menus.get(1);
                    final CardButton rightMenu2 =button2;
                    GlideUtil.loadImageForImageViewWithGone(getActivity(),ivSquareRight2,button2.icon);
                    ivSquareRight2.setOnClickListener(new BaseButtonListener() {
                        @Override
                        protected void onSingleClick(View view)  {
                            try {
                                rightMenu2.handleCardButtonClick(getActivity(),view,rightMenu2);
                                if(!TextUtils.isEmpty(rightMenu2.action_log.sded) && !TextUtils.isEmpty(rightMenu2.action_log.sdet)) {
                                    DataAPI.getInstance().track(rightMenu2.action_log.sdet,new AcquisitionData().put(rightMenu2.action_log.sded));
                                }
                            } catch (Exception e) {
                                if(isDestroyed) {
                                    return;
                                }
                                logger.warn(MarkerHelper.getMarker("page"),"{}Exception",MyStudyV2Fragment.class.getSimpleName(),e);
                            }

                        }
                    });
                }

            }



        } catch (Exception e) {
            if(isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception",MyStudyV2Fragment.class.getSimpleName(),e);
        }
    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        try {
            // setSelectTabValue must run before super.loadSuccess so the saved index is already in
            // tabs_info when the base class reads the JSON.
            setSelectTabValue(pageJson);
            super.loadSuccess(pageJson);
        } catch (Exception e) {
            if(isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception",MyStudyV2Fragment.class.getSimpleName(),e);
        }
    }

    private void setSelectTabValue(PageJson pageJson) {
        try {
            if(pageJson != null && pageJson.page_info != null && pageJson.page_info.tabs_info != null) {
                PageInfo.TabsInfo tabsInfo = pageJson.page_info.tabs_info;
                // A saved index of 0 or below keeps the server's selected_tab. For example, saved
                // 2 sets selected_tab to 2, while saved 0 leaves the JSON's value unchanged.
                int poPosition = SPUtils.getStudySelectTab();
                if(poPosition <= 0) {
                    return;
                }
                tabsInfo.selected_tab = SPUtils.getStudySelectTab();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty on purpose in effect, so this call does nothing here; refreshCurrentPage is what
     * reloads the visible tab.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void refreshCurrentPage() {
        try {
            // Only a PageSingleFragment in the visible slot is refreshed. A current item at or
            // past fragmentList's size leaves nothing to refresh.
            int position = viewPager.getCurrentItem();

            if(position >= fragmentList.size()) {
                return;
            }

            Fragment fragment = fragmentList.get(position);

            if(fragment instanceof PageSingleFragment) {
                ((PageSingleFragment)fragment).refreshCurrent();
            }
        } catch (Exception e) {
            if(isDestroyed) {
                return;
            }
            logger.warn(MarkerHelper.getMarker("page"),"{}Exception",MyStudyV2Fragment.class.getSimpleName(),e);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void alertLoginSuccEvent(AlertLoginSuccEvent event) {
        // A login success reloads the whole page through loadData(true).
        loadData(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBookShelfData(RefreshBookshelfEvent event) {
        try {
            // Acts only when the last selected tab's type is shujia (case ignored) and its index
            // still falls inside fragmentList. That sub page then reloads through
            // refreshAddPaperBook.
            if(mCurrentSelectTab != null &&
                    "shujia".equalsIgnoreCase(mCurrentSelectTab.type)) {
                if(mCurrentSelectTabIndex < 0 || mCurrentSelectTabIndex >= fragmentList.size()) {
                    return;
                }
                Fragment fragment = fragmentList.get(mCurrentSelectTabIndex);
                if(fragment instanceof MyStudyV2SubFragment) {
                    ((MyStudyV2SubFragment)fragment).refreshAddPaperBook();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public JSONObject getSensorData() {
        try {
            // Sensor data comes from the visible MyStudyV2SubFragment, and an out-of-range current
            // item falls back to the first page. With an empty fragmentList the get throws, and
            // the catch falls through to the base class data, as it does for any other fragment
            // type.
            int position = viewPager.getCurrentItem();

            if(position >= fragmentList.size()) {
                position = 0;
            }

            Fragment fragment = fragmentList.get(position);

            if(fragment instanceof MyStudyV2SubFragment) {
                return ((MyStudyV2SubFragment)fragment).getSensorData();
            }

        }catch (Exception e) {
            if(isDestroyed) {
                return super.getSensorData();
            }
            logger.warn(MarkerHelper.getMarker("page"),"{} Exception",MyStudyV2Fragment.class.getSimpleName(), e);
        }

        return super.getSensorData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unRegister(this);
    }
    @Override
    protected boolean getIndicateAdjust() {
        return false;
    }
}
