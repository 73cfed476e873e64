package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): entry point of the app and update clients.
 */
public class JosApps {

    /** Returns the app client. */
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    /** Returns the update client. */
    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}
