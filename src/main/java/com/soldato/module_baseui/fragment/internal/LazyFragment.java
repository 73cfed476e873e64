/*
 * Forwards the fragment's lifecycle and visibility callbacks to one VisibleDelegate after the base
 * Fragment has handled them, and reports resume, pause, hidden changes, user-visible hints and
 * view creation to a tracking helper. Subclasses override the empty hooks and ask
 * isSupportVisible, which reads the delegate's state.
 */
package com.soldato.module_baseui.fragment.internal;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

public class LazyFragment extends Fragment {

    /**
     * Created with the fragment and kept for its whole life, so every forwarded callback reaches
     * the same delegate state.
     */
    private final VisibleDelegate visibleDelegate = new VisibleDelegate(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVisibleDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getVisibleDelegate().onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getVisibleDelegate().onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        getVisibleDelegate().onResume();
        // Tracking runs after both the base class and the delegate have seen the resume.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        getVisibleDelegate().onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getVisibleDelegate().onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this , hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getVisibleDelegate().setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this , isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getVisibleDelegate().onDestroyView();
    }

    /**
     * Empty hooks; subclasses override them to react to visibility changes or to build their
     * content lazily.
     */
    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return getVisibleDelegate().isSupportVisible();
    }

    public void onLazyInitView(Bundle savedInstanceState) {
    }

    /**
     * Whether the subclass loads its content lazily (in onLazyInitView); true unless overridden.
     */
    protected boolean isSupportLazy() {
        return true;
    }

    /**
     * Public so code outside the class can reach the delegate; the overrides above also go through
     * this getter rather than the field.
     */
    public VisibleDelegate getVisibleDelegate() {
        return visibleDelegate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only tracking happens here; the delegate is not told of view creation.
        FragmentTrackHelper.onFragmentViewCreated(this , view , savedInstanceState);
    }
}
