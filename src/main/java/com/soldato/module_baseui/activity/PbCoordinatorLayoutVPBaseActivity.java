/*
 * Base activity for a collapsing app bar above a ViewPager of fragments, loaded from one request
 * whose raw response is a protobuf ResponseOuterClass.Response. onCreate sets the layout, binds
 * views, optionally attaches the music bar, installs an adapter over mTitleList and mViewList, and
 * listens to app-bar offsets to report scroll progress and folded state. donet subscribes the
 * observer returned by the abstract subscribe() to the Observable from onNetStart. That observer
 * can forward to netSuccess, netFailure and netComplete: success goes through loadSuccess to
 * setData, while failure or null data shows the empty view through fail, where a tap retries
 * donet.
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
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.response.ResponseOuterClass;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * T is the typed payload the subclass's observer passes to netSuccess, then to loadSuccess and
 * setData.
 */
public abstract class PbCoordinatorLayoutVPBaseActivity<T> extends BaseActivity {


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
     * Set by the bind in onCreate and released in onDestroy; null before onCreate.
     */
    @Nullable
    public Unbinder unbinder;
    public MyViewPagerAdapter mAdapter;
    public List<String> mTitleList = new ArrayList<>();
    public List<Fragment> mViewList = new ArrayList<>();

    /**
     * Replaced on every donet call, including retries from the empty view.
     */
    Observable<Response<ResponseOuterClass.Response>> netTaskIBase;

    private Handler handler = new Handler();

    public void setCancelOnLazyNet(boolean cancelOnLazyNet) {
        this.cancelOnLazyNet = cancelOnLazyNet;
    }

    private boolean cancelOnLazyNet = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, and binding must come before musicBar, initVP and
        // scrollListener, which use the bound views.
        setContentView(getContentView());
        unbinder = ButterKnife.bind(this);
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

                Log.d("kkk", "---------->scrollListener");


                if (isDestroyed) {
                    return;
                }
                // The absolute offset is compared with the total range, e.g. -120 with a range of
                // 300 gives fold(false), and -300 gives fold(true); a range of 0 always reports
                // folded.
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
     * Returns without touching the UI if onNetStart gives null.
     */
    protected void donet() {
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) {
            return;
        }
        // A new observer is requested from subscribe() on each call, so every retry gets its own
        // observer.
        netTaskIBase.compose(HttpSchedulers.applySchedulers()).subscribe(subscribe());
    }

    /**
     * Called once per donet.
     */
    protected abstract HttpObserverPb<T> subscribe();

    /**
     * Ignored after destroy; otherwise the cache-loading flag is cleared and the data is handed to
     * loadSuccess.
     */
    protected void netSuccess(T data) {
        if (isDestroyed) {
            return;
        }
        isCacheLoading = false;
        loadSuccess(data);
    }

    protected void netFailure(int code, String msg) {
        if (isDestroyed) {
            return;
        }
        // The empty view's image and prompt come from the error code with the default image and
        // text; the button appears only if the helper returns button text.
        EmptyHelper.NetworkErrorUtil network = new EmptyHelper.NetworkErrorUtil(code, getEmptyViewNoData(), getEmptyViewTextStr(), "");
        emptyView.setEmptyImage(network.getImgId());
        emptyView.setEmptyText(network.getPromptStr());
        emptyView.setEmptyButton(!TextUtils.isEmpty(network.getBtnStr()), network.getBtnStr());
        fail();
    }

    protected void netComplete() {

    }

    /**
     * Shows a white empty view with a back arrow that calls onBackPressed, and makes both taps
     * retry donet; netFail is called last. Exceptions are printed only.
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
     * Null data or an exception from setData both end in fail.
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
     * Clears pending handler work, releases the music bar, then nulls the bound views through the
     * unbinder.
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
     * A null return means donet makes no request.
     */
    public abstract Observable<Response<ResponseOuterClass.Response>> onNetStart();

    protected abstract void fold(boolean isFold);

    public void netFail() {

    }

    protected void setData(T t, boolean isRefresh) {

    }

    protected long getDelayTime() {
        return 200;
    }

    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    /**
     * verticalOffset is already absolute, ranging from 0 (expanded) to maxScroll (collapsed).
     */
    public void scrollChange(AppBarLayout appbarLayout, int verticalOffset, int maxScroll) {

    }


    public boolean showMusicBar() {
        return false;
    }
}
