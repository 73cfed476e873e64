package com.soldato.module_baseui.fragment.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * Works out whether a LazyFragment is really seen by the user (resumed, not hidden, visible hint and
 * a visible parent) and calls its onLazyInitView (first time only), onSupportVisible and
 * onSupportInvisible hooks when that changes.
 */
public class VisibleDelegate {

    private final LazyFragment fragment;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean supportVisible;
    private boolean firstVisible = true;
    private Bundle savedInstanceState;

    public VisibleDelegate(LazyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Keeps the saved state for onLazyInitView.
     */
    public void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * Nothing to keep: visibility is worked out again on resume.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    /**
     * The first time, the fragment is made visible after onResume has finished, so isFirstVisible()
     * is still true inside the fragment's own onResume.
     */
    public void onResume() {
        if (supportVisible || !isFragmentVisible()) {
            return;
        }
        if (firstVisible) {
            handler.post(() -> {
                if (fragment.isResumed() && !supportVisible && isFragmentVisible()) {
                    dispatchSupportVisible(true);
                }
            });
        } else {
            dispatchSupportVisible(true);
        }
    }

    public void onPause() {
        if (supportVisible) {
            dispatchSupportVisible(false);
        }
    }

    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            if (supportVisible) {
                dispatchSupportVisible(false);
            }
        } else if (fragment.isResumed() && !supportVisible && isFragmentVisible()) {
            dispatchSupportVisible(true);
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (!fragment.isResumed()) {
            return;
        }
        if (isVisibleToUser && !supportVisible && isFragmentVisible()) {
            dispatchSupportVisible(true);
        } else if (!isVisibleToUser && supportVisible) {
            dispatchSupportVisible(false);
        }
    }

    /**
     * A new view needs onLazyInitView again.
     */
    public void onDestroyView() {
        firstVisible = true;
    }

    public boolean isSupportVisible() {
        return supportVisible;
    }

    /**
     * True until the fragment's view has been visible once (onLazyInitView not yet called).
     */
    public boolean isFirstVisible() {
        return firstVisible;
    }

    private boolean isFragmentVisible() {
        if (fragment.isHidden() || !fragment.getUserVisibleHint()) {
            return false;
        }
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof LazyFragment) {
            return ((LazyFragment) parent).isSupportVisible();
        }
        return parent == null || (!parent.isHidden() && parent.getUserVisibleHint());
    }

    private void dispatchSupportVisible(boolean visible) {
        supportVisible = visible;
        if (visible) {
            if (firstVisible) {
                firstVisible = false;
                fragment.onLazyInitView(savedInstanceState);
            }
            fragment.onSupportVisible();
        } else {
            fragment.onSupportInvisible();
        }
        // Child fragments follow their parent's visibility.
        if (!fragment.isAdded()) {
            return;
        }
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (!(child instanceof LazyFragment)) {
                continue;
            }
            VisibleDelegate delegate = ((LazyFragment) child).getVisibleDelegate();
            if (visible) {
                if (child.isResumed() && !delegate.supportVisible && delegate.isFragmentVisible()) {
                    delegate.dispatchSupportVisible(true);
                }
            } else if (delegate.supportVisible) {
                delegate.dispatchSupportVisible(false);
            }
        }
    }
}
