/*
 * Holds the state that every push channel shares: the application that subclasses use to start
 * their SDKs, an alias, the channel identifier that each subclass constructor assigns, and the
 * registration id that the SDK later reports back.
 */
package com.syritix.reading.pushlibrary.target;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.syritix.reading.pushlibrary.model.PushTargetEnum;

public abstract class BasePushTarget {

    protected static final String LOG_TAG = "pushService";

    //application支撑，用于获取一些必要参数
    protected Application mApplication;
    //保存别名
    protected String mAlias;
    //推送标识
    protected PushTargetEnum mTargetEnum;
    //推送唯一cid
    protected String mCid;

    public BasePushTarget(Application application) {
        mApplication = application;
    }

    public void setAlias(Context context, String alias) {
        mAlias = alias;
    }

    public PushTargetEnum getTargetEnum() {
        return mTargetEnum;
    }

    public void setCid(String cid) {
        mCid = cid;
    }

    /**
     * A null id and an empty id both come back as an empty string, so callers never receive null.
     */
    public String getCid() {
        return TextUtils.isEmpty(mCid) ? "" : mCid;
    }

}
