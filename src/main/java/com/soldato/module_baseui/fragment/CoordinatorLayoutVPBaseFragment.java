/*
 * Provides a base for a screen with a collapsing app bar over a ViewPager of child fragments,
 * filled from one network request. onCreateView binds the views, optionally attaches the music
 * bar, installs a ViewPager adapter over mViewList and mTitleList, and starts watching the app bar
 * offset. After lazy init, a delayed donet fetches the data unless cancelOnLazyNet is set. Success
 * hides the empty view and hands the result to setData. Failure or a null result shows a white
 * empty view with a back arrow and tap-to-retry.
 */
package com.soldato.module_baseui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class CoordinatorLayoutVPBaseFragment<T> extends BaseFragment {
    @BindView(R2.id.collapsing)
    public CollapsingToolbarLayout collapsing;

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
    @BindView(R2.id.ll_main_layout)
    public RootViewRelativeLayout llMainLayout;

    public MyViewPagerAdapter mAdapter;
    /**
     * These two lists are cleared and handed to the pager adapter in initVP; subclasses fill them
     * in setData.
     */
    public List<String> mTitleList = new ArrayList<>();    //标题列表
    public List<Fragment> mViewList = new ArrayList<>();    //当前列表数据
    Observable<Response<HttpResponse<T>>> netTaskIBase;
    private Handler handler;
    public Unbinder unbinder;

    /**
     * Set this to true before lazy init to skip the automatic request; the subclass must then call
     * donet itself.
     */
    private boolean cancelOnLazyNet=false;

    public void setCancelOnLazyNet(boolean cancelOnLazyNet) {
        this.cancelOnLazyNet = cancelOnLazyNet;
    }

    public CoordinatorLayoutVPBaseFragment() {
        // Carries the delayed first request and is emptied in onDestroyView.
        handler = new Handler();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(getContentView(), container, false);
        // Binding must come before the music bar and app bar calls below, because they use the
        // bound views.
        unbinder = ButterKnife.bind(this, contentView);

        if (showMusicBar()) {
            musicBar.setSource(_mActivity, llMainLayout);
        }

        initVP();
        scrollListener();
        return contentView;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The request is posted with a delay of getDelayTime milliseconds, so it runs after the
        // fragment's lazy setup.
        if(!cancelOnLazyNet) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    donet();
                }
            }, getDelayTime());
        }
    }

    protected void initVP() {
        // The lists are emptied before the adapter is built, so a recreated view does not keep
        // pages from the previous one.
        mTitleList.clear();
        mViewList.clear();
        mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), mViewList, mTitleList);
        viewPager.setAdapter(mAdapter);
    }

    /**
     * 滚动监听
     */
    private void scrollListener() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (isDestroyed) {
                    return;
                }
                // verticalOffset is 0 when the bar is expanded and negative as it collapses. With
                // a range of 300 and an offset of -300, this reports 300 of 300 and calls
                // fold(true).
                scrollChange(appBarLayout, Math.abs(verticalOffset), appBarLayout.getTotalScrollRange());

                // This runs on every offset change, not only when the state flips, so fold sees
                // repeated calls with the same value.
                if (Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange()) {
                    fold(false);
                } else {
                    fold(true);
                }
            }
        });
    }

    /**
     * Hook for subclasses to react to scrolling, such as fading a title; it does nothing by
     * default.
     */
    public void scrollChange(AppBarLayout appBarLayout, int vOffSet, int scrollRange) {
    }

    /**
     * AppbarLayout 折叠或者放开
     *
     * @param b false 代表放开
     */
    protected abstract void fold(boolean b);

    public int getContentView() {
        return R.layout.cl_vp_base_fragment;
    }

    //设置是否需要
    public boolean showMusicBar() {
        // Override this to return true when the layout's music bar should be attached to
        // llMainLayout.
        return false;
    }

    protected void donet() {
        // If onNetStart returns null, nothing is requested and the empty view keeps its current
        // state.
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) {
            return;
        }
        netTaskIBase
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<T>(_mActivity) {
            @Override
            public void onSuccess(T o) {
                if (isDestroyed) {
                    return;
                }
                isCacheLoading = false;
                loadSuccess(o);
            }

            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (isDestroyed) {
                    return;
                }

                // The failure prompt uses this class's default image and text, with no button text
                // requested, and the HTTP code decides the final prompt.
                final EmptyHelper.NetworkErrorUtil errorUtil2 = new EmptyHelper.NetworkErrorUtil(code, getEmptyViewNoData(), getEmptyViewTextStr(), "");
                emptyView.setEmptyImage(errorUtil2.getImgId());
                emptyView.setEmptyText(errorUtil2.getPromptStr());
                emptyView.setEmptyButton(!TextUtils.isEmpty(errorUtil2.getBtnStr()), errorUtil2.getBtnStr());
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


    protected void fail() {
        try {

            // The white background and back arrow let the user leave a screen that has nothing to
            // show. Tapping the view or its button runs donet again.
            emptyView.setPreBackGroud(0, false);
            emptyView.setBackgroundColor(Color.parseColor("#ffffff"));
            emptyView.showEmptyView();
            emptyView.setBackImageResource(R.drawable.common_back);
            emptyView.setOnBackListener(new EmptyView.OnBackListener() {
                @Override
                public void onBack() {
                    _mActivity.onBackPressed();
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

            // Hook for subclasses to react after the failure view is set up.
            netFail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void netFail() {

    }

    protected abstract void setData(T o);

    protected void loadSuccess(T o) {

        if (isDestroyed) {
            return;
        }

        try {
            // The empty view is both hidden and set to GONE before the subclass receives the data;
            // a null result shows the failure view instead.
            if (o != null) {
                emptyView.hideEmptyView();
                emptyView.setVisibility(View.GONE);
                setData(o);
            } else {
                fail();
            }
        } catch (Exception e) {
            // An exception thrown by setData also switches to the failure view.
            fail();
            e.printStackTrace();
        }
    }

    public abstract Observable<Response<HttpResponse<T>>> onNetStart();

    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }

    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }

    @Override
    public void onDestroyView() {

        try {
            showMusicBar();
            // Removes a pending delayed donet and unbinds the views before super.onDestroyView.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }

            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroyView();
    }


    /**
     * Delay in milliseconds between lazy init and the automatic request.
     */
    protected long getDelayTime() {
        return 200L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
