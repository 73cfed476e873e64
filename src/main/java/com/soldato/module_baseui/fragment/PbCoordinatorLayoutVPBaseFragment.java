/*
 * Abstract collapsing-header fragment: a CoordinatorLayout with AppBarLayout and
 * CollapsingToolbarLayout above a ViewPager whose pages and titles live in mViewList and
 * mTitleList. onCreateView binds views, optionally attaches the music bar, installs the pager
 * adapter and an offset listener that reports scrolling and calls fold. After lazy init a delayed
 * donet subscribes subscribe() to onNetStart(). Results arrive through netSuccess, which hands
 * non-null data to setData, or netFailure, which turns the empty view into an error page with back
 * and retry. There is no paging.
 */
package com.soldato.module_baseui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * 功能: CollapsingToolbarLayout + AppBarLayout +Vp+
 */
public abstract class PbCoordinatorLayoutVPBaseFragment<T> extends BaseFragment {
    public Unbinder unbinder;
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

    /**
     * Passed to MyViewPagerAdapter in initVP and cleared at the start of each initVP.
     */
    public List<String> mTitleList = new ArrayList<>();
    public List<Fragment> mViewList = new ArrayList<>();
    Observable<Response<ResponseOuterClass.Response>> netTaskIBase;

    /**
     * 控制是否需要开启网络，默认开启
     * @param cancelOnLazyNet  true  不开启  ，false 开启
     */
    public void setCancelOnLazyNet(boolean cancelOnLazyNet) {
        // Takes effect only if called before onLazyInitView, which decides once whether to post
        // the first request.
        this.cancelOnLazyNet = cancelOnLazyNet;
    }

    private boolean cancelOnLazyNet = false;//控制是否取消懒加载开启加载网络
    public  MyViewPagerAdapter mAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // musicBar is bound either way; setSource is called only when showMusicBar returns true.
        if (showMusicBar()) {//设置音乐条
            musicBar.setSource(_mActivity, llMainLayout);
        }
        initVP();
        scrollListener();
        return view;
    }

    /**
     * 是否 伸缩 吗，和toorbar等控件的关系
     * 注意，默认你隐藏了你的其他控件要重置回去
     * fold  true 伸缩  false 展开
     */
    protected abstract void fold(boolean isFold);

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Only the first request is automatic; later ones come from the empty view's retry taps or
        // from subclasses calling donet.
        if (!cancelOnLazyNet) {// false 加载网络，true理解取消网络
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    donet();
                }
            }, getDelayTime());
        }
    }

    protected void initVP() {
        // Clearing first means a repeated initVP drops earlier pages and titles before a new
        // adapter is attached.
        mTitleList.clear();
        mViewList.clear();
        mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), mViewList, mTitleList);
        viewPager.setAdapter(mAdapter);
    }


    /**
     * 是否显示音乐条
     * @return
     */
    public boolean showMusicBar() {
        return false;
    }

    private void scrollListener() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(final AppBarLayout appBarLayout, final int i) {
                if(isDestroyed) return;
                // i is the AppBarLayout offset, 0 when fully expanded and negative when scrolled
                // up, compared by absolute value with the total range. Example: range 300, offset
                // -300 gives fold(true), and -120 gives fold(false). fold runs on every offset
                // change, not only when the state flips.
                PbCoordinatorLayoutVPBaseFragment.this.scrollChange(appBarLayout, Math.abs(i), appBarLayout.getTotalScrollRange());
                //如果手机下拉，i总是等于 0
                if (Math.abs(i) < appBarLayout.getTotalScrollRange()) {
                    fold(false);
                } else {
                    fold(true);
                }
            }
        });
    }

    /**
     * Hook for subclasses that receives the absolute offset and total scroll range on each offset
     * change.
     */
    public void scrollChange(final AppBarLayout appBarLayout, int verticalOffset, int scrollRange) {

    }


    public int getContentView() {
        return R.layout.cl_vp_base_fragment;
    }

    /**
     * 做请求
     */
    protected void donet() {
        // When onNetStart returns null no request is made.
        netTaskIBase = onNetStart();
        if (netTaskIBase == null) return;
        netTaskIBase.compose(HttpSchedulers.<Response<ResponseOuterClass.Response>>applySchedulers())
                .subscribe(subscribe());
    }


    protected void netSuccess(T data) {
        if(isDestroyed) return;
        isCacheLoading = false;
        loadSuccess(data);
    }


    protected void netFailure(int errorType, String errorMsg) {
        if(isDestroyed) return;
        // The image, text and button come from NetworkErrorUtil, built from errorType with the
        // no-data image and text as its inputs. The button shows only when its text is non-empty.
        EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(errorType, getEmptyViewNoData(), getEmptyViewTextStr(), "");
        emptyView.setEmptyImage(networkErrorUtil.getImgId());
        emptyView.setEmptyText(networkErrorUtil.getPromptStr());
        emptyView.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()),networkErrorUtil.getBtnStr());
        fail();
    }


    /**
     * Empty here, so nothing runs when a request ends.
     */
    protected void netComplete() {

    }

    /**
     * 请求失败显示空布局后的回调，供子类重写
     */
    public void netFail() {

    }

    protected void fail() {
        try {
            // Makes the empty view a full white error page. Its back arrow calls the activity's
            // onBackPressed, and tapping the page or its button reissues donet. netFail runs last
            // so subclasses can adjust the page.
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
            //点击空布局或按钮时重新请求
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
            //失败回调，子类按需处理
            netFail();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    protected void loadSuccess(T data) {
        if (isDestroyed) return;
        //设置数据
        try {
            if (data != null) {
                // The view is both hidden and set GONE so an earlier error page does not cover the
                // pager.
                emptyView.hideEmptyView();
                emptyView.setVisibility(View.GONE);
                setData(data);
            } else {
                fail();
            }
        } catch (Exception e) {
            // Exceptions thrown by a subclass's setData land here and show the error page as well.
            fail();
            e.printStackTrace();
        }

    }


    //错误提示具体内容
    protected String getEmptyViewTextStr() {
        return "抱歉，暂无数据";
    }


    protected abstract void setData(T data);

    //加载动画时长
    protected long getDelayTime() {
        return 200;
    }

    protected abstract HttpObserverPb<T> subscribe();

    public abstract Observable<Response<ResponseOuterClass.Response>> onNetStart();

    /**
     * Posts only the delayed first request; its callbacks are removed in onDestroyView.
     */
    private Handler handler = new Handler();

    //获得没数据时的图片，子类可重写
    protected int getEmptyViewNoData() {
        return R.drawable.quesheng_neirong_01;
    }


    @Override
    public void onDestroyView() {

        try {
            showMusicBar();
            // The pending first request is removed before unbinding so donet cannot start after
            // the views are released.
            if (handler != null) handler.removeCallbacksAndMessages(null);
            if (unbinder != null) unbinder.unbind();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
