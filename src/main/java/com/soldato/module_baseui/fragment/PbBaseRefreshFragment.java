/*
 * Abstract paged-list fragment that fills a RecyclerView inside a SmartRefreshLayout from a
 * protobuf HTTP observable. A pull-down, or the first show after lazy init, resets page to
 * page_start and calls donet. A pull-up increments page before calling donet. donet subscribes the
 * subscribe() observer to onNetStart() on HttpSchedulers' schedulers, and results come back
 * through netSuccess, netFailure and netComplete. These feed setData, the empty-view error UI and
 * loadFinished2 in turn. setData clears the adapter list on the start page, lets succes add rows,
 * and compares item counts to decide whether more pages remain.
 */
package com.soldato.module_baseui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.response.ResponseOuterClass;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 功能: 下拉刷新+上拉加载框架
 * <p>
 * 子类在onNetStart中返回网络请求，在subscribe中返回观察者，
 * 解析成功后调用netSuccess，失败调用netFailure，结束调用netComplete。
 * 数据通过succes回传给子类填充到Adapter。
 * <p>
 * 刷新：下拉触发onRefresh，page重置为page_start
 * <p>
 * 加载：上拉触发onLoadMore，page加1
 * <p>
 * getManagerCount：0 线性布局，-1 WrapContentLinearLayoutManager，其他值为Grid的列数
 */
