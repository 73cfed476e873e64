/*
 * Base for app fragments. Lifecycle callbacks are forwarded to a BrowseTimeSensorsHelper that is
 * created in onCreate and closed in onDestroy, where the page is also reported to
 * RouteCheckEngine. onAttach takes the host BaseActivity and its scheme, which later feed
 * referer(), the onDestroy report and the activity fallback of showHideFragment. Helpers add,
 * show, hide or replace child fragments, passing each container id through its arguments. Further
 * helpers show and hide the soft keyboard through a lazily fetched InputMethodManager. Page name,
 * related item fields and sensor data are supplied for analytics reporting.
 */
package com.soldato.module_baseui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.soldato.lib_scheme.temp.b.RouteCheckEngine;
import com.soldato.lib_sensors.BrowseTimeSensorsHelper;
import com.soldato.lib_sensors.ReportDataListener;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.network.log.INetHeaders;

import java.util.List;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseFragment extends LazyFragment implements ReportDataListener, INetHeaders {
    /**
     * Shared by all instances; each constructor retags it, and the cast there throws
     * ClassCastException if the SLF4J binding returns another Logger type.
     */
    public static Logger logger = LoggerFactory.getLogger(BaseFragment.class);
    /**
     * Stays null when the host is not a BaseActivity; the failed cast is only logged, and the
     * keyboard helpers and activity fallback then fail on null.
     */
    public BaseActivity _mActivity;
    public boolean mNeedHideSoft;
    /**
     * Fetched on first use by initImm.
     */
    private InputMethodManager mIMM;
    /*标题*/
    public String mTitleName;
    public String clazzName;
    public String scheme;
    protected BrowseTimeSensorsHelper browseTimeSensorsHelper;
    //  是否第一次加载，判断是走缓存还是最新数据，防止每次lazy加载onVisibility会回掉就同时请求缓存又请求最新
    public boolean isCacheLoading = true;
    //  驳回重新加载接口的时候是否需要判定添加吐司
    protected boolean isHaveData = true;
    private String pageName;
    private String relate_item_type = "";
    private String relate_item_value = "";
    /**
     * Delay in milliseconds before showSoftInput asks for the keyboard.
     */
    private static final long SHOW_SPACE = 200;

    /**
     * Set in onDestroy and never cleared.
     */
    public boolean isDestroyed;

    public BaseFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onViewCreated, onResume, onPause and onHiddenChanged use it without
        // a null check.
        browseTimeSensorsHelper = new BrowseTimeSensorsHelper(getClass().getSimpleName(), this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not a BaseActivity makes this cast throw, and scheme then stays null.
            _mActivity = (BaseActivity) context;
            scheme = _mActivity.scheme;
        } catch (Exception e) {
            logger.warn(BaseFragment.class.getSimpleName() + " " + "Excetion", e);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts browse-time tracking when the view exists.
        browseTimeSensorsHelper.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        browseTimeSensorsHelper.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        browseTimeSensorsHelper.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
        if (browseTimeSensorsHelper != null) {
            // Guarded here, unlike the other helper calls.
            browseTimeSensorsHelper.onDestroy();
        }
        //  测试页面跳转
        RouteCheckEngine.instance().testPageName(scheme, getPageName(), this.getClass().getSimpleName());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards hide and show so browse time can also follow fragments toggled by show and
        // hide.
        browseTimeSensorsHelper.onHiddenChange(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 页面名称，默认为类名
     * 数据采集用
     */
    public final void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public final String getPageName() {
        // A null or empty name is replaced by the simple class name and stored, so an unnamed
        // HomeFragment reports "HomeFragment".
        if (TextUtils.isEmpty(pageName)) {
            this.pageName = this.getClass().getSimpleName();
        }
        return this.pageName;
    }

    public String getRelate_item_type() {
        return relate_item_type;
    }

    public void setRelate_item_type(String relate_item_type) {
        this.relate_item_type = relate_item_type;
    }

    public String getRelate_item_value() {
        return relate_item_value;
    }

    public void setRelate_item_value(String relate_item_value) {
        this.relate_item_value = relate_item_value;
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, Fragment... toFragments) {
        loadMultipleRootTransaction(getChildFragmentManager(), containerId, showPosition, toFragments);
    }

    /**
     * 加载多个根Fragment
     */
    protected void loadMultipleRootTransaction(FragmentManager fragmentManager, int containerId, int showPosition, Fragment... toFragments) {
        if (fragmentManager == null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Each fragment is tagged by its class name, and every index except showPosition is
        // hidden; with three fragments and showPosition 1, indexes 0 and 2 are hidden, and an
        // out-of-range showPosition hides all.
        for (int i = 0; i < toFragments.length; i++) {
            Fragment toFragment = toFragments[i];
            bindContainerId(containerId, toFragments[i]);
            transaction.add(containerId, toFragment, toFragment.getClass().getName());
            if (i != showPosition) transaction.hide(toFragment);
        }
        // commitAllowingStateLoss does not throw after the state is saved, but the change can then
        // be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Stores the container id under "fragmentation_arg_container", creating an arguments bundle
     * first if the fragment has none.
     */
    private void bindContainerId(int containerId, Fragment toFragments) {
        Bundle args = toFragments.getArguments();
        if (args == null) {
            args = new Bundle();
            toFragments.setArguments(args);
        }
        args.putInt("fragmentation_arg_container", containerId);
    }

    public <T extends Fragment> T findChildFragment(Class<T> fragmentClass) {
        return findStackFragment(fragmentClass, null, getChildFragmentManager());
    }

    private <T extends Fragment> T findStackFragment(Class<T> fragmentClass, String toTag,
                                                     FragmentManager fragmentManager) {
        if (fragmentManager == null) return null;
        Fragment fragment = null;
        if (toTag == null) {
            List<Fragment> fragmentList = fragmentManager.getFragments();
            if (fragmentList == null) return null;
            // Scans from the end, so the most recently added match wins; only an exact class name
            // matches, not a subclass.
            for (int i = fragmentList.size() - 1; i >= 0; i--) {
                Fragment candidate = fragmentList.get(i);
                // Also skips null entries in the list.
                if (candidate instanceof Fragment) {
                    if (candidate.getClass().getName().equals(fragmentClass.getName())) {
                        fragment = candidate;
                        break;
                    }
                }
            }
        } else {
            fragment = fragmentManager.findFragmentByTag(toTag);
        }
        if (fragment == null) return null;
        // Unchecked cast; the class-name match makes it hold.
        return (T) fragment;
    }

    /**
     * 显示隐藏的 Fragment
     */
    public int showHideFragment(Fragment showFragment, Fragment hideFragment) {
        int result = showHideFragment(getChildFragmentManager(), showFragment, hideFragment);
        // Falls back to the activity only on a negative result, and otherwise reports 0 even when
        // the helper returned 1.
        if (result < 0) return _mActivity.showHideFragment(showFragment, hideFragment);
        return 0;
    }

    int showHideFragment(FragmentManager fragmentManager, Fragment showFragment, Fragment hideFragment) {
        // Returns -1 for a null manager, 0 when both arguments are the same fragment without
        // starting a transaction, and 1 once something is hidden.
        if (fragmentManager == null) return -1;
        int result = -1;
        if (showFragment == hideFragment) return 0;
        FragmentTransaction ft =
                fragmentManager.beginTransaction().show(showFragment);
        // With no hideFragment, every other fragment is hidden; if there is none, result stays -1
        // after the show is committed, so the public overload also calls the activity.
        if (hideFragment == null) {
            List<Fragment> fragmentList =
                    fragmentManager.getFragments();
            if (fragmentList != null) {
                for (Fragment fragment : fragmentList) {
                    if (fragment != null && fragment != showFragment) {
                        ft.hide(fragment);
                        result = 1;
                    }
                }
            }
        } else {
            result = 1;
            ft.hide(hideFragment);
        }
        ft.commitAllowingStateLoss();
        return result;
    }

    public void replaceLoadRootFragment(int containerId, Fragment toFragment, boolean addToBack) {
        replaceTransaction(getChildFragmentManager(), containerId, toFragment, addToBack);
    }

    void replaceTransaction(FragmentManager fragmentManager, int containerId, Fragment toFragment, boolean addToBack) {
        // A null manager or target does nothing.
        if (fragmentManager == null || toFragment == null) return;
        bindContainerId(containerId, toFragment);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(containerId, toFragment, toFragment.getClass().getName());
        // The back stack entry is named by the fragment's class name.
        if (addToBack) ft.addToBackStack(toFragment.getClass().getName());
        ft.commitAllowingStateLoss();
    }

    /**
     * 隐藏软件盘
     */
    protected void hideSoftInput() {
        // Without a view there is no window token, so nothing is done.
        if (getView() != null) {
            initImm();
            mIMM.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * 显示软件盘
     */
    protected void showSoftInput(final View view) {
        if (view == null) return;
        // initImm uses _mActivity, so this needs the fragment attached to a BaseActivity.
        initImm();
        view.requestFocus();
        // Sets a flag that callers can check to hide the keyboard later; this class never reads
        // it.
        mNeedHideSoft = true;
        // The request runs SHOW_SPACE ms after focus is requested, on the view's message queue,
        // with SHOW_FORCED.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIMM.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            }
        }, SHOW_SPACE);
    }


    /**
     * 初始化输入法管理类
     */
    private void initImm() {
        if (mIMM == null) {
            mIMM = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }

    @Override
    public JSONObject getSensorData() {
        // Returns an empty object each time; subclasses override it to add page data.
        return new JSONObject();
    }

    @Override
    public String referer() {
        // With no scheme, a fixed home-page scheme is reported instead.
        if (TextUtils.isEmpty(scheme))
            return "youshuapp://home_system";
        else
            return scheme;
    }
}
