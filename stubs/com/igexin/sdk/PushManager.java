package com.igexin.sdk;

import android.content.Context;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): the push client. There is no push service here: initialising does nothing and no client id
 * is reported.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    /** Returns the client. */
    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Starts push; nothing happens. */
    public void initialize(Context context) {
    }

    /** Sets where debug log lines go; none are written. */
    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
    }
}
