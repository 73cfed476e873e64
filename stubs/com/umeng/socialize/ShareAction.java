package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): one share to one platform. No platform
 * is reachable, so share() reports start and then an error to the callback on the main thread.
 */
public class ShareAction {

    private SHARE_MEDIA platform;
    private UMShareListener callback;

    /** Starts a share from activity. */
    public ShareAction(Activity activity) {
    }

    /** Sets the target platform. */
    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /** Sets the listener for the outcome. */
    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Sets the shared web page, image or mini program. */
    public ShareAction withMedia(BaseMediaObject media) {
        return this;
    }

    /** Sets the shared text. */
    public ShareAction withText(String text) {
        return this;
    }

    /** Shares: reports start, then failure. */
    public void share() {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            callback.onError(platform, new IllegalStateException("sharing is not available"));
        });
    }
}
