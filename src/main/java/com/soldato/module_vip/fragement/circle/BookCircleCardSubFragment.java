/*
 * Shows a paged list of cards for one group and tab. The group id and tab come from the arguments,
 * `createObserver` builds each request from them plus the current page and tag, and
 * `parsingResponse` turns the JSON `data` object into cards for the adapter. On a refresh, a
 * leading `card_23` card is moved out of the list into a public field and the list is replaced;
 * later pages are handed to `setData`. A tag change from `refreshParamsData`, or an event-bus
 * event for the same group, calls `onRefresh`. Bus registration happens in `initView` and is
 * undone in `onDestroyView`.
 */
package com.soldato.module_vip.fragement.circle;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_common.event.community.AddEssenceEvent;
import com.soldato.module_common.event.community.RefreshCommunitySubNoteEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.page.base.CardPartFragment;
import com.soldato.module_vip.R;
import com.soldato.module_vip.R2;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BookCircleCardSubFragment extends CardPartFragment {
    @BindView(R2.id.rl_root)
    public ViewGroup rootLayout;
    private String tab;
    private String groupId;
    /**
     * Set only by a refresh whose first card has type card_23, compared without case. It is not
     * cleared when a later refresh lacks one, so it keeps the last such card.
     */
    public CardBean cardBean23;
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Sent as tag_id in every request. It starts at "1" and is replaced by the tag_list_id entry
     * passed to `refreshParamsData`.
     */
    private String tag_list_id = "1";

    /**
     * The keys "group_id" and "tab" must match the ones `onCreate` reads back.
     */
    public static BookCircleCardSubFragment newInstance(String groupId, String tab) {
        BookCircleCardSubFragment fragment = new BookCircleCardSubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("group_id", groupId);
        bundle.putString("tab", tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        try {
            Bundle bundle = getArguments();
            // Without arguments `groupId` stays null, and `createObserver` then returns null
            // instead of a request.
            if (bundle != null) {
                groupId = bundle.getString("group_id");
                tab = bundle.getString("tab");
            }

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
        }
    }


    @Override
    protected void initView(LayoutInflater inflater, ViewGroup parent, Bundle saveInstance) {
        super.initView(inflater, parent, saveInstance);
        try {
            // If this line throws, the bus registration and white background below are skipped,
            // and no bus events reach this fragment.
            emptyView.setEmptyViewForTop(1);
            EventBusUtils.register(this);
            rootLayout.setBackgroundColor(Color.WHITE);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
        }
        try {
            // Kept in a separate try so a failure in the block above still applies these settings.
            // Pull-to-refresh is off, so reloads come only from `onRefresh` calls made in code.
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
        }

    }

    @Override
    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    protected Observable<ResponseBody> createObserver() {
        // Null means no request is made for this fragment.
        if (groupId == null) return null;
        HashMap<String, String> body = new HashMap<>();
        body.put("group_id", groupId);
        body.put("from", "1");
        // `pageIndex` comes from the base class; pages hold 20 items.
        body.put("page", String.valueOf(pageIndex));
        body.put("page_size", "20");
        body.put("tab", tab);
        body.put("tag_id", tag_list_id);
        return HttpRetrofit.createBuild().pageGetIndexSub(headerMap(), "10030002", body);
    }


    @Override
    protected boolean parsingResponse(String json) {
        try {
            if (TextUtils.isEmpty(json)) return false;
            List cards = CardFactory.parsePage(JSON.parseObject(json).getJSONObject("data")).cards;
            // An empty page marks the list as finished. On a refresh this is computed again after
            // card_23 is removed. For example, a reply of just [card_23] first sets false, then
            // leaves zero cards and sets true.
            refreshLayout.setNoMoreData(cards.isEmpty());
            if (isRefresh) {
                if (!cards.isEmpty()) {
                    CardBean cardBean = (CardBean) cards.get(0);
                    // a leading card_23 is kept aside instead of being shown in the list
                    if ("card_23".equalsIgnoreCase(cardBean.card_type)) {
                        cards.remove(0);
                        cardBean23 = cardBean;
                    }
                    refreshLayout.setNoMoreData(cards.isEmpty());

                }
                cardAdapter.clearAndSetData(cards);
            } else {
                // An empty later page returns false and leaves the adapter untouched.
                if (cards.isEmpty()) return false;
                cardAdapter.setData(cards);
            }
            return true;
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
            // A missing data object, an unexpected card type or any other parse failure reports
            // failure instead of throwing.
            return false;
        }
    }


    @Override
    public void refreshParamsData(Map<String, String> bundle, CardBean cardBean) {
        super.refreshParamsData(bundle, cardBean);
        // A null or empty map changes nothing. Otherwise the tag is replaced, the list scrolls to
        // the top and a reload starts.
        if (bundle == null || bundle.isEmpty()) return;
        tag_list_id = bundle.get("tag_list_id");
        recyclerView.smoothScrollToPosition(0);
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
            // `Objects.equals` also matches when both ids are null. Events for other groups are
            // ignored.
            if (Objects.equals(groupId, event.groupId)) {
                onRefresh(null);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dddEssenceEvent(AddEssenceEvent event) {
        try {
            if (Objects.equals(groupId, event.groupId)) {
                onRefresh(null);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", BookCircleCardSubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void refreshGroup(String event) {
        super.refreshGroup(event);
        // Rebroadcasts the refresh as an `AddEssenceEvent`, which instances of this class also
        // subscribe to.
        EventBusUtils.sendPost(new AddEssenceEvent(0, event));
    }

    @Override
    public String referer() {
        // Delegates to the hosting activity, so it needs `_mActivity` to be attached.
        return _mActivity.referer();
    }
}
