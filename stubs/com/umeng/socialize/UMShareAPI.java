package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): third-party sign-in. No platform app is
 * reachable, so platforms report not installed and sign-in fails; listeners hear on the main
 * thread.
 */
public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Returns the single instance. */
    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Takes results of platform activities; none are started here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Whether the platform's app is installed: never here. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    /** Signs in on the platform and reads the profile: reports failure. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        mainHandler.post(() -> listener.onError(platform, 2,
                new IllegalStateException("third-party sign-in is not available")));
    }

    /** Drops the stored platform sign-in; nothing is stored, so it completes at once. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        mainHandler.post(() -> listener.onComplete(platform, 1, new HashMap<>()));
    }
}
