/*
 * Shows the comment list for one item: on the first page it loads a short hot list, then the
 * regular paged list, both into one MediaCommentAdapter. The ids come from a MediaSubBundle
 * parcelable, and onNetStart rereads them from that bundle before each paged request.
 * refreshCommentList rewrites the bundle, the fields and the adapter ids together to retarget the
 * list. BaseRefreshFragment drives paging: donet starts a load, onNetStart supplies the request,
 * and setData hands results to succes. Touches on the refresh layout, the empty view and, when not
 * in drag mode, the RecyclerView go to an optional IOnTouchListener, and payment, new-comment,
 * deleted-comment and retarget events all end in onRefresh.
 */
package com.soldato.module_content.media.page;

import android.annotation.SuppressLint;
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
import com.soldato.network.HttpSchedulers;
import com.soldato.network.config.YSApiException;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class MediaSubFragment extends BaseRefreshFragment<CommentData, CommentListBean> {
    private final String TAG = MediaSubFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    private String business_type, business_id;
    String collection_id;
    /**
     * Optional; every touch callback checks it for null, so touches are ignored until
     * setiOnTouchListener is called.
     */
    IOnTouchListener iOnTouchListener;
    /**
     * Stays "0" when the bundle's chapter_id is null or empty.
     */
    String chapter_id = "0";

    /**
     * Set to true by a matching payment event.
     */
    private boolean isBuy = false;
    /**
     * Source of the request ids; while null, onNetStart returns null instead of a request.
     */
    private MediaSubBundle mediaSubBundle;
    private boolean isDrag = false;
    EmptyHelper.CommentListHelper commentListHelper = new EmptyHelper.CommentListHelper();

    public MediaSubFragment() {
        ((dada.logger.Logger) logger).tag("audio");
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public MediaSubFragment setiOnTouchListener(IOnTouchListener iOnTouchListener) {
        this.iOnTouchListener = iOnTouchListener;
        return this;
    }

    /**
     * Wraps all ids and flags in one MediaSubBundle stored under the "data" key, which onCreate
     * reads back.
     */
    public static MediaSubFragment newInstance(String business_type, String business_id, String collection_id, String chapter_id, boolean isDrag, boolean isBuy) {
        MediaSubBundle bundle = new MediaSubBundle();
        bundle.business_id = business_id;
        bundle.collection_id = collection_id;
        bundle.chapter_id = chapter_id;
        bundle.business_type = business_type;
        bundle.isDrag = isDrag;
        bundle.isBuy = isBuy;
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("data", bundle);
        MediaSubFragment mediaSubFragment = new MediaSubFragment();
        mediaSubFragment.setArguments(bundle2);
        return mediaSubFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments or a missing bundle throw here and are only logged, leaving the field
        // defaults in place and mediaSubBundle null.
        try {
            mediaSubBundle = getArguments().getParcelable("data");
            business_type = mediaSubBundle.business_type;
            business_id = mediaSubBundle.business_id;
            collection_id = mediaSubBundle.collection_id;
            chapter_id = TextUtils.isEmpty(mediaSubBundle.chapter_id) ? "0" : mediaSubBundle.chapter_id;
            isDrag = mediaSubBundle.isDrag;
            isBuy = mediaSubBundle.isBuy;
        } catch (Exception e) {
            logger.warn(TAG + " Exception", e);
        }
        // Registered in onCreate and unregistered in onDestroy, so events keep arriving after
        // onDestroyView until onDestroy.
        EventBusUtils.register(this);


    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Pull-to-refresh is off; reloads in this class come from the event handlers.
        refreshLayout.setEnableRefresh(false);

        emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
        emptyView.setEmptyText("还没有评论哦");
        // Each listener returns false so the view still handles the touch itself; down maps to
        // actionDown, and up or cancel maps to actionUpOrCancel.
        refreshLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        if (iOnTouchListener != null) {
                            iOnTouchListener.actionDown();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (iOnTouchListener != null) {
                            iOnTouchListener.actionUpOrCancel();
                        }
                        break;
                }
                return false;
            }
        });
        emptyView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        if (iOnTouchListener != null) {
                            iOnTouchListener.actionDown();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (iOnTouchListener != null) {
                            iOnTouchListener.actionUpOrCancel();
                        }
                        break;
                }
                return false;
            }
        });

        // In drag mode the RecyclerView gets the item touch listener instead, so this class does
        // not forward its touches to iOnTouchListener.
        if (isDrag) {
            recyclerView.addOnItemTouchListener(new OnRecycleItemTouchListener(recyclerView));

        } else {
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            if (iOnTouchListener != null) {
                                iOnTouchListener.actionDown();
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (iOnTouchListener != null) {
                                iOnTouchListener.actionUpOrCancel();
                            }
                            break;
                    }
                    return false;
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        EventBusUtils.unRegister(this);
        super.onDestroy();
    }


    @Override
    public BaseRvAdapter<CommentListBean> getAdapter() {
        // refreshCommentList passes new ids to the adapter as well.
        MediaCommentAdapter adapter = new MediaCommentAdapter((BaseActivity) getActivity());
        // The adapter starts with the ids known when it is created.
        adapter.setBusiness_type(business_type).setBusiness_id(business_id).setChapter_id(chapter_id).setCollection_id(collection_id);
        return adapter;
    }

    @Override
    public void succes(CommentData data) {
        try {
            if (data != null && data.list != null && data.list.size() > 0) {
                // The first item of page 1 is tagged "new", just as donet tags the first hot item
                // "hot".
                if (page == 1) {
                    data.list.get(0).comment_type = "new";
                }
                mAdapter.setData(data.list);
            }
            // The empty view is shown only when the whole adapter is empty on the first page, so
            // hot comments alone keep it hidden.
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
        if (mediaSubBundle == null) return null;
        // Rereads the ids from the bundle each time so ids set by refreshCommentList take effect;
        // chapter_id falls back to "0" when null or empty.
        business_type = mediaSubBundle.business_type;
        business_id = mediaSubBundle.business_id;
        collection_id = mediaSubBundle.collection_id;
        chapter_id = TextUtils.isEmpty(mediaSubBundle.chapter_id) ? "0" : mediaSubBundle.chapter_id;
        // Requests the current page with the constants "10" and "1"; the hot request in donet uses
        // "1", "3" and "2" in those positions instead.
        return HttpRetrofit.createBuild(YSApi.class).get_common_comment_list(headerMap(), page + "", "10", "1", business_type, business_id, collection_id, chapter_id, null);
    }

    @Override
    protected void donet() {
        // Only the first page runs the id check and the hot request; later pages go straight to
        // the parent's donet.
        if (page == page_start) {
            // When checkParamNullable2 returns false, no request is sent: the ids and the referer
            // header are logged with a YSApiException attached, and the empty view is shown unless
            // the fragment is destroyed.
            boolean isContinue = CheckParamHelper.checkParamNullable2(_mActivity, "scheme", business_type, business_id, chapter_id, "common_comment/list 接口预警：business_type=" + business_type + " business_id=" + business_id + " chapter_id=" + chapter_id);
            if (!isContinue) {
                String scheme = headerMap().get("referer");
                logger.info(MarkerHelper.getMarker("audio"), "common_comment/list接口预警 business_id={} chapter_id={} business_type={} scheme={}", business_id, chapter_id, business_type, scheme, new YSApiException("common_comment/list"));
                if (!isDestroyed) {
                    fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
                }
                return;
            }
            HttpRetrofit.createBuild(YSApi.class).get_common_comment_list(headerMap(), "1", "3", "2", business_type, business_id, collection_id, chapter_id, null).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<CommentData>(getContext()) {
                @Override
                public void onSuccess(CommentData data) {
                    try {
                        // Clearing here drops the previous list before the hot comments go in, so
                        // a refresh does not keep old rows.
                        mAdapter.clear();
                        if (data != null && data.list != null && data.list.size() > 0) {
                            data.list.get(0).comment_type = "hot";
                            mAdapter.setData(data.list);
                        }
                    } catch (Exception e) {
                        if (!isDetached()) {
                            logger.warn(TAG + " Excetion", e);
                        }
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    try {
                        // The paged list request starts here, after the hot request has completed;
                        // onFailure only defers to HttpObserverV2 and starts nothing itself.
                        MediaSubFragment.super.donet();
                    } catch (Exception e) {
                        if (!isDetached()) {
                            logger.warn(TAG + " Excetion", e);
                        }
                    }
                }
            });

        } else {
            super.donet();
        }
    }

    @Override
    public void setData(CommentData data) {
        try {
            succes(data);
        } catch (Exception e) {
            if (!isDetached()) {
                logger.warn(TAG + " Excetion", e);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccessEvent(PaySuccessEvent event) {
        try {
            // All four ids must match; a null id in the event throws and is only logged.
            if (event.business_type.equals(business_type) && event.business_id.equals(business_id) && event.collection_id.equals(collection_id) && event.chapter_id.equals(chapter_id)) {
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
        if (event != null) {
            try {
                // Creates a bundle if onCreate could not read one, so onNetStart can build a
                // request afterwards.
                if (mediaSubBundle == null) {
                    mediaSubBundle = new MediaSubBundle();
                }
                // The bundle, the fields and the adapter are all updated so that onNetStart, the
                // payment check and the adapter agree on the new ids; the fields keep the event's
                // chapter_id as is, while onNetStart turns a null or empty one into "0".
                mediaSubBundle.business_type = event.business_type;
                mediaSubBundle.business_id = event.business_id;
                mediaSubBundle.collection_id = event.collection_id;
                mediaSubBundle.chapter_id = event.chapter_id;

                business_type = event.business_type;
                business_id = event.business_id;
                collection_id = event.collection_id;
                chapter_id = event.chapter_id;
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


    /**
     * Receives the start and end of touches from the refresh layout, the empty view and, outside
     * drag mode, the RecyclerView.
     */
    public interface IOnTouchListener {
        void actionDown();

        void actionUpOrCancel();
    }
}
