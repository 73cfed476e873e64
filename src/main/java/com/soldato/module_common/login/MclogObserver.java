/*
 * Receives the MclogBean answer of a request and may store the scheme it carries. The scheme is
 * stored only when the app was not opened through an app link and the remote app-link setting
 * reads "open" in any case. In that case it saves the scheme twice through SPOpenAppUtil,
 * refreshes the global UTM parameters via UTMUtil, and posts an MClogEvent so subscribers can
 * react. Failure code 10005 is dropped quietly, while every other failure goes to the base
 * observer.
 */
package com.soldato.module_common.login;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.module_common.bean.mclog.MclogBean;
import com.soldato.network.observer.HttpObserverV2;

/**
 *  描述: 用于获取并保存mc参数
 */
public class MclogObserver extends HttpObserverV2<MclogBean> {

    Context context;
    boolean isApplink;

    public MclogObserver (Context context, boolean isApplink) {
        super(context);
        this.context = context;
        this.isApplink = isApplink;
    }

    @Override
    public void onSuccess (MclogBean mclogBean) {
        // Any exception from parsing or saving is swallowed, so the request never fails because of
        // a bad scheme.
        try {
            //判断是否为applink调起
            if (!isApplink &&

                    mclogBean != null &&
                    !TextUtils.isEmpty(mclogBean.scheme)) {
                // Both the empty check and the case-insensitive match are needed; any value other
                // than "open" leaves nothing saved and posts no event.
                String applinkConstraint = SPConfigUtil.getApplinkAndroidConfig();
                if (!TextUtils.isEmpty(applinkConstraint) &&
                        "open".equalsIgnoreCase(applinkConstraint)) {
                    SPOpenAppUtil.setScheme(context, mclogBean.scheme);
                    SPOpenAppUtil.saveLoginSourceScheme(context, mclogBean.scheme);
                    // The default medium is "wechat_tag" when the scheme's fromSource query is
                    // "wx", otherwise "link". saveGlobalUtm uses it only when the scheme has no
                    // utm_source or no utm_medium.
                    String source = UTMUtil.isFromWxStartup(mclogBean.scheme) ? "wechat_tag" : "link";
                    UTMUtil.saveGlobalUtm(mclogBean.scheme ,source);
                    MClogEvent event = new MClogEvent();
                    EventBusUtils.sendPost(event);
                }
            }

        }catch (Exception e) {
        }
    }

    @Override
    public void onFailure (int code, String msg) {
        // For 10005 the base handler is skipped, so none of its failure handling runs for this
        // code.
        if (code == 10005) {
            return;
        }
        super.onFailure(code, msg);
    }

}