public abstract class PbBaseRefreshFragment<T,K> extends BaseFragment
        implements OnRefreshListener, OnLoadMoreListener, EmptyView.OnClickListener {

    private final String TAG = PbBaseRefreshFragment.class.getSimpleName();
    /**
     * Used to log exceptions that the callbacks swallow. The instance block below casts it to
     * dada.logger.Logger to set a tag, so the logger factory in use must return that type or
     * construction fails with ClassCastException.
     */
    private org.slf4j.Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * These bound views are null until onCreateView binds them and again after unbind in
     * onDestroyView.
     */
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Set once from getAdapter() in initUi. setData, fail and loadFinished2 call
     * getValueList().size() directly, so a null adapter or list there is caught and only logged.
     */
    public BaseRvAdapter<K> mAdapter;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Kept from onCreateView and nulled after unbinding, so a second onDestroyView cannot unbind
     * twice; the binding throws IllegalStateException on a second unbind.
     */
    Unbinder unbinder;
    @BindView(R2.id.v_empty)//第一次没数据显示，有数据会关闭
    public EmptyView emptyView;
    /**
     * Together with isLazyEnd, gates the single automatic first load. onLazyInitView sets
     * isLazyEnd and schedules the load, and setUserVisibleHint loads only when lazy init has run
     * and isFirstShow is still true.
     */
    public boolean isFirstShow = true;  //是否为第一次刷新
    public boolean isLazyEnd = false;


    /**
     * On failure paths page is rolled back, never below page_start. Example with page_start 1:
     * loads reach page 3, a pull-up makes it 4, the request fails, and page returns to 3, so the
     * next pull-up asks for 4 again.
     */
    protected int page = 1; //页数
    protected int page_start = 1; //起始页，默认1，可以更改
    protected int pagesize = 10; //默认一页10
    public String carchUrl = "";

    /**
     * Replaced by each donet call with the latest observable from onNetStart.
     */
    Observable<Response<ResponseOuterClass.Response>> netTaskIBase;

    public abstract BaseRvAdapter<K> getAdapter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Removes the delayed first refresh posted in onLazyInitView so it cannot run after
            // the fragment is destroyed.
            if (handler != null) handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        // Must come before initUi, which dereferences recyclerView, refreshLayout and emptyView.
        unbinder = ButterKnife.bind(this, view);
        initUi();
        return view;
    }

    //返回从0开始还是1开始，默认1
    protected void setPageStartNum(int startNum) {
        // Only the reset value changes; page keeps its current value until the next onRefresh.
        // Call this before the first load, for example with 0 so requests go 0, 1, 2.
        page_start = startNum;
    }


    protected void initUi() {
        // getAdapter is called only here. Auto load-more lets the footer call onLoadMore when the
        // list reaches its end. The empty view stays in its loading state until loadFinished2
        // turns the animation off.
        mAdapter = getAdapter();
        setManagerCount(getManagerCount());
        recyclerView.setAdapter(mAdapter);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        emptyView.showLoading(true);//进入界面首次加载背影
    }

    /**
     * 获取ManagerCount的数目
     * @return
     */
    public int getManagerCount(){
        // Read once in initUi; a different value later has effect only if setManagerCount is
        // called again.
        return 0;
    }

    private LinearLayoutManager getLinerlayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

    private GridLayoutManager getGridLayoutManager(int spanCount) {
        return new GridLayoutManager(getContext(), spanCount);
    }


    protected void setManagerCount(int count){
        // Example: 3 gives a three-column grid. 0 and -1 both give vertical lists, -1 using
        // WrapContentLinearLayoutManager without reversed layout.
        if (count==0){
            recyclerView.setLayoutManager(getLinerlayoutManager());
        }else if (count==-1){
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        }else {
            recyclerView.setLayoutManager(getGridLayoutManager(count));
        }
   }

    public int getContentView() {
        return R.layout.fragment_refresh_rv;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refreshLayout argument is not used, which is why internal callers pass null.
        page = page_start;
        donet();
    }

    /**
     * 做请求
     */
    protected void donet() {
        // When onNetStart returns null no request is made, and nothing in this class finishes the
        // refresh header or loading animation on that path.
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) return;
        netTaskIBase.compose(HttpSchedulers.<Response<ResponseOuterClass.Response>>applySchedulers())
                .subscribe(subscribe());
    }

    /**
     * Called by setData only with a non-null response, after old rows are cleared on the start
     * page. Adding no rows makes setData mark the list as having no more data.
     */
    public abstract void succes(T o);

    //解析数据回传至此方法
    protected void netSuccess(T data) {
        try {
            // isDestroyed guards every callback so a response arriving after destruction does not
            // touch views that unbind has nulled.
            if(isDestroyed) return;
            isCacheLoading = false;
            loadSuccess(data);
        } catch (Exception e) {
            if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    protected void netFailure(int errorType, String errorMsg) {
        try {

            if(isDestroyed) return;
            // The empty view is shown first and the page increment undone. fail() then re-checks
            // the list, so an error during load-more with rows already shown hides the empty view
            // again.
            emptyView.showEmptyView();
            if (page > page_start) page--;
            fail(errorType, errorMsg, getEmptyViewNoData());
        } catch (Exception e) {
            if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    //网络完全结束，最后的处理
    protected void netComplete() {
        try {
            if(isDestroyed) return;
            // Runs last for each request. loadFinished2 stops both the refresh header and the
            // load-more footer, whichever started the request.
            loadFinished2();
        } catch (Exception e) {
            if(isDestroyed)return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    //错误提示，和错误图片设置
    private void setEmptyViewErroUi(String content, int resImage){
        try {
            emptyView.setEmptyText(content);
            // An image id of 0 keeps the empty view's current image.
            if(resImage!=0){
                emptyView.setEmptyImage(resImage);
            }
        } catch (Exception e) {
            if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    //获得没数据时的图片，子类可重写
    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        donet();
    }

    /**
     * 请求失败或没有数据的时候，显示空布局并设置错误提示
     */
    protected void fail(int errorType, String errorMsg, int emptyIcon) {
        try {
            fail();
            // The prompt, image and button text come from NetworkErrorUtil, built from errorType,
            // the icon, the message and getEmptyViewButtonStr. The button shows only when its text
            // is non-empty.
            EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(errorType, emptyIcon, errorMsg ,getEmptyViewButtonStr());
            setEmptyViewErroUi(networkErrorUtil.getPromptStr(), networkErrorUtil.getImgId());
            emptyView.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()),networkErrorUtil.getBtnStr());
        } catch (Exception e) {
            if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    public void fail() {
        //如果长度为0，显示空布局。
        try {
            // Visibility depends only on whether the adapter list has rows, not on the error
            // passed to the caller.
            if (mAdapter.getValueList().size() == 0) {
                emptyView.showEmptyView();
            } else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e) {
            if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    public void setData(T response) {
        // Clearing only on the start page makes a refresh replace the list while later pages
        // append to it.
        if (null != mAdapter.getValueList() && page == page_start)
            mAdapter.getValueList().clear();
        try {
            // Item counts before and after succes decide paging. Example: 20 rows, a page adds 10,
            // 30 differs from 20 and load-more stays on. A page that adds none leaves 20 equal to
            // 20, and setNoMoreData(true) stops further pull-ups.
            int bf = mAdapter.getItemCount();
            succes(response);
            int af = mAdapter.getItemCount();
            if (bf == af) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
            }

            //如果已经加载了网络，但是依然为NULL，则显示空布局。 页数是第一页
            if ((null == mAdapter.getValueList() || mAdapter.getValueList().size() == 0) && page == page_start) {
                /**显示空布局*/
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }
        } catch (Exception e) {
            if(isDestroyed) return;
            // An exception from succes is treated like a failed request: the page rolls back so
            // the same page is asked for again, and the no-data empty view is shown.
            if (page > page_start) page--;
            fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }


    /**
     * Uses the Looper of the thread that constructs the fragment. It carries only the delayed
     * first refresh and is cleared in onDestroy.
     */
    private Handler handler = new Handler();

    //加载动画时长
    protected long getDelayTime() {
        // Delay in milliseconds between lazy init and the first refresh.
        return 200;
    }

    //第一次进入
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        isLazyEnd = true;
        // isFirstShow is cleared when the refresh is scheduled, not when it runs, so a visibility
        // change during the delay cannot start a second first load.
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

    //切换到当前界面
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            return;
        }

        //第一次进入就是走到这里的
        if (isFirstShow && isLazyEnd) {
            // onLazyInitView clears isFirstShow whenever it sets isLazyEnd on a first show. This
            // branch therefore fires only if isFirstShow, a public field, is set true again
            // afterwards.
            onRefresh(null);
            isFirstShow = false;
        }
    }

    @Override
    public void onEmptyClick() {
        // Tapping the empty view or its button reloads from page_start.
        onRefresh(null);
    }

    @Override
    public void onEmptyBtnClick() {
        onEmptyClick();
    }


    /***
     * 空布局按钮文字，为空时不显示按钮
     */
    protected String getEmptyViewButtonStr() {
        return "";
    }

    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    /**
     * Used by netComplete. With an empty list it only attaches the tap-to-retry listener and
     * leaves the empty view's text and visibility as fail or netFailure set them. loadFinished, by
     * contrast, resets them.
     */
    public void loadFinished2() {
        try {
          if(isDestroyed) return;
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (mAdapter.getValueList().size() == 0) {
                emptyView.setClickListener(this);
                mAdapter.notifyDataSetChanged();
            } else {
                //隐藏空布局
                emptyView.hideEmptyView();
            }
                //隐藏加载动画
            emptyView.showLoading(false);
        } catch (Exception e) {
          if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * Variant that, with an empty list, resets the empty view to the default no-data text and
     * image and shows it before attaching retry.
     */
    public void loadFinished() {
        try {
            if(isDestroyed) return;
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (mAdapter.getValueList().size() == 0) {
                //这里把空布局显示回去
                setEmptyViewErroUi(getEmptyViewTextStr(), getEmptyViewNoData());
                emptyView.showEmptyView();
                emptyView.setClickListener(this);
            } else {
                //隐藏空布局
                emptyView.hideEmptyView();
            }
            //隐藏加载动画
            emptyView.showLoading(false);
        } catch (Exception e) {
           if(isDestroyed) return;
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * A null parse result counts as no data: page rolls back and the no-data empty view is shown.
     */
    protected void loadSuccess(T data) {
        if(isDestroyed) return;
        //设置数据
        try {
            if (data != null) {
                setData(data);
            } else {
                if (page > page_start) page--;
                fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            }
        } catch (Exception e) {
            if(isDestroyed)return;
            if (page > page_start) page--;
            fail(0, getEmptyViewTextStr(), getEmptyViewNoData());
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * Called on every donet; the returned observer is what reports back through netSuccess,
     * netFailure and netComplete.
     */
    protected abstract HttpObserverPb<T> subscribe();


    /**
     * Called after onRefresh or onLoadMore has updated page, so the current page value is the one
     * to request.
     */
    public abstract Observable<Response<ResponseOuterClass.Response>> onNetStart();

}
