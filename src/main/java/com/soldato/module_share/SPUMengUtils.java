/*
 * Stores the four string fields of a UMengBean (weixin, qq, weibo, mobile) in one store named by
 * SP_NAME, through SharePreferenceCommonUtils. It reads them back either as a whole bean or one
 * field at a time. Every method uses the application context from Utilities except
 * getUmengBeanForWeixin, which takes the caller's Context. The key constants tie each bean field
 * to its stored entry, so saving and loading must use the same constants.
 */
package com.soldato.module_share;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.share.UMengBean;

/**
 * @Describe:UMengBean 的本地存储
 */
public class SPUMengUtils {

    public static String SP_NAME = "soldato_umengbean";
    public static final String KEY_WEIXIN = "weixin";
    public static final String KEY_QQ = "qq";
    public static final String KEY_WEIBO = "weibo";
    public static final String KEY_MOBILE = "mobile";

    /**
     * 保存 UMengBean，为 null 时不处理
     *
     * @param bean
     */
    public static void saveUmengBean(UMengBean bean) {
        if (bean == null) {
            return;
        }
        Context context = Utilities.getApplicationContext();
        // Each field is written under its own key in a separate call, and a null field is passed
        // to saveString as it is.
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_WEIXIN, bean.weixin);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_QQ, bean.qq);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_WEIBO, bean.weibo);
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_MOBILE, bean.mobile);
    }

    /**
     * 读取已保存的 UMengBean
     *
     * @return
     */
    public static UMengBean getUmengBean() {
        // Always returns a new bean, even when nothing was saved; its fields then hold whatever
        // getString returns for missing keys.
        UMengBean bean = new UMengBean();
        Context context = Utilities.getApplicationContext();

        bean.weixin = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_WEIXIN);
        bean.qq = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_QQ);
        bean.weibo = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_WEIBO);
        bean.mobile = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_MOBILE);

        return bean;
    }

    /**
     * 也可以直接获取单个字段
     */
    public static String getUmengBeanForWeixin(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_WEIXIN);
    }

    public static String getUmengBeanForqq() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_QQ);
    }

    public static String getUmengBeanForWeibo() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_WEIBO);
    }

    public static String getUmengBeanForMobile() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_MOBILE);
    }

    /**
     * 清空已保存的 UMengBean
     */
    public static void clearUmengBean() {
        // Passes only the store name, not the four keys, so the clear is not limited to one field.
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.clear(context, SP_NAME);
    }
}
