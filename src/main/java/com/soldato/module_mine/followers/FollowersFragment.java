/*
 * Shows a paged list of users for one user id, where the "type" argument picks the list kind: "1"
 * and "2" load follow and fan lists, and TYPE_RECOMMENDSLIST loads recommendations. newInstance
 * packs the id and the kind into the arguments, and onCreate reads them back. getAdapter and
 * onNetStart then use them to build the adapter and choose the request. The adapter calls back
 * through IDifferentUserAdapter for row clicks and follow taps, which log analytics and open a
 * user page scheme. Between onCreate and onDestroy the fragment is on the event bus, and follow
 * sync events pass user ids to the adapter's updateButtonStatus.
 */
package com.soldato.module_mine.followers;

import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.DifferentBean;
import com.soldato.module_common.bean.nodule_mine.DifferentUserBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.FollowPageSyncEvent;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_page.card.cards.Card_129;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;
import io.reactivex.Observable;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class FollowersFragment extends
        BaseRefreshFragment<DifferentBean, DifferentUserBean> {

    /**
     * Shared by all instances. The instance initializer below casts it to dada.logger.Logger and
     * sets its tag, so every construction repeats that call on the same logger.
     */
    public static Logger logger = LoggerFactory.getLogger(FollowersFragment.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }


    /**
     * 关注列表
     */
    public static final String TYPE_FOLLOWSLIST = "1";
    /**
     * 粉丝列表
     */
    public static final String TYPE_FANSLIST = "2";

    /**
     * Unlike the two numeric kinds, this value also selects the recommendation request in
     * onNetStart and the "add_focus_page" page name in setSensors.
     */
    public static final String TYPE_RECOMMENDSLIST = "user_recommendsList";

    /**
     * 首页推荐
     */
    public static final String TYPE_FIND_EXPORTNEWER_1 = "find_exportnewer_1";
    /**
     * Kept so the event handlers can reach the adapter. It is null until getAdapter runs, which
     * both handlers check.
     */
    private FollowersAdapter followersAdapter;

    /**
     * Arguments are set before the fragment is attached so that onCreate can read "ta_user_id" and
     * "type"; for example, newInstance("42", TYPE_FANSLIST) yields the fan list for user 42.
     */
    public static FollowersFragment newInstance(String uid, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("ta_user_id", uid);
        bundle.putString("type", type);
        FollowersFragment fragment = new FollowersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Read from the arguments in onCreate. Every later branch compares this value, so it must be
     * set before getAdapter, onNetStart or any callback runs.
     */
    private String type;
    private String ta_user_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the two @Subscribe handlers receive
        // events only during that span.
        EventBusUtils.register(this);

        type = getArguments().getString("type");
        ta_user_id = getArguments().getString("ta_user_id");
    }

    @Override
    public BaseRvAdapter<DifferentUserBean> getAdapter() {
        // Built anew on each call and stored in followersAdapter, which replaces the reference the
        // sync handlers use.
        followersAdapter = new FollowersAdapter(_mActivity, type,
                new IDifferentUserAdapter() {

                    @Override
                    public void goOtherUser(String user_id) {

                        // Logged for every type. The piwik type is "weeklykol" only for
                        // TYPE_FIND_EXPORTNEWER_1 and "newbiekol" for all other types, including
                        // the follow and fan lists.
                        StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("home_kolrecommendlist_introcard")
                                .setTitle(mTitleName)
                                .setClssz(clazzName)
                                .setPiwikModel(new PiwikModel().
                                        setType(TYPE_FIND_EXPORTNEWER_1.equals(type) ? "weeklykol" : "newbiekol")
                                        .setType_id(user_id)));

                        // Sensors click tracking happens only for the follow and fan lists; other
                        // types send none. page_user_id is the list owner, and ta_user_id is the
                        // user in the clicked row.
                        if (TYPE_FOLLOWSLIST.equals(type)) {
                            DataAPI.getInstance().track("fansFollowPageClick", new AcquisitionData().putPageName(getPageName())
                                    .putActionName("follow_tab_item").put("ta_user_id", user_id)
                                    .put("page_user_id", ta_user_id));
                        } else if (TYPE_FANSLIST.equals(type)) {
                            DataAPI.getInstance().track("fansFollowPageClick", new AcquisitionData().putPageName(getPageName())
                                    .putActionName("fans_tab_item").put("ta_user_id", user_id)
                                    .put("page_user_id", ta_user_id));
                        }

                        // These scheme parameters are the same as in the avatar path below, so a
                        // row click and an avatar click open the same user page; only the tracked
                        // action differs.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("ta_user_id", user_id);
                        map.put("label_type", "all");
                        map.put("page_id", "10020001");
                        map.put("page_type", "page_2");
                        StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("page", map));
                    }

                    @Override
                    public void goOtherUserClickAvatar(String user_id) {
                        // Unlike a row click, an avatar click sends no StatisticAllHelper event,
                        // only the Sensors event for the follow and fan lists.
                        if (TYPE_FOLLOWSLIST.equals(type)) {
                            DataAPI.getInstance().track("fansFollowPageClick", new AcquisitionData().putPageName(getPageName())
                                    .putActionName("follow_tab_portrait").put("ta_user_id", user_id)
                                    .put("page_user_id", ta_user_id));
                        } else if (TYPE_FANSLIST.equals(type)) {
                            DataAPI.getInstance().track("fansFollowPageClick", new AcquisitionData().putPageName(getPageName())
                                    .putActionName("fans_tab_portrait").put("ta_user_id", user_id)
                                    .put("page_user_id", ta_user_id));
                        }

                        HashMap<String, String> map = new HashMap<>();
                        map.put("ta_user_id", user_id);
                        map.put("label_type", "all");
                        map.put("page_id", "10020001");
                        map.put("page_type", "page_2");
                        StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("page", map));
                    }

                    @Override
                    public void cLike(String user_id, String followtype, String actionInfo) {

                        // A followtype of "1" is logged as a follow, and any other value,
                        // including null, as an unfollow. The weekly or newbie prefix is chosen
                        // the same way as in goOtherUser.
                        if ("1".equals(followtype)) {
                            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("home_kolrecommendlist_followbutton")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel()
                                            .setType(type.equals(TYPE_FIND_EXPORTNEWER_1) ? "weeklykolfollow" : "newbiekolfollow")
                                            .setType_id(user_id)));
                        } else {
                            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("home_kolrecommendlist_followbutton")
                                    .setTitle(mTitleName)
                                    .setClssz(clazzName)
                                    .setPiwikModel(new PiwikModel()
                                            .setType(type.equals(TYPE_FIND_EXPORTNEWER_1) ? "weeklykolunfollow" : "newbiekolunfollow")
                                            .setType_id(user_id)));
                        }
                        // After the piwik event, actionInfo is passed unchanged as the action name
                        // of the appFollowAction event.
                        setSensors(actionInfo);
                    }
                });
        return followersAdapter;
    }

    @Override
    public void succes(DifferentBean entity) {
        // Passes entity.list to mAdapter as-is; this method does no paging work itself.
        mAdapter.setData(entity.list);
    }

    @Override
    public Observable<Response<HttpResponse<DifferentBean>>> onNetStart() {
        // The comparison ignores case. The page counter from the base class is sent as a string,
        // so page 3 becomes "3". Each of the three kinds calls its own YSApi endpoint with the
        // same header map and user id.
        if (type.equalsIgnoreCase("1"))// 关注列表
            return HttpRetrofit.
                    createBuild(YSApi.class)
                    .getAtentionBean(headerMap(), ta_user_id, page + "");
        else if (type.equalsIgnoreCase("2"))
            return HttpRetrofit.
                    createBuild(YSApi.class)
                    .getFansList(headerMap(), ta_user_id, page + "");
        else if (type.equalsIgnoreCase(TYPE_RECOMMENDSLIST))
            return HttpRetrofit.
                    createBuild(YSApi.class)
                    .getRecommendsList(headerMap(), ta_user_id, page + "");

        // Any other type, such as TYPE_FIND_EXPORTNEWER_1, gets no request observable from this
        // method.
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops event delivery before base teardown begins.
        EventBusUtils.unRegister(this);
        super.onDestroy();
    }

    /**
     * 同步列表中关注按钮的状态。
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowButtonStatus(FollowSyncEvent event) {

        try {
            // Events that arrive once isDestroyed is set are dropped, and so are events whose user
            // id is null or empty.
            if (event == null || isDestroyed) {
                return;
            }
            String fUserId = event.getFUserId();
            if (TextUtils.isEmpty(fUserId)) {
                return;
            }
            if (null != followersAdapter) {
                followersAdapter.updateButtonStatus(fUserId);
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so a failed update cannot escape the event bus
            // delivery. The log label uses Card_129's simple name.
            logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", Card_129.class.getSimpleName(), e);
        }
    }


    /**
     * Handles FollowPageSyncEvent exactly like syncFollowButtonStatus, so either event sends the
     * user id to the same adapter's updateButtonStatus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowPageStatus(FollowPageSyncEvent event) {

        try {
            if (event == null || isDestroyed) {
                return;
            }
            String fUserId = event.getFUserId();
            if (TextUtils.isEmpty(fUserId)) {
                return;
            }
            if (null != followersAdapter) {
                followersAdapter.updateButtonStatus(fUserId);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("fragment"), "{} Exception", Card_129.class.getSimpleName(), e);
        }
    }

    /**
     * The page name is "add_focus_page" for the recommendation list and "fans_focus_page" for
     * every other type. Failures are only printed, so tracking cannot interrupt the follow tap.
     */
    private void setSensors(String actionInfo) {
        try {
            DataAPI.getInstance().track("appFollowAction", new AcquisitionData().putPageName(type.equalsIgnoreCase(TYPE_RECOMMENDSLIST) ? "add_focus_page" : "fans_focus_page").putActionName(actionInfo));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
