/*
 * Renders one study tab as a card list fetched through pageGetIndexSubV3 for its page id and real
 * parameters. Each response sets the page name from its action log and is stored by CacheCard
 * under this pageIndex. After loadSuccess, any pending partial reload hands the kept leading cards
 * back to the adapter, and when offline the cached cards may replace the list. refreshParamsData
 * and refreshAddPaperBook both end in loadData(true); is_reload in extraParams, the is_reload
 * field and holderList decide whether earlier cards are kept. The empty view offers a login prompt
 * to logged-out users.
 */
package com.soldato.module_study.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.module_study.R;
import com.soldato.module_study.R2;
import com.soldato.module_study.helper.CacheCard;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class MyStudyV2SubFragment extends PageSingleFragment  {
    private final String TAG = getClass().getSimpleName();
    private final Logger logger = LoggerFactory.getLogger(MyStudyV2SubFragment.class);

    public static MyStudyV2SubFragment newInstance() {
        Map<String,String> map = new HashMap<>(6);
        map.put("page_id","10010023");
        String scheme = PageBaseFragment.buildScheme("page",map);
        Bundle b = new Bundle();
        b.putString("page_params_str",scheme);

        MyStudyV2SubFragment fragment = new MyStudyV2SubFragment();
        fragment.setArguments(b);

        return fragment;
    }

    /**
     * The shared logger is cast to dada.logger.Logger to set its page tag. holderList is created
     * here so refreshParamsData and loadSuccess can use it before any view exists.
     */
    public MyStudyV2SubFragment() {
        ((dada.logger.Logger) logger).tag("page");

        holderList  = new ArrayList<>();
    }

    @BindView(R2.id.rl_root)
    protected RelativeLayout rl_root;

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);

        rl_root.setBackgroundResource(R.drawable.transparent);

        emptyView.showEmptyViewBackground(0);

        // Nested scrolling is turned off, while pull refresh, load more and auto load more are all
        // enabled.
        refreshLayout.setNestedScrollingEnabled(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
    }


    @Override
    protected Observable<Response<ResponseBody>> createPageObservable() {
        return HttpRetrofit.createBuild().pageGetIndexSubV3(headerMap(),pageId(),getRealParamsMap());
    }

    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        try {
            String pageName = getActionLogPageName(pageJson);
            if(!TextUtils.isEmpty(pageName)) {
                setPageName(pageName);
            }

            // Every response is cached for this pageIndex so addCacheCardData has cards to show
            // when the device is offline.
            CacheCard.INSTANCE.setCacheCard(_mActivity,pageIndex,pageJson);
        } catch (Exception e) {
            logger.warn("{}Exception",MyStudyV2SubFragment.class.getSimpleName(),e);
        }

    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        try {
            super.loadSuccess(pageJson);
            // A pending partial reload (is_reload "1" with kept cards) hands the cards to the
            // adapter once. The flag is then reset and the list cleared, so later loads don't
            // repeat it.
            if("1".equals(is_reload) && holderList.size() > 0) {
                cardAdapter.setData(holderList,0);
                is_reload = "0";
                holderList.clear();
            }
            addCacheCardData();
        } catch (Exception e) {
            logger.warn(TAG,e);
        }
    }

    @Override
    protected String getEmptyViewButtonStr() {
        return "登录查看";
    }

    @Override
    protected String getEmptyViewTextStr() {
        return "暂无内容";
    }

    @Override
    public void onEmptyBtnClick(){
        // A logged-out user gets a login prompt posted on the event bus and a tracked click
        // instead of the base empty-button behaviour.
        if(SPUtils.isLogoutStatus(_mActivity)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            setSensorClick();
            return;
        }
        super.onEmptyBtnClick();
    }

    @Override
    public String getPageType() {
        return "study";
    }

    /**
     * Cards that came before the card asking for a reload, kept from refreshParamsData until
     * loadSuccess.
     */
    public List<CardBean> holderList;

    /**
     * Null until the first reload request; "1" marks a pending partial reload and loadSuccess sets
     * it back to "0".
     */
    private String is_reload;

    @Override
    public void refreshParamsData(Map<String, String> params, CardBean cardBean) {

        try {
            if(params == null || params.isEmpty()) {
                return;
            }

            // A partial reload is prepared only when is_reload is "1", a card is given and the
            // network is up. For example, with the card at index 3, holderList gets the cards at 0
            // to 2. A card not found (index -1) leaves holderList empty, so loadSuccess skips the
            // restore.
            if("1".equals(params.get("is_reload")) && cardBean != null && NetworkUtil.isNetworkAvailable(_mActivity) ) {
                is_reload = params.get("is_reload");
                holderList.clear();
                int position = cardAdapter.getValueList().indexOf(cardBean);
                if( position >= 0 && position < cardAdapter.getValueList().size()) {
                    holderList.addAll(cardAdapter.getValueList().subList(0,position));
                }
            }

            // extraParams is cleared and refilled from params, so keys from an earlier request
            // don't carry over. The loading state is shown before the reload starts.
            if(extraParams == null) {
                extraParams = new HashMap<>(10);
            }
            extraParams.clear();
            extraParams.putAll(params);
            emptyView.showEmptyView();
            emptyView.showLoading(true);
            emptyView.setBackgroundColor(0);

            loadData(true);
        } catch (Exception e){
            logger.warn(TAG,e);
        }

    }

    @Override
    protected void onRefreshListenerHandler() {
        super.onRefreshListenerHandler();
        try {
            // Setting is_reload to "0" where present keeps later requests after a pull refresh
            // from asking for a partial reload.
            if(extraParams != null && !extraParams.isEmpty() && extraParams.containsKey("is_reload")) {
                extraParams.put("is_reload","0");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called from MyStudyV2Fragment when the bookshelf changes. It drops any partial-reload flag
     * and reloads the whole tab.
     */
    public void refreshAddPaperBook() {
        try {
            if(extraParams != null && !extraParams.isEmpty() && extraParams.containsKey("is_reload")) {
                extraParams.put("is_reload","0");
            }
            loadData(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // When offline, show cached cards unless the list already has cards before the bookshelf card
    private void addCacheCardData() {
        try {
            if(!NetworkUtil.isNetworkAvailable(_mActivity) && cardAdapter != null) {
                List<CardBean> list = CacheCard.INSTANCE.getCacheCard(_mActivity);
                if(list == null || list.isEmpty()) {
                    return;
                }

                List<CardBean> cardList = cardAdapter.getValueList();
                // end is the index of the first card_23 card, or -1 if there is none. The cache
                // replaces the list only when end is -1 or 0. For example, card_23 at index 2
                // gives a non-empty sublist and keeps the current list.
                int end = -1;
                for(int i = 0; i < cardList.size(); i++) {
                    if("card_23".equals(cardList.get(i).card_type)){
                        end = i;
                        break;
                    }
                }

                List<CardBean> list1 = null;
                if(end > 0) {
                    list1 = cardAdapter.getValueList().subList(0,end);
                }

                if(list1 != null && !list1.isEmpty()) {
                    return;
                }

                cardAdapter.setData(list,0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setSensorClick() {
        try {
            DataAPI.getInstance().trackPaveView("learnPageButtonClick",new AcquisitionData().putPageName("learnpage")
                    .putActionName("login_button"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject getSensorData() {

        try {
            String pageName = getPageName();
            JSONObject jsonObject = new JSONObject();

            // An empty page name, or one equal to MyStudySubV2Fragment (case ignored), is reported
            // as learnpage.
            if(!TextUtils.isEmpty(pageName) && !"MyStudySubV2Fragment".equalsIgnoreCase(pageName)) {
                jsonObject.put("page_name",pageName);
            } else {
                jsonObject.put("page_name","learnpage");
            }
            return jsonObject;
        }catch (Exception e) {
            if(isDestroyed) {
                return super.getSensorData();
            }
            logger.warn(MarkerHelper.getMarker(TAG),"{} Exception",MyStudyV2SubFragment.class.getSimpleName(), e);
        }
        return super.getSensorData();
    }
}
