package com.youzan.androidsdk.event;

import android.content.Context;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): the shop page asks the app to log the user in.
 */
public abstract class AbsAuthEvent {

    public abstract void call(Context context, boolean needLogin);
}
