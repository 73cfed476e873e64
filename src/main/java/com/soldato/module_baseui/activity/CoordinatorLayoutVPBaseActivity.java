/*
 * Base activity for a screen with a collapsing app bar above a ViewPager of fragments, filled from
 * one network request whose typed result is either shown or replaced by an empty/error view.
 * onCreate inflates the layout from getContentView, binds views through ButterKnife, optionally
 * attaches the music bar, sets an adapter over mTitleList and mViewList, and registers an app-bar
 * offset listener that reports scroll progress and folded state. Subclasses call donet to run the
 * Observable from onNetStart. Non-null data goes through loadSuccess to setData, while null data,
 * exceptions and request failures go to fail, which shows the empty view and retries donet on tap.
 * The network and scroll callbacks return early once isDestroyed is set, and onDestroy unbinds the
 * views.
 */
package com.soldato.module_baseui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.R2;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * T is the payload type carried inside HttpResponse, handed to loadSuccess and setData.
 */
public abstract class CoordinatorLayoutVPBaseActivity<T> extends BaseActivity {


    @BindView(R2.id.appbarLayout)
    public AppBarLayout appbarLayout;

    @BindView(R2.id.view_pager)
    public ViewPager viewPager;


    @BindView(R2.id.coordinatorLayout)
    public CoordinatorLayout coordinatorLayout;

    @BindView(R2.id.musicBar)
    public CommonView_MusicBar musicBar;

    @BindView(R2.id.empty_view)
    public EmptyView emptyView;

    @BindView(R2.id.collapsing)
    public CollapsingToolbarLayout collapsing;

    @BindView(R2.id.ll_main_layout)
    public RootViewRelativeLayout llMainLayout;

    /**
     * Holds the binding created in onCreate; it stays null until then, and onDestroy releases it.
     */
    @Nullable
    public Unbinder unbinder;
    /**
     * Created in initVP over mViewList and mTitleList, which are cleared first so the adapter
     * starts with no pages.
     */
    public MyViewPagerAdapter mAdapter;
    public List<String> mTitleList = new ArrayList<>();
    public List<Fragment> mViewList = new ArrayList<>();


    /**
     * Reassigned on every donet call, including retries started from the empty view, so it refers
     * to the latest request only.
     */
    Observable<Response<HttpResponse<T>>> netTaskIBase;

    private Handler handler = new Handler();

    public void setCancelOnLazyNet(boolean cancelOnLazyNet) {
        this.cancelOnLazyNet = cancelOnLazyNet;
    }

    private boolean cancelOnLazyNet = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because binding looks up the views
        // in it; musicBar, initVP and scrollListener all use bound fields, so they must come after
        // the bind.
        setContentView(getContentView());
        unbinder = ButterKnife.bind(this);
        // showMusicBar is read only once, here, so overriding it has no effect after creation.
        if (showMusicBar()) {
            musicBar.setSource(this, llMainLayout);
        }
        initVP();
        scrollListener();
    }

    private void initVP() {
        mTitleList.clear();
        mViewList.clear();
        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        viewPager.setAdapter(mAdapter);
    }

    private void scrollListener() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                Log.d("kkk","---------->scrollListener");


                if (isDestroyed) {
                    return;
                }
                // scrollChange gets the absolute offset, e.g. verticalOffset -150 with a total
                // range of 300 gives scrollChange(bar, 150, 300) and then fold(false); at -300 the
                // comparison fails and fold(true) is called. A range of 0 also reports folded.
                scrollChange(appBarLayout, Math.abs(verticalOffset), appBarLayout.getTotalScrollRange());
                //已经展开
                if (Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange()) {
                    fold(false);
                } else {
                    //已经折叠
                    fold(true);
                }
            }
        });
    }

    public int getContentView() {
        return R.layout.cl_vp_base_fragment;
    }

    /**
     * A null Observable from onNetStart means no request is made and the UI is left as is.
     */
    protected void donet() {
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) {
            return;
        }
        netTaskIBase.compose(HttpSchedulers.applySchedulers()).
                subscribe(new HttpObserverV2<T>(this) {
                    @Override
                    public void onSuccess(T data) {
                        if (isDestroyed) {
                            return;
                        }
                        // The cache-loading flag is cleared before the data is passed on, whether
                        // or not the data turns out to be null.
                        isCacheLoading = false;
                        loadSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base observer's failure handling runs before the destroyed check, so
                        // it still runs after the activity is gone.
                        super.onFailure(code, msg);
                        if (isDestroyed) {
                            return;
                        }
                        // The error code, default image and default text decide the empty view's
                        // image and prompt; the button is shown only when the helper returns
                        // non-empty button text.
                        EmptyHelper.NetworkErrorUtil network = new EmptyHelper.NetworkErrorUtil(code, getEmptyViewNoData(), getEmptyViewTextStr(), "");
                        emptyView.setEmptyImage(network.getImgId());
                        emptyView.setEmptyText(network.getPromptStr());
                        emptyView.setEmptyButton(!TextUtils.isEmpty(network.getBtnStr()), network.getBtnStr());
                        fail();
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDestroyed) {
                            return;
                        }
                    }
                });
    }

    /**
     * Shows the empty view with a back arrow and sets up both the empty area and its button to
     * retry donet; the netFail hook runs last. Any exception during this setup is printed and not
     * rethrown.
     */
    protected void fail() {
        try {
            emptyView.setPreBackGroud(0, false);
            emptyView.setBackgroundColor(Color.parseColor("#ffffff"));
            emptyView.showEmptyView();
            //设置返回按钮
            emptyView.setBackImageResource(R.drawable.common_back);
            emptyView.setOnBackListener(new EmptyView.OnBackListener() {
                @Override
                public void onBack() {
                    onBackPressed();
                }
            });
            emptyView.setClickListener(new EmptyView.OnClickListener() {
                @Override
                public void onEmptyClick() {
                    donet();
                }

                @Override
                public void onEmptyBtnClick() {
                    donet();
                }
            });
            netFail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions thrown by setData are also routed to fail, so a subclass error while binding data
     * shows the empty view instead of crashing.
     */
    protected void loadSuccess(T data) {
        if (isDestroyed) {
            return;
        }
        try {
            if (data != null) {
                emptyView.hideEmptyView();
                emptyView.setVisibility(View.GONE);
                setData(data, false);
            } else {
                //调用失败方法
                fail();
            }
        } catch (Exception e) {
            fail();
            e.printStackTrace();
        }
    }

    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    /**
     * Pending handler callbacks are dropped, the music bar is released, and unbind sets the view
     * fields to null; callbacks that arrive later rely on their isDestroyed checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (null != musicBar) {
                musicBar.destroy(this);
            }
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning null skips the request entirely (see donet).
     */
    public abstract Observable<Response<HttpResponse<T>>> onNetStart();

    /**
     * Called on every app-bar offset change, not only when the state flips, so implementations may
     * see the same value many times.
     */
    protected abstract void fold(boolean isFold);

    public void netFail() {

    }

    /**
     * This class always calls it with isRefresh false.
     */
    protected void setData(T t, boolean isRefresh) {

    }

    protected long getDelayTime() {
        return 200;
    }

    /**
     * Passed to the network error helper as the default prompt for the empty view.
     */
    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    /**
     * verticalOffset is already absolute here: 0 when fully expanded and maxScroll when fully
     * collapsed.
     */
    public void scrollChange(AppBarLayout appbarLayout, int verticalOffset, int maxScroll) {

    }


    public boolean showMusicBar() {
        return false;
    }
}
