/*
 * Shows a paged list of cards for one collection, fetched from the search endpoint and parsed into
 * the adapter of CardPartBaseFragment. The ids arrive as fragment arguments, and createObserver
 * rereads them before every request, so replacing the arguments (as refreshCommentList does)
 * retargets the next load. parsingResponse turns the JSON reply into cards: it replaces the list
 * on refresh, passes later pages to setData, and its return value reports whether data was
 * applied. EventBus registration lasts from onCreateView to onDestroyView. Three events trigger
 * onRefresh: a note refresh for this collection, a matching payment, and a comment-list retarget.
 */
package com.soldato.module_content.media.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.callback.OnRecycleItemTouchListener;
import com.soldato.module_common.event.ManuRefreshCommentEvent;
import com.soldato.module_common.event.PaySuccessEvent;
import com.soldato.module_common.event.RefreshMediaNoteEvent;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.page.base.CardPartBaseFragment;
import com.soldato.network.HttpRetrofit;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MediaCardSubCompatFragment extends CardPartBaseFragment {

    /**
     * Ids copied from the arguments; business_type "100" selects the audio book page in
     * createObserver, and any other value selects the pack page.
     */
    private String business_type, business_id;
    String collection_id;
    /**
     * Defaults to "0", and onCreate and createObserver also fall back to "0" when CHAPTER_ID is
     * missing or null, because Bundle.getString with a default covers both cases.
     */
    String chapter_id = "0";
    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    String book_id = "0";
    private boolean isDrag = false;
    EmptyHelper.NoteListHelper noteListHelper = new EmptyHelper.NoteListHelper();

    /**
     * Tags the logger through a cast to dada.logger.Logger, so it relies on LoggerFactory handing
     * back that type.
     */
    public MediaCardSubCompatFragment() {
        ((dada.logger.Logger) logger).tag("card_part_compat");
    }

    /**
     * Packs all ids and the drag flag into the argument Bundle under fixed upper-case keys that
     * onCreate and createObserver read back.
     */
    public static MediaCardSubCompatFragment newInstance(String business_type, String business_id, String collection_id, String chapter_id, String book_id, boolean isDrag) {
        Bundle bundle = new Bundle();
        bundle.putString("BUSINESS_ID", business_id);
        bundle.putString("COLLECTION_ID", collection_id);
        bundle.putString("CHAPTER_ID", chapter_id);
        bundle.putString("BUSINESS_TYPE", business_type);
        bundle.putString("BOOK_ID", book_id);
        bundle.putBoolean("ISDRAG", isDrag);
        MediaCardSubCompatFragment mediaSubFragment = new MediaCardSubCompatFragment();
        mediaSubFragment.setArguments(bundle);
        return mediaSubFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business_type = getArguments().getString("BUSINESS_TYPE");
        business_id = getArguments().getString("BUSINESS_ID");
        collection_id = getArguments().getString("COLLECTION_ID");
        chapter_id = getArguments().getString("CHAPTER_ID", "0");
        // BOOK_ID has no default, so book_id becomes null when the key is absent; unlike the other
        // ids it is not reread in createObserver.
        book_id = getArguments().getString("BOOK_ID");
        isDrag = getArguments().getBoolean("ISDRAG",false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        EventBusUtils.register(this);
        // Pull-to-refresh is off; reloads in this class come from the event handlers calling
        // onRefresh.
        refreshLayout.setEnableRefresh(false);
        recyclerView.setBackgroundColor(Color.parseColor("#F7F7F7"));
        if (isDrag) {
            recyclerView.addOnItemTouchListener(new OnRecycleItemTouchListener(recyclerView));
        }
        return view;
    }

    @Override
    protected String getEmptyViewButtonStr() {
        return noteListHelper.jumpPrompt();
    }
    @Override
    protected String getEmptyViewTextStr() {
        return noteListHelper.contentTips();
    }

    @Override
    protected int getEmptyViewForImageView() {
        return noteListHelper.promptViewId();
    }


    @Override
    protected Observable<ResponseBody> createObserver() {

        // Rereads the ids on every request because refreshCommentList may have replaced the
        // arguments since onCreate; business_id and chapter_id are reread but not sent.
        business_type = getArguments().getString("BUSINESS_TYPE");
        business_id = getArguments().getString("BUSINESS_ID");
        collection_id = getArguments().getString("COLLECTION_ID");
        chapter_id = getArguments().getString("CHAPTER_ID", "0");

        String businessPage = "";
        // Example: business_type "100" requests "audio_book_page", while "101", null or anything
        // else requests "pack".
        if("100".equals(business_type)){
            businessPage = "audio_book_page";
        }else{
            businessPage = "pack";
        }
        // The search is keyed by collection_id and the current pageIndex, with businessPage as
        // chosen above.
        return HttpRetrofit.createBuild(YSApi.class).getSearchResultByTypeV3(headerMap(),4,businessPage, collection_id,String.valueOf(pageIndex),null);
    }

    @Override
    protected boolean parsingResponse(String content) {
        try {
            if(TextUtils.isEmpty(content)){
                return  false;
            }
            // Expected shape is {"data":{"search_data":{...}}}; a missing or null level at any
            // step returns false without touching the adapter.
            JSONObject jsonObject = JSON.parseObject(content);

            if (jsonObject == null)
                return false;
            if (jsonObject.containsKey("data")){ // 数据接口
                JSONObject dataJsonObj = jsonObject.getJSONObject("data");
                if (dataJsonObj == null) {
                    return false;
                }
                if(dataJsonObj.containsKey("search_data")){
                    JSONObject searchObject = dataJsonObj.getJSONObject("search_data");
                    if (searchObject == null) {
                        return false;
                    }
                    List cards = CardFactory.parsePage(searchObject).cards;

                    if(refreshLayout != null && cards != null){
                        // An empty card list marks the end of paging, even on the first page.
                        refreshLayout.setNoMoreData(cards.isEmpty());
                    }
                    // On refresh the list is replaced even when the result is empty, and true is
                    // returned.
                    if(isRefresh){
                        if(cardAdapter!= null){
                            cardAdapter.clearAndSetData(cards);
                        }
                        return true;
                    }else{
                        // On later pages an empty result returns false without calling setData; a
                        // null list skips this check and is passed to setData.
                        if(cards != null && cards.isEmpty()){
                            return false;
                        }
                        if(cardAdapter != null){
                            cardAdapter.setData(cards);
                        }
                        return true;
                    }
                }

            }
            return false;
        }catch (Exception e){
            // Any parse error is logged unless the fragment is detached, and the method ends with
            // false.
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }

        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unRegister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMediaNoteEvent(RefreshMediaNoteEvent event){
       try {
           // Matches the event's bookId against collection_id, not book_id; an empty value on
           // either side skips the refresh.
           if(event != null && !TextUtils.isEmpty(event.bookId) && !TextUtils.isEmpty(collection_id) && collection_id.equals(event.bookId)){
               onRefresh(null);
           }
       }catch (Exception e){
           if (!isDetached()) {
               logger.warn(TAG + " Excetion", e);
           }
       }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessEvent(PaySuccessEvent event) {
        try {
            // All four ids must match; a null id in the event throws inside the try, and only the
            // stack trace is printed.
            if (event.business_type.equals(business_type) && event.business_id.equals(business_id) && event.collection_id.equals(collection_id) && event.chapter_id.equals(chapter_id)) {
                onRefresh(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCommentList(ManuRefreshCommentEvent event) {
        if (event != null) {
            try {
                // Replaces the whole argument Bundle with these four ids, so BOOK_ID and ISDRAG
                // are no longer in it; createObserver then reads the new ids during onRefresh,
                // with a null chapter id read back as "0".
                Bundle bundle = new Bundle();
                bundle.putString("BUSINESS_ID",event.business_id);
                bundle.putString("COLLECTION_ID",event.collection_id);
                bundle.putString("CHAPTER_ID",event.chapter_id);
                bundle.putString("BUSINESS_TYPE",event.business_type);
                setArguments(bundle);
                onRefresh(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }




}
