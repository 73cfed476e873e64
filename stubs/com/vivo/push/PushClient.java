package com.vivo.push;

import android.content.Context;

import com.vivo.push.util.VivoPushException;

/**
 * Stand-in for the vivo push SDK (vendor AAR, not on Maven Central): the push client. There is no push service here: turning push on does nothing and there is no
 * registration id.
 */
public class PushClient {

    private static final PushClient INSTANCE = new PushClient();

    /** Returns the client. */
    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    /** Prepares the client. */
    public void initialize() throws VivoPushException {
    }

    /** Turns push on; nothing happens, so listener hears nothing. */
    public void turnOnPush(IPushActionListener listener) {
    }

    /** The registration id: none. */
    public String getRegId() {
        return null;
    }
}
