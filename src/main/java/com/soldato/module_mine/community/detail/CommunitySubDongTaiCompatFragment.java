/*
 * Shows a group's feed tab as a paged card list. The arguments from newInstance supply the group
 * id and tab, createObserver requests a page of 20 for the current tag, and parsingResponse turns
 * the reply's data into cards that either replace the list on refresh or are appended to it.
 * Pull-to-refresh is off. Instead the list reloads when refreshParamsData switches the tag, or
 * when a RefreshCommunitySubNoteEvent or AddEssenceEvent names the same group. The EventBus
 * subscription opens in initView and closes in onDestroyView, and each parse posts its timing as a
 * ShowPageTimeEvent.
 */
package com.soldato.module_mine.community.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_common.event.community.AddEssenceEvent;
import com.soldato.module_common.event.community.RefreshCommunitySubNoteEvent;
import com.soldato.module_common.event.community.ShowPageTimeEvent;
import com.soldato.module_mine.R;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.page.base.CardPartFragment;

import dada.logger.MarkerHelper;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunitySubDongTaiCompatFragment extends CardPartFragment {
    private Logger logger = LoggerFactory.getLogger(getClass());

    private String groupId;
    private String tab;
    /**
     * Sent as tag_id. It starts at "1" and is replaced by refreshParamsData.
     */
    private String tag_list_id = "1";
    /**
     * Fragment arguments survive re-creation of the fragment, which is why onCreate reads the
     * values back from the bundle instead of fields set here.
     */
    public static CommunitySubDongTaiCompatFragment newInstance(String groupId, String tab) {
        CommunitySubDongTaiCompatFragment fragment = new CommunitySubDongTaiCompatFragment();
        Bundle args = new Bundle();
        args.putString("group_id", groupId);
        args.putString("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                groupId = bundle.getString("group_id");
                tab = bundle.getString("tab");
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.initView(inflater, container, savedInstanceState);
        try {
            emptyView.setEmptyViewForTop(1);
            // Registered with the view and unregistered in onDestroyView, so events only reach a
            // fragment whose views exist.
            EventBusUtils.register(this);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
        }
        try {
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
            refreshLayout.setEnableRefresh(false);
            // Time the view finished setting up; parsingResponse sends it as the first value of
            // each ShowPageTimeEvent.
            endui = System.currentTimeMillis();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    protected Observable<ResponseBody> createObserver() {
        // Without a group id, the method returns null instead of a request.
        if (groupId == null)
            return null;
        Map<String, String> paramList = new HashMap<>();
        paramList.put("group_id", groupId);
        // pageIndex is read at call time, so each request asks for the page the list is currently
        // on.
        paramList.put("page", String.valueOf(pageIndex));
        paramList.put("page_size", "20");//标签页分页 20
        paramList.put("tab", tab);
        paramList.put("tag_id", tag_list_id);
        return HttpRetrofit.createBuild().pageGetIndexSub(headerMap(), "10030002", paramList);
    }

    @Override
    protected boolean parsingResponse(String str) {
        try {
            // Returns false for an empty body, for a parse failure, or for an empty page while
            // loading more; in all other cases it returns true.
            if (TextUtils.isEmpty(str))
                return false;
            long startui = System.currentTimeMillis();
            JSONObject json = JSON.parseObject(str);
            List cards = CardFactory.parsePage(json.getJSONObject("data")).cards;
            // An empty page ends paging for both refresh and load-more.
            refreshLayout.setNoMoreData(cards.isEmpty());
            if (isRefresh) {
                // A refresh clears the old cards even when the new page is empty.
                cardAdapter.clearAndSetData(cards);
            } else {
                if (cards.isEmpty())
                    return false;
                cardAdapter.setData(cards);
            }

            // This local shadows the field: the event carries the view-setup time from the field,
            // then the parse start time and the parse end time.
            long endui = System.currentTimeMillis();

            EventBus.getDefault().post(new ShowPageTimeEvent(this.endui, startui, endui));

            return true;
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
            return false;
        }
    }

    @Override
    public void refreshParamsData(Map<String, String> map, CardBean cardBean) {
        super.refreshParamsData(map, cardBean);
        if (map == null || map.isEmpty()) {
            return;
        }
        // A map without tag_list_id sets the tag to null before reloading.
        tag_list_id = map.get("tag_list_id");
        onRefresh(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unRegister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoteEvent(RefreshCommunitySubNoteEvent event) {
        try {
            // Objects.equals also matches when both group ids are null.
            if (Objects.equals(groupId, event.groupId)) {
                onRefresh(null);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dddEssenceEvent(AddEssenceEvent event) {
        try {
            if (Objects.equals(groupId, event.groupId)) {
                onRefresh(null);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"),"{}Exception", CommunitySubDongTaiCompatFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void refreshGroup(String groupId) {
        super.refreshGroup(groupId);
        // Posts an AddEssenceEvent, which this fragment also subscribes to, so every instance
        // showing the same group reloads, this one included.
        EventBusUtils.sendPost(new AddEssenceEvent(0, groupId));
    }

    long endui;

    @Override
    public String referer() {
        // Delegates to the host activity.
        return _mActivity.referer();
    }
}
