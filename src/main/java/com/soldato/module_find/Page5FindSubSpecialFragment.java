/*
 * Builds a paged card list for one tab of a discovery page and places cards that carry a business
 * rule at positions their rule computes. Each loaded page first has its rule cards pulled out, and
 * they are inserted after later pages are appended. recordIndexSet tracks where full-screen rule
 * cards sit, and inserts or removes shift or swap cards so those cards keep their recorded
 * positions. For the "tuijian" label it caches the refreshed first page, reloads onto that cache
 * on an interest-tag event, and fetches feed cards to insert after an event card when the page is
 * shown again. Event bus handlers work only between onCreate and onDestroy.
 */
package com.soldato.module_find;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.event.InterestTagChangeEvent;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.helper.PageLoadType;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.adapter.Page5Adapter;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.model.BusinessRuleBean;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.helper.CardScreenWidthHelper;
import com.soldato.module_page.event.InsertNewCardEvent;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import dada.logger.MarkerHelper;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Page5FindSubSpecialFragment extends PageSingleFragment {

    private org.slf4j.Logger logger = LoggerFactory.getLogger(getClass());

    //推荐页刷新时缓存的卡片
    final ArrayList<CardBean> recList = new ArrayList<>();

    //需要按商业规则调整位置的卡片
    final ArrayList<CardBean> ruleCardList = new ArrayList<>();

    //规则卡片所有的位置
    final HashSet<Integer> ruleIndexSet = new HashSet<>();

    //已插入的全屏规则卡片的位置
    final HashSet<Integer> recordIndexSet = new HashSet<>();

    //页面第一页的大小
    int firstPageCardsSize = 0;

    //是否只刷新推荐卡片
    boolean isRefreshRec = false;

    //刷新推荐列表错误时恢复上一次的页码
    int oldPageIndex = 0;


    /**
     * label_type value, compared case-insensitively, that turns on the recommendation behaviour:
     * the recList cache, the interest-tag reload and the inserted feed cards.
     */
    final String FIND_REC = "tuijian";

    /**
     * 以 {@link PageLoadType#IdentifierRefreshPar} 方式刷新时由 allReplaceRefClassCardHandler 返回的结果
     */
    boolean allReplaceRefClassCard = false;

    //推荐接口返回的待插入卡片数据
    private JSONObject newCardData;
    /**
     * page_info of the last successful load, passed to CardFactory.parseCards when the fetched
     * feed cards are inserted.
     */
    private PageInfo insertNewCardInfo;

    public Page5FindSubSpecialFragment() {
    }

    @Override
    protected void initView(View rootView, ViewGroup viewGroup, Bundle savedInstanceState) {
        super.initView(rootView, viewGroup, savedInstanceState);
        //移除卡片后修正全屏规则卡片在列表中的位置
        cardAdapter.addRemoveListener((position, card) -> {
            try {
                // Does nothing unless the adapter's needRemoveNotify flag is on; realInsertCard
                // turns it on whenever it inserts a non-full-screen rule card.
                if (!cardAdapter.needRemoveNotify()) {
                    return;
                }

                if (!CardScreenWidthHelper.isFullScreen(card.card_type)) {

                    // Removing a normal card pulls each later full-screen card up one slot, so
                    // each one is swapped back down to its recorded position. For a run of
                    // adjacent recorded positions, k counts the run and one swap moves the normal
                    // card ahead of it. Example: recorded {5,6}, remove at 2, giving full-screen
                    // cards at 4 and 5 and a normal card at 6; swap(4,6) leaves the full-screen
                    // cards at 5 and 6.
                    TreeSet<Integer> treeSet = new TreeSet<>(recordIndexSet);
                    int k = 0;
                    for (Integer next : treeSet) {
                        if (next >= position) {
                            if (treeSet.contains(next + 1)) {//后面紧接着还有全屏卡片，只需要换一次
                                k += 1;
                            } else if (k > 0) {
                                Collections.swap(cardAdapter.getValueList(), next - 1 - k, next);
                                k = 0;
                            } else {
                                Collections.swap(cardAdapter.getValueList(), next - 1, next);
                            }
                        }
                    }
                    // The swaps change the list without notifying, so every row from the removed
                    // position to the end is redrawn.
                    cardAdapter.notifyItemRangeChanged(position, cardAdapter.getItemCount() - position);
                } else {
                    //移除的是已记录的全屏卡片
                    if (recordIndexSet.contains(position)) {
                        // A removed full-screen card gives up its recorded slot, and the recorded
                        // positions above it move down by one.
                        recordIndexSet.remove(position);
                        fixRecordIndexSet(position, false);
                    }
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
            }
        });
    }

    @Override
    protected void changeAdapter(PageJson pageJson) {
        // Runs first, so rule cards are already out of pageJson.cards before they are cached,
        // shown or counted by businessRuleInit.
        businessRuleFilter(pageJson);
        String labelType = "";
        try {
            labelType = paramsMap.get("label_type");

            if (isRefresh) {
                try {
                    // An empty refresh keeps the previous cache, so a later interest-tag reload
                    // still has a first page to rebuild on.
                    if (FIND_REC.equalsIgnoreCase(labelType) && !pageJson.cards.isEmpty()) {
                        recList.clear();
                        recList.addAll(pageJson.cards);
                    }
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
                }

                try {
                    //刷新时清空旧数据，用接口返回的数据重新渲染
                    if (PageLoadType.IdentifierRefreshPar.equals(pageLoadType)) {
                        allReplaceRefClassCard = allReplaceRefClassCardHandler(pageJson);
                        // Cleared after use, so the next refresh goes through clearAndSetData
                        // unless the load type is set again.
                        pageLoadType = null;
                    } else {
                        cardAdapter.clearAndSetData(pageJson.cards);
                    }

                    // On a refresh the held rule cards are not inserted here; businessRuleInsert
                    // runs only when a following page is appended.
                    businessRuleInit(pageJson);
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
                }

            } else {
                //只刷新推荐卡片时，先恢复缓存的推荐卡片再追加新数据
                if (FIND_REC.equalsIgnoreCase(labelType) && isRefreshRec) {
                    // Rebuilds the list from the cached first page before appending the reloaded
                    // page, then drops the flag so later pages simply append.
                    isRefreshRec = false;
                    cardAdapter.clearAndSetData(recList);
                    cardAdapter.setDataInsert(pageJson.cards, cardAdapter.getItemCount());
                } else {
                    cardAdapter.setDataInsert(pageJson.cards, cardAdapter.getItemCount());
                }

                // Each appended page grows the item count, so held rule cards whose target index
                // was out of reach may now be placed.
                businessRuleInsert();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    private void businessRuleInit(PageJson pageJson) {
        try {
            // Counts the first page after rule cards were filtered out; it is the base for
            // getVisibleIndex and for the full-screen parity check.
            firstPageCardsSize = pageJson.cards.size();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    /*
     * 进入  businessRuleInsert() 方法前  排除不可见的卡片，取出需要调整位置的卡片
     * */
    private void businessRuleFilter(PageJson pageJson) {
        try {
            // Only a refresh clears the rule state; otherwise held rule cards and recorded
            // positions carry over from page to page.
            if (isRefresh) {
                ruleCardList.clear();
                ruleIndexSet.clear();
                recordIndexSet.clear();
            }

            // A card without an enabled rule stays. An enabled rule that cannot be shown drops the
            // card. A visible rule needing a new position moves the card into ruleCardList, and
            // any other visible rule card stays in place.
            Iterator<CardBean> iterator = pageJson.cards.iterator();
            while (iterator.hasNext()) {
                CardBean cardBean = iterator.next();
                BusinessRuleBean rule = cardBean.ruleBean;
                if (rule != null && rule.enableRule()) {
                    if (rule.canVisible()) {
                        if (rule.needChangePosition()) {
                            ruleCardList.add(cardBean);
                            iterator.remove();
                        }
                    } else {
                        iterator.remove();
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    private void businessRuleInsert() {
        try {
            Collections.sort(ruleCardList, new Comparator<CardBean>() {
                @Override
                public int compare(CardBean o1, CardBean o2) {
                    try {
                        // Ascending by getSort; if either rule throws, the pair counts as equal.
                        return o1.ruleBean.getSort() - o2.ruleBean.getSort();
                    } catch (Exception e) {

                    }
                    return 0;
                }
            });

            // Placed cards stay in ruleCardList with isSelect set, so they are skipped rather than
            // inserted twice.
            for (int i = 0; i < ruleCardList.size(); i++) {
                CardBean cardBean = ruleCardList.get(i);
                if (!cardBean.isSelect) {
                    if (realInsertCard(cardBean)) {
                        cardBean.isSelect = true;
                        // Restarts the scan after each insert, since the grown list may now give a
                        // valid index to a card skipped earlier.
                        i = -1;
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    private boolean realInsertCard(CardBean cardBean) {
        try {
            // -1 means the rule has no position yet for this list size; the card stays unselected
            // and is retried on the next page.
            int visibleIndex = cardBean.ruleBean.getVisibleIndex(firstPageCardsSize, ruleIndexSet, cardAdapter.getItemCount());
            if (visibleIndex == -1) {
                return false;
            }

            if (cardAdapter instanceof Page5Adapter) {
                boolean originNeedRemove = cardAdapter.needRemoveNotify();  //原来值
                // A non-full-screen rule card switches on the adapter's remove handling, so later
                // removals fix the positions of recorded full-screen cards.
                boolean isFull = CardScreenWidthHelper.isFullScreen(cardBean.card_type); //是否是全屏卡片
                if (!isFull) { // 规则卡片非全屏   需要修复冗余位置
                    ((Page5Adapter) cardAdapter).setNeedRemoveNotify(true);
                    originNeedRemove = true;
                }

                if (originNeedRemove && isFull) {
                    //统计插入位置之前已记录的全屏卡片数量
                    int ruleIndex = 0;
                    for (Integer recordIndex : recordIndexSet) {
                        if (visibleIndex > recordIndex) {
                            ruleIndex += 1;
                        }
                    }
                    // Example: firstPageCardsSize 10, visibleIndex 13, one recorded position at 11
                    // gives 13-10+1 = 4, even, so it inserts at 13. With nothing recorded the
                    // result is 3, odd, and it inserts at 14.
                    boolean evenIndex = (visibleIndex - firstPageCardsSize + ruleIndex) % 2 == 0;
                    if (evenIndex) {
                        ((Page5Adapter) cardAdapter).itemInsertedData(cardBean, visibleIndex);
                        visibleIndex = autoAddIndex(recordIndexSet, visibleIndex);
                    } else {
                        // The shifted index may equal the item count, which appends; past that the
                        // card is not inserted.
                        if (visibleIndex + 1 <= cardAdapter.getItemCount()) { //插入到当前位置的下一个
                            visibleIndex += 1;
                            ((Page5Adapter) cardAdapter).itemInsertedData(cardBean, visibleIndex);
                            visibleIndex = autoAddIndex(recordIndexSet, visibleIndex);
                        } else {
                            visibleIndex = -1;
                        }
                    }

                    // Positions recorded above the new card move up by one; the entry autoAddIndex
                    // just added equals the index and is left as is.
                    if (visibleIndex > 0) {
                        fixRecordIndexSet(visibleIndex, true);
                    }
                } else if (originNeedRemove) {
                    ((Page5Adapter) cardAdapter).itemInsertedData(cardBean, visibleIndex);
                    // Example: recorded 5, normal card inserted at 3. The full-screen card is
                    // pushed to 6, and swap(5,6) returns it to 5.
                    for (Integer recordIndex : recordIndexSet) {
                        if (recordIndex >= visibleIndex) {
                            Collections.swap(cardAdapter.getValueList(), recordIndex, recordIndex + 1);
                        }
                    }
                    cardAdapter.notifyItemRangeChanged(visibleIndex, cardAdapter.getItemCount() - visibleIndex);
                } else {
                    ((Page5Adapter) cardAdapter).itemInsertedData(cardBean, visibleIndex);
                }

            } else {
                // Other adapters take a plain insert, with no full-screen bookkeeping.
                cardAdapter.setData(cardBean, visibleIndex);
            }
            return true;
        } catch (Exception e) {
            // Errors after the fragment is destroyed are not logged.
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
            }
        }
        return true;
    }

    private int autoAddIndex(HashSet<Integer> recordIndexSet, int index) {
        // Records the first free position at or above index and returns it. Example: recorded
        // {12,13}, index 12 records and returns 14.
        if (recordIndexSet.contains(index)) {
            return autoAddIndex(recordIndexSet, index + 1);
        } else {
            recordIndexSet.add(index);
            return index;
        }
    }

    /**
     * 插入或移除卡片后，平移大于 index 的已记录位置
     */
    private void fixRecordIndexSet(int index, boolean isInsert) {
        // Builds a new set, so shifted values cannot collide with entries not yet read. Example:
        // {4,8} at index 5 becomes {4,9} on insert and {4,7} on removal; an entry equal to index
        // stays.
        HashSet<Integer> hashSet = new HashSet<>();
        for (Integer i : recordIndexSet) {
            if (i > index) {
                if (isInsert) {
                    hashSet.add(i + 1);
                } else {
                    hashSet.add(i - 1);
                }
            } else {
                hashSet.add(i);
            }
        }
        recordIndexSet.clear();
        recordIndexSet.addAll(hashSet);
    }

    /**
     * 推荐列表 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshRecItemPage(InterestTagChangeEvent event) {
        try {
            if (FIND_REC.equalsIgnoreCase(paramsMap.get("label_type"))) {
                // Cancels any load still in flight so its result cannot mix with the reload.
                if (null != disposable && !disposable.isDisposed()) {
                    disposable.dispose();
                    disposable = null;
                }
                // Saved so that loadError can restore it if the reload fails.
                oldPageIndex = pageIndex;
                pageIndex = 2;
                // Read in changeAdapter's non-refresh branch, which rebuilds the list on recList
                // before appending; loadData gets true only when there is no cached first page.
                isRefreshRec = true;
                loadData(recList.isEmpty());
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Position of the event card in the list; -1 until one is found.
     */
    private int newCardIndex = -1;
    /**
     * Only ever set to true, so at most one batch of feed cards is inserted per fragment instance.
     */
    private boolean isInsertNewCard = false;

    /**
     * 记录事件卡片在列表中的位置，并请求要插在其后的推荐卡片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyRecFeedCard(InsertNewCardEvent event) {
        if (event == null) {
            return;
        }
        try {
            if (this.isInsertNewCard) {
                return;
            }
            if (!FIND_REC.equalsIgnoreCase(paramsMap.get("label_type"))) {
                return;
            }
            final CardBean cardBean = event.cardBean;
            if (cardBean == null) {
                return;
            }
            // Updated only when the card is in the current list; otherwise the earlier position is
            // kept.
            if (cardAdapter != null && cardAdapter.getValueList() != null && cardAdapter.getValueList().contains(cardBean)) {
                newCardIndex = cardAdapter.getValueList().indexOf(cardBean);
            }
            if (cardBean.business_meta != null) {
                getRecFeedCard(cardBean.business_meta.type, cardBean.business_meta.type_id);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
        }
    }

    private void getRecFeedCard(final String type, String type_id) {
        // Skips the request for a missing type or id and for id "0".
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(type_id) || "0".equalsIgnoreCase(type_id)) {
            return;
        }
        if (SPUtils.isLogoutStatus(_mActivity)) {
            return;
        }
        HttpRetrofit.createBuild().getRecFeedCard(YSConstants.app.headsMap(_mActivity), type, type_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Only stored; insertion waits for onSupportVisible, and a later response
                        // replaces an earlier one.
                        newCardData = jsonObject;
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessRefreshVip(PayOKRefreshTabEvent evt) {
        String label_type = "";
        try {
            if (paramsMap != null && paramsMap.containsKey("label_type")) {
                label_type = paramsMap.get("label_type");
            }
            // Only the VIP tab reloads after a payment.
            if ("VIP".equalsIgnoreCase(label_type)) { //需要刷新VIP页面
                loadData(true);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "label_type:{} ", label_type, e);
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        try {
            // Runs on the UI thread after a 400 ms delay and returns at once if the fragment was
            // destroyed in between.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (isDestroyed) {
                            return;
                        }
                        // Requires a stored response and an event card past the first slot with
                        // room after it. Example: newCardIndex 3 and 10 items insert the parsed
                        // cards at 4.
                        if (!isInsertNewCard && newCardData != null && newCardIndex > 0 && newCardIndex + 1 <= cardAdapter.getItemCount()) {
                            JSONArray array = newCardData.getJSONArray("cards");
                            if (array != null && !array.isEmpty()) {
                                isInsertNewCard = true;
                                cardAdapter.setDataInsert(CardFactory.parseCards(insertNewCardInfo, array), newCardIndex + 1);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 400);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page5FindSubSpecialFragment.class.getSimpleName(), e);
            }
        }
    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        super.loadSuccess(pageJson);
        if (pageJson != null) {
            // Kept for parsing the inserted feed cards.
            this.insertNewCardInfo = pageJson.page_info;
        }
    }

    @Override
    protected void loadError(Throwable e) {
        super.loadError(e);
        // A failed interest-tag reload restores the page index saved in refreshRecItemPage and
        // clears the flag.
        if (this.isRefreshRec) {
            this.isRefreshRec = false;
            pageIndex = oldPageIndex;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @Subscribe handlers receive events only while registered here.
        EventBusUtils.register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed fragment.
        EventBusUtils.unRegister(this);
    }
}
