/*
 * Adds a pull-to-refresh load cycle on top of the title-bar screen: the body starts hidden behind
 * a loading empty view, and a first refresh is fired 10 ms after onCreate. Each refresh asks the
 * subclass for an observable through onNetStart and subscribes to it. On success the body is
 * shown; on failure the empty view shows an error built from the code and message. isHaveData
 * decides whether a failure shows or hides the empty view.
 */
package com.soldato.module_baseui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserver;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

/**
 * 用于下拉刷新数据的Activity,是BaseTitleBarActivity的子类
 */

public abstract class BaseRefreshTitleBarActivity<T> extends BaseTitleBarActivity implements OnRefreshListener {
    /**
     * Created on the thread that runs onCreate, so the delayed first refresh is delivered back on
     * that thread.
     */
    private Handler        handler;
    Observable<HttpResponse<T>> netTaskIBase;
    protected boolean isHaveData  = true;

    @Override
    protected void initUi() {
        // The super call disables refresh and hides the empty view; the lines after it undo that
        // for this loading screen.
        super.initUi();

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);

        emptyView.showEmptyView();
        emptyView.showLoading(true);
        bodyview.setVisibility(View.GONE);
        // Cleared before the first load so a failure before any success shows the empty view
        // rather than hiding it.
        isHaveData = false;
        emptyView.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                // Tapping the empty view retries the load through the same path as a pull.
                onRefresh(refreshLayout);
            }

            @Override
            public void onEmptyBtnClick() {

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null == handler) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    onRefresh(refreshLayout);
                }
            };
        }
        // The first load is deferred 10 ms, so it starts after onCreate returns instead of inside
        // it.
        handler.sendEmptyMessageDelayed(0, 10);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        donet();
    }

    protected void donet() {
        // Each refresh builds and subscribes to a fresh observable; the previous one is only
        // replaced in the field.
        netTaskIBase = onNetStart();

        netTaskIBase.compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserver<T>(this) {
                    @Override
                    public void onSuccess(T t) {
                        // Every callback returns early once the activity is destroyed, so no views
                        // are touched after teardown.
                        if (isDestroyed)return;
                        loadSuccess(t);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (isDestroyed)return;
                        fail(code, msg, getEmptyViewNoData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDestroyed)return;
                        loadFinished();
                    }
                });
    }

    public abstract Observable<HttpResponse<T>> onNetStart();

    /**
     * The prompt text and image come from the error helper. The image is set only when non-zero,
     * and the button is shown only when its label is non-empty, which the default
     * getEmptyViewButtonStr never gives.
     */
    private void fail(int errorCode, String errorMsg, int NoDataImageId) {
        EmptyHelper.NetworkErrorUtil util = new EmptyHelper.NetworkErrorUtil(errorCode, NoDataImageId, errorMsg, getEmptyViewButtonStr());

        setEmptyViewErroUi(util.getPromptStr(), util.getImgId());
        emptyView.setEmptyButton(!TextUtils.isEmpty(util.getBtnStr()), util.getBtnStr());

        fail();
    }

    /**
     * 加载失败时，没有数据则显示EmptyView，已有数据则隐藏
     */
    public void fail() {
        // Example: a refresh that fails after an earlier success keeps the existing body visible
        // and hides the empty view.
        if (!isHaveData) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    /**
     * 组件刷新结束隐藏loading状态
     */
    public void loadFinished() {
        try {
            refreshLayout.finishRefresh();
            emptyView.showLoading(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //用于重写EmptyView按钮的文字
    protected String getEmptyViewButtonStr() {
        return "";
    }

    protected String getEmptyViewTextStr() {
        return "暂无数据，请稍后重试";
    }

    private void setEmptyViewErroUi(String emptyText, int imgId) {
        emptyView.setEmptyText(emptyText);
        if (imgId != 0) {
            emptyView.setEmptyImage(imgId);
        }
    }

    /**
     * 设置NoData时，EmptyView所显示的图片
     */
    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    /**
     * 组件刷新成功隐藏loading状态
     */
    protected void loadSuccess(T response) {
        // Marks that data has been shown at least once, which changes how later failures are
        // displayed.
        isHaveData = true;
        emptyView.hideEmptyView();
        bodyview.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            // Removes the pending delayed refresh so it cannot fire after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected int getContentView() {
        // Zero means BaseTitleBarActivity inflates no body layout; subclasses override this to
        // supply one.
        return 0;
    }
}
