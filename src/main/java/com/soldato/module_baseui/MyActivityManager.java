package com.soldato.module_baseui;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity in front: BaseActivity sets it on resume; pushes, dialogs and logs read it.
 */
public class MyActivityManager {

    private static final MyActivityManager INSTANCE = new MyActivityManager();
    private WeakReference<Activity> currentActivity;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return INSTANCE;
    }

    /** The activity in front, or null. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
