package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

/**
 * Stand-in for Aliyun number authentication (local AAR, not on Maven Central): a custom layout
 * added to the login page. The page never opens here, so the layout is not kept.
 */
public class AuthRegisterXmlConfig {

    /** Builds a layout registration. */
    public static class Builder {

        /** Sets the layout and the delegate that fills it in. */
        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig();
        }
    }
}
