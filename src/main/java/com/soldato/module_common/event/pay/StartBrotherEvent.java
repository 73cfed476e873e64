/*
 * Pairs a target Activity with an int start mode. The one-argument constructor fixes the mode at
 * 0, while the two-argument one accepts any int without checking it against the three constants.
 */
package com.soldato.module_common.event.pay;

import android.app.Activity;

/**
 * Description : 返回Fragment
 */
// targetfragment  被滑到哪个界面
public class StartBrotherEvent {
    public static final int CONSTANCE_STARTMODE_null = 0;
    public static final int CONSTANCE_STARTMODE_singleTopReplace = 1;
    public static final int CONSTANCE_STARTMODE_singleTopretrun = 2;
    public int startMode = CONSTANCE_STARTMODE_null;

    public Activity targetFragment;


    public StartBrotherEvent(Activity targetFragment) {
        this.targetFragment = targetFragment;
        startMode = CONSTANCE_STARTMODE_null;
    }

    public StartBrotherEvent(Activity targetFragment, int startMode) {
        this.targetFragment = targetFragment;
        this.startMode = startMode;
    }
}
