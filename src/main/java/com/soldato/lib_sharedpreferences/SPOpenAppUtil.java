/*
 * Keeps two deep-link strings in the config_ys_with_user file through SharPreferencesUtil. The
 * first is a pending scheme that getScheme hands out once and then removes. The second is a login
 * source scheme whose l_type, l_hideall and l_ext query parameters are also held in three static
 * fields. Those fields are filled all at once by parseLoginSourceScheme, or one at a time by the
 * getters, which reread and parse the stored URL when their field looks unset.
 * clearLoginSourceScheme removes the URL and resets all three fields, while saveLoginSourceScheme
 * alone leaves earlier cached values in place.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public class SPOpenAppUtil {
    public static final String scheme = "youoshu_scheme";
    public static final String LOGIN_SCHEME = "login_youoshu_scheme";
    /*
     * 清空参数
     * */
    public static void clearSheme(Context context) {
        // removeString returns false without writing when the key is absent, and that result is
        // ignored here.
        SharPreferencesUtil.removeString(context, scheme);
    }


    /**
     * 获取保存的scheme，读取后清空
     */
    public static String getScheme(Context context) {
        String url = SharPreferencesUtil.getString(context, scheme);
        // Clearing right after the read makes the scheme one-shot, so a second call returns the
        // empty default "".
        clearSheme(context);
        return url;
    }

    /**
     * 获取保存的scheme，不清空
     */
    public static String getSchemeNoClear(Context context) {
        String url = SharPreferencesUtil.getString(context, scheme);
        return url;
    }

    public static void setScheme(Context context, String url) {
        SharPreferencesUtil.saveString(context, scheme, url);
    }

    public static void saveLoginSourceScheme(Context context, String url) {
        SharPreferencesUtil.saveString(context, LOGIN_SCHEME, url);
    }


    public static String getLoginSourceScheme(Context context) {
        String url = SharPreferencesUtil.getString(context, LOGIN_SCHEME);
        return url;
    }

    /**
     * Fills the cache from the l_type, l_hideall and l_ext parameters. A missing l_hideall counts
     * as 0. A non-numeric l_hideall throws inside the try, after loginType and tipCopyWrite have
     * been updated, and leaves isHideOtherLogin at 0.
     */
    public static void parseLoginSourceScheme(Context context) {
        try {
            String url = getLoginSourceScheme(context);
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                if (uri != null) {
                    // Overwrites the cache even when a parameter is absent, in which case
                    // getQueryParameter yields null; the getters treat null as empty and reparse.
                    loginType = uri.getQueryParameter("l_type");
                    tipCopyWrite = uri.getQueryParameter("l_ext");
                    isHideOtherLogin = 0;
                    isHideOtherLogin = Integer.parseInt(TextUtils.isEmpty(uri.getQueryParameter("l_hideall")) ? "0" : uri.getQueryParameter("l_hideall"));
                }


            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void clearLoginSourceScheme(Context context) {
        SharPreferencesUtil.removeString(context, LOGIN_SCHEME);
        // Resetting the fields as well as the stored key keeps the getters from returning values
        // taken from the removed URL.
        loginType = "";
        isHideOtherLogin = 0;
        tipCopyWrite = "";
    }


    /**
     * Process-lifetime cache of the login scheme parameters, where "" and 0 mean not yet read.
     */
    private static String loginType = "";
    private static int isHideOtherLogin = 0;
    private static String tipCopyWrite = "";

    public static String getSchemeLoginType() {
        // An empty cached type, such as one taken from a URL without l_type, makes every call read
        // preferences again.
        if (!TextUtils.isEmpty(loginType)) {
            return loginType;
        } else {
            String url = getLoginSourceScheme(Utilities.getApplicationContext());
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                String type = UriParseUtils.getStringQueryParameter(uri,"l_type");
                loginType = type;
                return type;
            }
            return "";
        }
    }

    public static int getHideOtherLogin() {
        // Zero doubles as the not-loaded marker, so a stored l_hideall of 0 is reread from
        // preferences on each call, while any non-zero value is cached after the first read.
        if (isHideOtherLogin == 0) {
            String url = getLoginSourceScheme(Utilities.getApplicationContext());
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                isHideOtherLogin = UriParseUtils.getIntegerQueryParameter(uri,"l_hideall");
                return isHideOtherLogin;
            }
            return 0;
        } else {
            return isHideOtherLogin;
        }
    }

    public static String getSchemeLoginCopyWrite() {
        if (!TextUtils.isEmpty(tipCopyWrite)) {
            return tipCopyWrite;
        } else {
            String url = getLoginSourceScheme(Utilities.getApplicationContext());
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                String ext = UriParseUtils.getStringQueryParameter(uri,"l_ext");
                tipCopyWrite = ext;
                return tipCopyWrite;
            }
            return "";
        }
    }

}
