package com.soldato.module_common;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns AppBarLayout offset changes into expanded / collapsed / in-between state changes,
 * reported once per change.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    /** Where the app bar is. */
    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    /** Called when the state changed. */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
