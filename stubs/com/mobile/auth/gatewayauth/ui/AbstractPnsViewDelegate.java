package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/**
 * Stand-in for Aliyun number authentication (local AAR, not on Maven Central): fills in a custom
 * layout of the login page once it is inflated. The page never opens here, so onViewCreated is
 * never called.
 */
public abstract class AbstractPnsViewDelegate {

    /** Called with the inflated layout. */
    public abstract void onViewCreated(View view);

    /** Finds a view in the inflated layout; there is none here. */
    public View findViewById(int id) {
        return null;
    }
}
