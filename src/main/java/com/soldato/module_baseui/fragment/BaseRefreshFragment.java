/*
 * Provides a base for a paged pull-to-refresh list. Subclasses supply the adapter, the request for
 * the current page through onNetStart, and the step that adds a response to the adapter through
 * succes. A pull resets page to page_start and a load-more raises it by one, and both go through
 * donet. On success donet's observer calls loadSuccess and then setData; on failure it moves the
 * page back and shows the empty view with an error prompt. The first refresh runs once, guarded by
 * isFirstShow and isLazyEnd, and tapping the empty view retries from the first page.
 */
package com.soldato.module_baseui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.R2;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.WrapContentLinearLayoutManager;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 支持下拉刷新
 */
public abstract class BaseRefreshFragment<T, K> extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, EmptyView.OnClickListener {

    private final String TAG = BaseRefreshFragment.class.getSimpleName();

    /**
     * getClass() gives the runtime subclass, so each list logs under its own class name.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These three views are set by ButterKnife.bind in onCreateView and set back to null by unbind
     * in onDestroy, so they are null outside that window.
     */
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.v_empty)
    public EmptyView emptyView;

    /**
     * Created once in initUi from getAdapter. fail, loadFinished and loadFinished2 read its value
     * list without a null check, so the adapter must return a non-null list.
     */
    public BaseRvAdapter<K> mAdapter;

    /**
     * Bound to the looper of the thread that constructs the fragment. It carries the delayed first
     * refresh and is emptied in onDestroy.
     */
    private Handler handler;

    /**
     * Stays true until the first automatic refresh is scheduled or run, so that refresh happens
     * only once per instance unless a subclass resets it.
     */
    public boolean isFirstShow;

    /**
     * Becomes true only inside onLazyInitView, so setUserVisibleHint cannot start a refresh before
     * lazy init has run.
     */
    public boolean isLazyEnd;

    /**
     * Moves up by one on load-more and back down after a failed page. The rollbacks stop at
     * page_start, so those paths never take it below page_start.
     */
    protected int page = 1;   //请求第几页

    protected int page_start = 1;   //请求初始页码

    public String carchUrl;

    protected int pagesize = 10;

    /**
     * Holds the last request built by onNetStart and is replaced on every donet call.
     */
    Observable<Response<HttpResponse<T>>> netTaskIBase;

    Unbinder unbinder;

    public BaseRefreshFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
        handler = new Handler();
        isFirstShow = true;
        isLazyEnd = false;
        carchUrl = "";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (handler != null) {
                // Drops a first refresh that is still waiting on getDelayTime, so it cannot fire
                // after the fragment is destroyed.
                handler.removeCallbacksAndMessages(null);
            }
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        // Binding must come before initUi, because initUi reads recyclerView, refreshLayout and
        // emptyView.
        unbinder = ButterKnife.bind(this, view);
        initUi();
        return view;
    }

    protected void initUi() {
        mAdapter = getAdapter();

        setManagerCount(getManagerCount());

        recyclerView.setAdapter(mAdapter);

        // Auto load-more asks for the next page when the list is scrolled to the end. The footer
        // then follows the content after setNoMoreData(true).
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);

        // The loading state stays on until loadFinished2 or loadFinished turns it off.
        emptyView.showLoading(true);
    }

    private LinearLayoutManager getLinerlayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    private GridLayoutManager getGridLayoutManager(int spanCount) {
        return new GridLayoutManager(getContext(), spanCount);
    }

    /**
     * 0 gives a plain vertical list and -1 gives a vertical WrapContentLinearLayoutManager. Any
     * other value is used as the grid span count, so 3 gives three columns; GridLayoutManager
     * rejects counts below 1.
     */
    protected void setManagerCount(int getLayoutCount) {
        if (getLayoutCount == 0) {
            recyclerView.setLayoutManager(getLinerlayoutManager());
        } else if (getLayoutCount == -1) {
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(),
                    LinearLayoutManager.VERTICAL, false));
        } else {
            recyclerView.setLayoutManager(getGridLayoutManager(getLayoutCount));
        }

    }

    /** The list's adapter, created once in initUi. */
    public abstract BaseRvAdapter<K> getAdapter();

    /**
     * Override this to pick the layout; the default 0 means a single vertical list.
     */
    public int getManagerCount() {
        return 0;
    }

    /**
     * Any replacement layout must contain the recyclerView, refreshLayout and v_empty ids, or
     * binding fails.
     */
    public int getContentView() {
        return R.layout.fragment_refresh_rv;
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull always goes back to the first page; setData then clears the list before adding
        // the new data.
        page = page_start;
        donet();
    }


    /**
     * If onNetStart returns null, nothing is subscribed, so none of the callbacks below run and
     * the refresh indicators are not finished here.
     */
    protected void donet() {
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) {
            return;
        }
        netTaskIBase
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<T>(getActivity()) {
            @Override
            public void onSuccess(T o) {

                try {

                    // The response can arrive after the fragment is destroyed and its views are
                    // unbound. For that reason every callback here, and its catch block, returns
                    // early once isDestroyed is set.
                    if (isDestroyed) {
                        return;
                    }

                    isCacheLoading = false;
                    loadSuccess(o);
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn("{}Exception : ", getClass().getSimpleName(), e);
                }
            }

            // Undoes the increment of a failed load-more: page 3 goes back to 2, so the next
            // load-more asks for 3 again. A failed refresh stays at page_start.
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);


                try {

                    if (isDestroyed) {
                        return;
                    }

                    emptyView.showEmptyView();

                    if (page > page_start) {
                        page--;
                    }
                    fail(code, msg, getEmptyViewNoData());
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn("{}Exception : ", getClass().getSimpleName(), e);
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                try {

                    if (isDestroyed) {
                        return;
                    }

                    // loadFinished2 is what stops both the pull and load-more indicators and ends
                    // the loading state after a successful stream.
                    loadFinished2();
                } catch (Exception e) {
                    if (isDestroyed) {
                        return;
                    }
                    logger.warn("{}Exception : ", getClass().getSimpleName(), e);
                }
            }
        });
    }


    /**
     * An image id of 0 leaves the empty view's current image in place and changes only the text.
     */
    private void setEmptyViewErroUi(String promptStr, int imgId) {
        try {
            emptyView.setEmptyText(promptStr);
            if (imgId != 0) {
                emptyView.setEmptyImage(imgId);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }

    }

    /**
     * Default picture for the no-data and error states; subclasses can override it.
     */
    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // setData undoes this increment when nothing can be shown: loadSuccess does it on a null
        // result and setData does it when succes throws.
        page++;
        donet();
    }

    /**
     * First shows or hides the empty view according to whether the list is empty. It then asks
     * NetworkErrorUtil for the prompt, image and button text for this status. The button is shown
     * only when that text is non-empty. Status 0 is passed for the no-data cases.
     */
    protected void fail(int status, String responseString, int imgId) {
        try {
            fail();
            int imgid = imgId;

            final EmptyHelper.NetworkErrorUtil errorUtil = new EmptyHelper.NetworkErrorUtil(status, imgid, responseString, getEmptyViewButtonStr());
            setEmptyViewErroUi(errorUtil.getPromptStr(), errorUtil.getImgId());
            emptyView.setEmptyButton(!TextUtils.isEmpty(errorUtil.getBtnStr()), errorUtil.getBtnStr());

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * Delay in milliseconds between lazy init and the first automatic refresh.
     */
    protected long getDelayTime() {
        return 200;
    }

    /**
     * Passed to NetworkErrorUtil as the requested button text for the empty view.
     */
    protected String getEmptyViewButtonStr() {
        return "";
    }


    public void fail() {

        try {
            // After a failed load-more the items already loaded stay visible; the empty view
            // covers the list only when it holds nothing.
            if (mAdapter.getValueList().size() == 0) {
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
            }

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }

    }

    /**
     * 设置数据,避免多写,数据处理
     */
    public void setData(T o) {

        // Old items are cleared only on the first page, so a refresh replaces the list while later
        // pages append to it.
        if (mAdapter.getValueList() != null && page == page_start) {
            mAdapter.getValueList().clear();
        }

        try {
            // The item count is taken after the clear and compared with the count after succes. If
            // succes adds nothing, for example 10 items stay 10, no more data is flagged and
            // load-more stops. Any change in the count turns load-more back on.
            int itemCount = mAdapter.getItemCount();
            succes(o);

            if (itemCount == mAdapter.getItemCount()) {
                refreshLayout.setNoMoreData(true);


            } else {
                refreshLayout.setNoMoreData(false);
            }

            // An empty first page shows the no-data prompt. An empty later page only ends paging
            // through the check above.
            if ((mAdapter.getValueList() == null || mAdapter.getValueList().size() == 0) && page == page_start) {
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            // If succes throws, the requested page is treated as not loaded, so a later load-more
            // retries the same number.
            if (page > page_start) {
                page--;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }

    }


    /**
     * Must add the items in t to mAdapter. setData measures the item count around this call to
     * decide whether more pages exist.
     */
    public abstract void succes(T t);

    /**
     * Builds the request for the current value of page; returning null skips loading.
     */
    public abstract Observable<Response<HttpResponse<T>>> onNetStart();

    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }


    //最后执行
    public void loadFinished2() {
        // Stops both indicators. With no items it keeps whatever empty view fail or setData set up
        // and makes it a retry target. Otherwise it hides the empty view. In both cases the
        // loading state ends.
        try {
            if (isDestroyed) {
                return;
            }
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (mAdapter.getValueList().size() == 0) {
                emptyView.setClickListener(this);
                mAdapter.notifyDataSetChanged();
            } else {
                emptyView.hideEmptyView();
            }
            emptyView.showLoading(false);

        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }

    }

    /**
     * Like loadFinished2, but with no items it also sets the default no-data prompt and image and
     * shows the empty view itself.
     */
    public void loadFinished() {
        try {
            if (isDestroyed) {
                return;
            }

            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (mAdapter.getValueList().size() == 0) {
                setEmptyViewErroUi(getEmptyViewTextStr(), getEmptyViewNoData());
                emptyView.showEmptyView();
                emptyView.setClickListener(this);
            } else {
                emptyView.hideEmptyView();
            }

            emptyView.showLoading(false);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    protected void loadSuccess(T o) {

        if (isDestroyed) {
            return;
        }

        try {
            // A null body counts as an empty result: a load-more page is rolled back, and the
            // no-data prompt is set.
            if (o != null) {
                setData(o);
            } else {
                if (page > page_start) {
                    page--;
                }
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }

            if (page > page_start) {
                page--;
            }
            fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }

    }


    /**
     * Schedules the first refresh getDelayTime milliseconds after lazy init and only while
     * isFirstShow is still true.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        isLazyEnd = true;
        if (isFirstShow) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onRefresh(null);
                }
            }, getDelayTime());
            isFirstShow = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            return;
        }
        // onLazyInitView clears isFirstShow in the same call that sets isLazyEnd. This branch
        // therefore runs only if isFirstShow is set back to true after lazy init.
        if (isFirstShow && isLazyEnd) {
            onRefresh(null);
            isFirstShow = false;
        }
    }

    /**
     * 设置页面从几开始的
     */
    protected void setPageStartNum(int i) {
        // Call this before the first refresh, because onRefresh copies the value into page; for
        // example, pass 0 for zero-based paging.
        page_start = i;
    }


    @Override
    public void onEmptyClick() {
        // Tapping the empty view retries from the first page, the same as a pull.
        onRefresh(null);
    }


    @Override
    public void onEmptyBtnClick() {
        // The empty view's button does the same as tapping the view.
        onEmptyClick();
    }
}
