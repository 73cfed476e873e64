package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.goods.WxPayModel;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): the shop page asks for a WeChat mini program payment.
 */
public abstract class AbsWxPayEvent {

    public abstract void call(Context context, WxPayModel model);
}
