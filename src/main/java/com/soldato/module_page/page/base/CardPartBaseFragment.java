/*
 * Base fragment for an embedded card list that inflates a RecyclerView inside a pull-to-refresh
 * layout plus an empty-state view, and fills a FragmentCardAdapter page by page. loadData cancels
 * any pending request and picks the subclass's request, preferring createPageObservable over
 * createObserver. It runs the request on the IO scheduler and delivers the body on the main
 * thread. Each body becomes a string for parsingResponse, and a true result advances pageIndex.
 * Error and completion end both refresh animations and show the empty view only when the adapter
 * holds no items; tapping it restarts from page one.
 */
package com.soldato.module_page.page.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.network.utils.HttpErrorCodeUtils;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * 内嵌卡片基类，全新组装页面参数（接口地址，参数）的baseFragment
 */
public abstract class CardPartBaseFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, EmptyView.OnClickListener {
    /**
     * Created from the runtime class, so subclasses log under their own class.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Bound in onCreateView; unbinding in onDestroyView sets these view fields back to null.
     */
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    protected EmptyView emptyView;

    /**
     * Created in initView; isEmpty reads its value list to decide whether the empty view is shown
     * after a load.
     */
    public FragmentCardAdapter cardAdapter;
    /**
     * Released in onDestroyView unless it is ButterKnife's empty placeholder.
     */
    Unbinder unbinder;
    //页码
    protected int pageIndex = 1;
    //是否是刷新
    protected boolean isRefresh = true;
    /**
     * Current request subscription, set in onSubscribe and disposed before each new load and in
     * onDestroyView, so only the latest request delivers results.
     */
    Disposable disposable;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Any layout returned here must contain recycler_view, smart_refresh_layout and
        // empty_view, because binding requires all three.
        View view = inflater.inflate(getContainerLayout(), container, false);
        // Binding must come before initView, which uses the bound fields straight away.
        unbinder = ButterKnife.bind(this, view);
        initView(inflater, container, savedInstanceState);
        return view;
    }

    protected int getContainerLayout() {
        return R.layout.fragment_page_single;
    }

    /**
     * 创建View
     */
    protected void initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView.setLayoutManager(createManager());
        // The adapter gets the hosting activity and this fragment.
        cardAdapter = new FragmentCardAdapter(getActivity(), this);
        recyclerView.setAdapter(cardAdapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        refreshLayout.setNestedScrollingEnabled(false); // 禁用嵌套滚动
        // Lets the footer follow the content once loading has finished.
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setEnableLoadMore(true); //设置上拉加载开关（默认打开）
        // The loading state stays until onLoadError, onLoadException or onLoadComplete turns it
        // off.
        emptyView.showLoading(true);

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // When a subclass returns true, no first load happens here and the subclass must call
        // loadData itself.
        if (getIsProactiveCall()) {
            return;
        }
        loadData(true);
    }

    protected RecyclerView.LayoutManager createManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * 加载数据，isRefresh 为 true 时从第一页开始请求
     */
    protected void loadData(boolean isRefresh) {
        // Cancelling the older request stops a late response from being parsed after pageIndex or
        // isRefresh have changed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        //请求第一頁
        if (isRefresh) {
            // Load-more keeps whatever pageIndex earlier parses left; for example, after pages 1
            // and 2 parsed true it is 3.
            pageIndex = 1;
        }
        // Stored in the field so subclass parsing can tell which mode the current response belongs
        // to.
        this.isRefresh = isRefresh;
        // Both factories are called on every load, so each call builds a fresh request.
        Observable<ResponseBody> observable = createObserver();
        Observable<Response<ResponseBody>> responseObservable = createPageObservable();
        // With no request available, the load ends at once through onLoadException, and its code 0
        // gives the default empty text.
        if (observable == null && responseObservable == null) {
            onLoadException(new Exception("未知错误，请重新打开页面"));
            return;
        }
        Observable<ResponseBody> tempObservable;
        if (responseObservable != null) {
            // Unsuccessful HTTP responses still reach parsingResponse through their error body
            // instead of onError; a null body makes RxJava signal onError.
            tempObservable = responseObservable.subscribeOn(Schedulers.io()).map(responseBodyResponse ->
                    responseBodyResponse.isSuccessful() ? responseBodyResponse.body() : responseBodyResponse.errorBody());
        } else{
            tempObservable = observable.subscribeOn(Schedulers.io());
        }
        // Callbacks switch to the main thread because every handler touches views.
        tempObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NotNull ResponseBody responseBody) {
                        try {
                            String responseData = processResponse(responseBody);
                            // Parsing exceptions are logged and swallowed, so the stream still
                            // reaches onComplete and the empty state is still updated.
                            if (parsingResponse(responseData)) pageIndex++;
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava calls either onError or onComplete, never both, so each handler
                        // finishes the refresh animations itself.
                        onLoadError(e);
                    }

                    @Override
                    public void onComplete() {
                        onLoadComplete();
                    }
                });
    }

    /**
     * 处理请求结果并返回请求结果的string对象
     */
    protected String processResponse(ResponseBody responseBody) {
        String responseStr;
        try {
            // Reads the whole body; a read failure yields an empty string, which is still passed
            // to parsingResponse.
            responseStr = responseBody.string();
        } catch (IOException e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
            responseStr = "";
        }
        return responseStr;
    }

    /**
     * 内嵌网络加载数据时使用，创建默认请求
     */
    protected abstract Observable<ResponseBody> createObserver();

    /**
     * Returning null here makes loadData use createObserver; overriding it gives access to error
     * bodies of unsuccessful responses.
     */
    protected Observable<Response<ResponseBody>> createPageObservable() {
        return null;
    }

    /**
     * 处理json数据格式，子类实现
     * @return true则页码加一
     */
    protected abstract boolean parsingResponse(String json);

    protected boolean isEmpty() {
        return cardAdapter.getValueList().isEmpty();
    }

    /**
     * Only reached when neither factory produced a request.
     */
    protected void onLoadException(Exception e) {
        try {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            emptyView.showLoading(false);
            if (isEmpty()){
                emptyView.showEmptyView();
                setEmptyViewData(0);
                emptyView.setClickListener(this);
            }else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e1) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e1);
        }
    }

    protected void onLoadError(Throwable e) {
        try {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            emptyView.showLoading(false);
            if (isEmpty()){
                emptyView.showEmptyView();
                // The empty page's text, button and image follow the error code that
                // HttpErrorCodeUtils derives from the throwable.
                setEmptyViewData(HttpErrorCodeUtils.dealWithThrowable(e).errorCode);
                emptyView.setClickListener(this);
            }else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e1) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e1);
        }
    }

    protected void onLoadComplete() {
        try {
            // A completion arriving after destruction or after unbinding has nulled refreshLayout
            // must not touch the views.
            if (isDestroyed || refreshLayout == null) {
                return;
            }
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            emptyView.showLoading(false);
            if (isEmpty()){
                emptyView.showEmptyView();
                setEmptyViewData(0);
                emptyView.setClickListener(this);
            }else {
                emptyView.hideEmptyView();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing first stops an in-flight response from reaching views that unbinding is about
        // to null.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    protected void setEmptyViewData(int errorCode) {
        try {
            // Combines the error code with the three overridable defaults below to choose prompt
            // text, button text and image.
            EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(errorCode, getEmptyViewForImageView(),
                    getEmptyViewTextStr(), getEmptyViewButtonStr());
            emptyView.setEmptyText(networkErrorUtil.getPromptStr());
            emptyView.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()), networkErrorUtil.getBtnStr());//显示或者隐藏"点击重试"按钮，一般无网络的时候显示。
            emptyView.setEmptyImage(networkErrorUtil.getImgId());
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
        }

    }

    /**
     * 获取空页上文字
     */
    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    /**
     * 获取空页上按钮文字
     */
    protected String getEmptyViewButtonStr() {
        return "";
    }

    /**
     * 获取空页上显示的图片
     */
    protected int getEmptyViewForImageView() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-down restarts from the first page.
        loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pull-up continues from the current pageIndex.
        loadData(false);
    }

    @Override
    public void onEmptyClick() {
        //布局中图片
        try {
            // Shows loading again and reloads from page one, the same as the button handler below.
            emptyView.showLoading(true);
            loadData(true);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onEmptyBtnClick() {
        //布局中按钮
        try {
            emptyView.showLoading(true);
            loadData(true);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment.class.getSimpleName(), e);
        }
    }

    /**
     * 是否自行控制接口请求
     * @return true则当前fragment不主动调用接口
     */
    protected boolean getIsProactiveCall() {
        // The default false lets onLazyInitView start the first load automatically.
        return false;
    }
}
