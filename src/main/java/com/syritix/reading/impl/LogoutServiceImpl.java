package com.syritix.reading.impl;

import android.content.Context;
import android.content.Intent;

import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_home.main.MainActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Ends the user's session: forgets the user id (so the app counts as logged out and sends no
 * token) and the cached profile.
 */
public class LogoutServiceImpl implements LogoutService {
    @Override
    public void init(Context context) {

    }

    /**
     * Called when the server rejects the session (codes 10005, 99, 3001, 10002005); the caller
     * then asks the user to log in again.
     */
    @Override
    public void clearLoginData(Context context, int code) {
        SPUtils.cleanUserId(context);
        SPUserUtil.clearUserInfo();
    }

    /**
     * The user logs out: the login data is cleared, logoutEvent (a LogoutEvent naming the
     * source) is posted on the EventBus and the app restarts at its launch page as after a logout
     * (ys_user_logout=1).
     */
    @Override
    public void logout(Context context, Object logoutEvent) {
        clearLoginData(context, 0);
        EventBus.getDefault().post(logoutEvent);
        context.startActivity(new Intent(context, MainActivity.class).putExtra("ys_user_logout", "1")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
