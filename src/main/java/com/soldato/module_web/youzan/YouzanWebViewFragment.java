/*
 * Hosts a Youzan browser inside a fragment whose layout and browser id come from subclasses, and
 * keeps the browser in step with the fragment lifecycle. onCreateView destroys any browser left
 * from an earlier view, inflates the layout, finds the browser and then calls initView. Pause,
 * resume and destroy are forwarded to the browser. Each lifecycle and visibility change is also
 * reported to FragmentTrackHelper.
 */
package com.soldato.module_web.youzan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.youzan.androidsdkx5.YouzanBrowser;

public abstract class YouzanWebViewFragment extends Fragment {

    /**
     * True from onCreateView until onDestroyView. Outside that window getWebView returns null,
     * even while mWebView is still held.
     */
    private boolean mIsWebViewAvailable;
    private YouzanBrowser mWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated on the same fragment, the previous browser is destroyed
        // before it is replaced.
        if (mWebView != null) {
            mWebView.destroy();
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        // This is null if the layout has no view with the getWebViewId id; the lifecycle methods
        // check for null before using it.
        mWebView = view.findViewById(getWebViewId());
        mIsWebViewAvailable = true;

        initView(view);

        return view;
    }

    /**
     * 返回xml布局文件
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * 获取WebViewid
     * @return
     */
    protected abstract int getWebViewId();

    /**
     * 初始化view
     * @param view
     */
    protected abstract void initView(View view);

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        // The browser resumes before the fragment's own onResume, the reverse of onPause, where
        // the fragment pauses first.
        if (mWebView != null) {
            mWebView.onResume();
        }
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onDestroyView() {
        // Only the flag is cleared here. The browser is destroyed in onDestroy or on the next
        // onCreateView, so it outlives a view teardown.
        mIsWebViewAvailable = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    public YouzanBrowser getWebView() {
        return mIsWebViewAvailable ? mWebView : null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
