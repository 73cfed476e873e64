/*
 * A base screen that shows a paged list in a RecyclerView inside a pull-to-refresh layout, with an
 * empty and error view. Subclasses supply the adapter, the request for the current page
 * (onNetStart) and succes, which puts a page's data into the adapter. Refresh resets page to
 * page_start and load-more increments it, and both call donet. donet routes success through
 * loadSuccess and setData, failure to fail, and completion to loadFinished2. page is shared state
 * and is rolled back by one on failure, null data or exceptions, so a failed load-more retries the
 * same page.
 */
package com.soldato.module_baseui.activity.refresh;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public abstract class BaseRefreshActivity<T, K>
        extends BaseTitleBarActivity
        implements
        OnRefreshListener,
        OnLoadMoreListener,
        EmptyView.OnClickListener {
    private static Logger logger = LoggerFactory.getLogger(BaseRefreshActivity.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Cleared once onCreate schedules the first refresh. setUserVisibleHint needs it true together
     * with isLazyEnd, so it will not trigger a second initial load.
     */
    public boolean isFirstShow = true;
    public boolean isLazyEnd = false;
    public BaseRvAdapter<K> mAdapter;

    /**
     * page is the page to request next and page_start is the first page index. The reset and every
     * rollback keep page at or above page_start.
     */
    protected int page = 1, page_start = 1, pagesize = 10;

    /**
     * Holds the request most recently returned by onNetStart and is replaced on every donet call.
     */
    Observable<Response<HttpResponse<T>>> netTaskIBase;
    protected boolean isFirstLoadData = true;
    /**
     * A no-argument Handler bound to the constructing thread's looper. It is used only for the
     * delayed first refresh.
     */
    private Handler handler = new Handler();
    public RecyclerView recyclerView;

    /**
     * @return 子类初始化完毕RecyclerView 的adapter
     */
    public abstract BaseRvAdapter<K> getAdapter();

    @Override
    protected int getContentView() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLazyEnd = true;
        if (this.isFirstShow) {
            // Passing null is fine because onRefresh ignores its argument. With the default
            // getDelayTime the first load starts 200 ms after creation.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onRefresh(null);
                }
            }, getDelayTime());
            this.isFirstShow = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (handler != null) {
                // Drops the pending first refresh if the activity is destroyed within the delay,
                // so onRefresh never runs afterwards.
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initUi() {
        super.initUi();
        // getAdapter is called once, and setData, fail and loadFinished2 all work on this same
        // instance.
        this.mAdapter = this.getAdapter();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setAdapter(this.mAdapter);
        // 0 gives a vertical LinearLayoutManager, -1 gives a WrapContentLinearLayoutManager, and
        // any other value gives a grid with that many spans.
        setManagerCount(this.getManagerCount());

        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);//是否在全部加载结束之后Footer跟随内容
        // The empty view starts in its loading state until loadFinished2 turns loading off.
        emptyView.showEmptyView();
        emptyView.showLoading(true);
    }

    public int getManagerCount() {
        return 0;
    }

    private LinearLayoutManager getLinerlayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        //设置为竖直方向
        manager.setOrientation(RecyclerView.VERTICAL);
        return manager;
    }

    private GridLayoutManager getGridLayoutManager(int count) {
        return new GridLayoutManager(this, count);
    }

    /**
     * For example, count 3 gives a three-column grid. A value such as -2 also falls into the grid
     * branch, where GridLayoutManager rejects span counts below 1 with IllegalArgumentException.
     */
    protected void setManagerCount(int count) {
        if (count == 0) {
            recyclerView.setLayoutManager(getLinerlayoutManager());
        } else if (count == -1) {
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        } else {
            GridLayoutManager gridLayoutManager = getGridLayoutManager(count);
            recyclerView.setLayoutManager(gridLayoutManager);
        }
    }

    protected long getDelayTime() {
        return 200;
    }

    /**
     * Returning null skips the load entirely. The refresh and load-more indicators are then not
     * finished by this class.
     */
    public abstract Observable<Response<HttpResponse<T>>> onNetStart();

    /**
     * Must add the page's items to mAdapter. setData compares item counts before and after this
     * call to decide whether more pages remain.
     */
    public abstract void succes(T data);

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset must come before donet so that onNetStart builds the first-page request and
        // setData clears the old list.
        page = page_start;
        donet();
    }

    /**
     * Responses go through HttpSchedulers.applySchedulers(). Each callback checks isDestroyed
     * first, so a response that arrives after destruction touches no views.
     */
    protected void donet() {
        this.netTaskIBase = onNetStart();
        if (netTaskIBase == null) {
            return;
        }
        netTaskIBase
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<T>(this) {
                    @Override
                    public void onSuccess(T data) {
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            isCacheLoading = false;
                            loadSuccess(data);
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Exception", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            emptyView.showEmptyView();
                            // For example, if loading page 3 fails, page goes back to 2 and the
                            // next load-more asks for 3 again. A failed first page stays at
                            // page_start.
                            if (page > page_start) {
                                page--;
                            }
                            // The failure code is passed on as emptyType, together with the
                            // default no-data image.
                            fail(code, message, getEmptyViewNoData());
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            loadFinished2();
                        } catch (Exception e) {
                            if (isDestroyed) {
                                return;
                            }
                            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
                        }
                    }
                });
    }

    /**
     * A zero emptyRes keeps whatever image the empty view already shows.
     */
    private void setEmptyViewErroUi(String prompt, int emptyRes) {
        try {
            emptyView.setEmptyText(prompt);
            if (emptyRes != 0) {
                emptyView.setEmptyImage(emptyRes);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    /**
     * @return 定义不同的RecyclerView的没有数据的icon
     */
    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    /**
     * @return 定义不同的RecyclerView的失败重试的文本
     */
    protected String getEmptyViewButtonStr() {
        // The default is empty. It goes into EmptyHelper.NetworkErrorUtil, and the retry button
        // appears only if the button text it returns is non-empty.
        return "";
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the request so that onNetStart sees the next page. Failure
        // paths roll it back.
        page++;
        donet();
    }

    /**
     * First shows or hides the empty view by list size. It then sets the prompt, image and button
     * from NetworkErrorUtil, built from emptyType (a failure code, or 0 for no data), the message
     * and the image.
     */
    protected void fail(int emptyType, String msg, int emptyResId) {
        try {
            fail();
            EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(emptyType, emptyResId, msg, getEmptyViewButtonStr());
            String prompt = networkErrorUtil.getPromptStr();//错误语句提示
            setEmptyViewErroUi(prompt, networkErrorUtil.getImgId());

            //错误按钮提示
            String btnString = networkErrorUtil.getBtnStr();//按钮文案
            boolean emptyButtonVisibility = !TextUtils.isEmpty(btnString);
            emptyView.setEmptyButton(emptyButtonVisibility, btnString);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }

    }

    /**
     * Shows the empty view only when the adapter list is empty, so a failed load-more leaves
     * loaded items visible.
     */
    public void fail() {
        try {
            if (mAdapter.getValueList().size() == 0) {
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * 将网络返回的结果和 RecyclerView 的 adapter 进行匹配，填充数据
     *
     * @param entity 网络结果的全局对象
     */
    public void setData(T entity) {
        // On the first page the list is cleared before succes runs, so a refresh replaces the
        // items rather than appending. oldCount below is read after this clear.
        if (mAdapter.getValueList() != null && page == page_start) {
            mAdapter.getValueList().clear();
        }

        try {
            int oldCount = mAdapter.getItemCount();//之前页面未添加前的数量
            succes(entity);
            int newCount = mAdapter.getItemCount();//新页面添加后的条目数

            //加载更多数据后和第一页相比较，数量没有变化判断为没有更多的数据了
            if (newCount == oldCount) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
            }

            // An empty first page is shown as the no-data prompt, using code 0 and the default
            // text and image.
            if ((mAdapter.getValueList() == null || mAdapter.getValueList().size() == 0) && page == page_start) {
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            // If applying the data throws, the page advance is undone so that the same page is
            // requested next time.
            if (page > page_start) {
                page--;
            }
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }

    }

    @Override
    protected void setUserVisibleHint(boolean isVisibleToUser) {
        // Reacts only when the screen becomes visible. It loads only after onCreate has set
        // isLazyEnd and only while isFirstShow is still true.
        if (!isVisibleToUser) return;
        if (isFirstShow && isLazyEnd) {
            onRefresh(null);
            isFirstShow = false;
        }
    }

    @Override
    public void onEmptyClick() {
        onRefresh(null);
    }

    @Override
    public void onEmptyBtnClick() {
        // The button does the same as tapping the empty view: a full refresh from page_start.
        this.onEmptyClick();
    }

    /**
     * Stops both the refresh and the load-more animations, whichever one was running. With an
     * empty list the empty view stays up and becomes tappable to retry; otherwise it is hidden.
     * Loading is turned off in both cases.
     */
    public void loadFinished2() {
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
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Null data is treated as a failure: the page is rolled back and the no-data prompt is shown.
     * Any exception escaping setData gets the same handling and is logged as well.
     */
    protected void loadSuccess(T data) {
        if (isDestroyed) {
            return;
        }
        try {
            if (data != null) {
                setData(data);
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
            logger.warn(BaseRefreshActivity.class.getSimpleName() + " Excetion", e);
        }
    }


}
