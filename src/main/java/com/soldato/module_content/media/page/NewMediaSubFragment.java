/*
 * Shows the paged comment list for one piece of content inside the base refresh fragment.
 * newInstance packs the business ids and the purchase and drag flags into a parcelable argument,
 * which onCreate unpacks before registering for events. onNetStart turns that state into a
 * comment-list request, but only once the content is bought and its ids pass the check; otherwise
 * it shows the empty state and returns null. Event handlers can mark the content as bought, switch
 * to another chapter, or just reload. Each of them re-runs onRefresh, and the adapter shares the
 * same ids so its items act on the right chapter.
 */
package com.soldato.module_content.media.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media.CommentData;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.media.MediaSubBundle;
import com.soldato.module_common.callback.OnRecycleItemTouchListener;
import com.soldato.module_common.event.DelPinLunEvent;
import com.soldato.module_common.event.ManuRefreshCommentEvent;
import com.soldato.module_common.event.PaySuccessEvent;
import com.soldato.module_common.event.RefreshCommentEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.media.adapter.MediaCommentAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.config.YSApiException;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class NewMediaSubFragment extends BaseRefreshFragment<CommentData, CommentListBean> {
    private final String TAG = NewMediaSubFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    private MediaSubBundle mediaSubBundle;
    /**
     * Defaults to "0", and onCreate maps an empty argument to "0" as well.
     */
    String chapter_id = "0";
    String collection_id;
    private String business_type;
    private String business_id;
    /**
     * Gates loading: while false, onNetStart issues no request. A matching payment event sets it
     * to true.
     */
    private boolean isBuy = false;
    /**
     * Chooses between the item-touch listener and the plain touch listener in onLazyInitView.
     */
    private boolean isDrag = false;

    /**
     * The cast requires the SLF4J factory to return the dada logger type; with any other type the
     * constructor throws a ClassCastException.
     */
    public NewMediaSubFragment() {
        ((dada.logger.Logger) logger).tag("audio");
    }

    /**
     * Arguments go through the fragment's Bundle under "data" rather than into fields, so they are
     * restored when the framework recreates the fragment.
     */
    public static NewMediaSubFragment newInstance(String business_type, String business_id, String collection_id, String chapter_id, boolean isDrag, boolean isBuy) {
        MediaSubBundle data = new MediaSubBundle();
        data.business_id = business_id;
        data.collection_id = collection_id;
        data.chapter_id = chapter_id;
        data.business_type = business_type;
        data.isDrag = isDrag;
        data.isBuy = isBuy;
        Bundle args = new Bundle();
        NewMediaSubFragment fragment = new NewMediaSubFragment();
        args.putParcelable("data",data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing argument throws here and is only logged. The fields then keep their
            // defaults (chapter "0", not bought, no drag), so the list shows its empty state.
            mediaSubBundle = getArguments().getParcelable("data");
            business_type = mediaSubBundle.business_type;
            business_id = mediaSubBundle.business_id;
            collection_id = mediaSubBundle.collection_id;
            // For example, a chapter id of "" or null becomes "0", while "57" is kept as it is.
            chapter_id = TextUtils.isEmpty(mediaSubBundle.chapter_id)? "0" : mediaSubBundle.chapter_id;
            isDrag = mediaSubBundle.isDrag;
            isBuy = mediaSubBundle.isBuy;
        } catch (Exception e) {
            logger.info(TAG + " Exception", e);
        }
        // Registration happens in onCreate and is matched by the unregister call in onDestroy.
        EventBusUtils.register(this);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Pull-to-refresh is turned off, so reloads happen only through the event handlers calling
        // onRefresh.
        refreshLayout.setEnableRefresh(false);
        emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
        emptyView.setEmptyText("还没有评论哦");
        refreshLayout.setOnTouchListener(touchListener);
        emptyView.setOnTouchListener(touchListener);
        // When dragging is enabled, the recycler gets an item-touch listener; otherwise it gets
        // the same pass-through listener as the refresh layout and empty view.
        if(isDrag) {
            recyclerView.addOnItemTouchListener(new OnRecycleItemTouchListener(recyclerView));
        } else {
            recyclerView.setOnTouchListener(touchListener);
        }
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unRegister(this);
        super.onDestroy();
    }

    @Override
    public BaseRvAdapter<CommentListBean> getAdapter() {
        // The cast assumes the host activity extends BaseActivity and throws otherwise.
        MediaCommentAdapter adapter = new MediaCommentAdapter((BaseActivity) getActivity());
        // The adapter captures the ids at creation; refreshCommentList pushes new ids into it when
        // the chapter changes.
        adapter.setBusiness_type(business_type).setBusiness_id(business_id).setChapter_id(chapter_id).setCollection_id(collection_id);
        return adapter;
    }

    @Override
    public void succes(CommentData data) {
        try {
            // Only a non-empty reply replaces the adapter's data. A null or empty reply leaves the
            // current items in place.
            if (data != null && data.list != null && data.list.size() > 0) {
                mAdapter.setData(data.list);
            }
            // The empty state appears only for an empty first page. An empty later page leaves the
            // items that are already loaded.
            if (mAdapter.getValueList() == null || mAdapter.getValueList().size() == 0) {
                if (page == page_start) {
                    fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
                }
            }
        } catch (Exception e) {
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }
    }

    @Override
    public Observable<Response<HttpResponse<CommentData>>> onNetStart() {
        // Content that is not bought shows the empty state and sends no request.
        if (!isBuy) {
            fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            return null;
        }
        // When the parameter check fails, the referer header is logged together with a new
        // exception, so the log carries a stack trace. The empty state is shown and no request is
        // made.
        if (!CheckParamHelper.checkParamNullable2(_mActivity, "scheme", business_type, business_id, chapter_id,
                "common_comment/list 接口预警：business_type=" + business_type + " business_id=" + business_id
                        + " chapter_id=" + chapter_id)) {
            String scheme = headerMap().get("referer");
            logger.info(MarkerHelper.getMarker("audio"), "common_comment/list接口预警 business_id={} chapter_id={} business_type={} scheme={}",
                    business_id, chapter_id, business_type, scheme, new YSApiException("common_comment/list"));
            // fail is skipped once the fragment has been flagged as destroyed, so the empty view
            // is not touched after teardown.
            if (!isDestroyed) {
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }
            return null;
        }
        // "100".equals also handles a null type. So "100" gives "10002", while any other value,
        // null included, gives "10202".
        String type = "100".equals(business_type) ? "10002" : "10202";
        // The page number is sent as a string together with a fixed page size of "10".
        return HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_list_v2(headerMap(), "" + page, "10", "1", type, chapter_id);
    }


    /**
     * Returns false for every action, so it never consumes a touch and the views keep their normal
     * scrolling and click handling.
     */
    final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {//返回值决定是否拦截向下传递
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    return false;
                case MotionEvent.ACTION_MOVE:
                    return false;
                case MotionEvent.ACTION_UP:
                    return false;
            }
            return false;
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessEvent(PaySuccessEvent event) {
        try {
            // All four ids must match the event. A null id on the event throws here, and the catch
            // below only logs it.
            if (event.business_type.equals(business_type) && event.business_id.equals(business_id)
                    && event.collection_id.equals(collection_id) && event.chapter_id.equals(chapter_id)) {
                //购买
                isBuy = true;
                onRefresh(null);
            }
        } catch (Exception e) {
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoteList(RefreshCommentEvent event) {
        try {
            onRefresh(null);
        } catch (Exception e) {
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delPinLunEvent(DelPinLunEvent event) {
        try {
            onRefresh(null);
        } catch (Exception e) {
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCommentList(ManuRefreshCommentEvent event) {
        if(event != null) {
            try {
                // The bundle can be null when unpacking the arguments in onCreate failed.
                if (mediaSubBundle == null) {
                    mediaSubBundle = new MediaSubBundle();
                }

                mediaSubBundle.business_type = event.business_type;
                mediaSubBundle.business_id = event.business_id;
                mediaSubBundle.collection_id = event.collection_id;
                mediaSubBundle.chapter_id = event.chapter_id;
                business_type = event.business_type;
                business_id = event.business_id;
                collection_id = event.collection_id;
                // Unlike onCreate, an empty chapter id from the event is used as it is and is not
                // replaced by "0".
                chapter_id = event.chapter_id;
                // A null adapter fails the instanceof test, so the ids are then only stored;
                // getAdapter uses them when the adapter is created.
                if (mAdapter instanceof MediaCommentAdapter) {
                    ((MediaCommentAdapter) mAdapter).setBusiness_type(business_type).setBusiness_id(business_id).setChapter_id(chapter_id).setCollection_id(collection_id);
                }
                onRefresh(null);
            } catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(TAG + " Excetion", e);
                }
            }
        }
    }

    /**
     * Supplies the empty-state text, image id and button text for the three overrides below.
     */
    EmptyHelper.CommentListHelper commentListHelper = new EmptyHelper.CommentListHelper();
    @Override
    protected String getEmptyViewTextStr() {
        return commentListHelper.contentTips();
    }

    @Override
    protected int getEmptyViewNoData() {
        return commentListHelper.promptViewId();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        return commentListHelper.jumpPrompt();
    }
}
