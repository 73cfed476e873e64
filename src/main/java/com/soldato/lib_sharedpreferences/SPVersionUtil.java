package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 *存储一些版本的信息
 */
public class SPVersionUtil {
    public static String SP_NAME = "soldato_version";

    /**
     *存储的key
     */
    public static String KEY_VERSIONCODE = "version_code";
    public static String KEY_VERSION_PERMISSION = "version_permission";

    /**
     * 存储每次版本更新时的版本号
     * @param code
     */
    public static void saveVersionCode(Context context,int code){
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_VERSIONCODE,code);
    }

    public static int getVersionCode(Context context){
        // Returns 0 until saveVersionCode has been called.
        return SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_VERSIONCODE);
    }

    /**
     * 保存跳转权限中间页的时候的版本号
     */
    public static void saveVersionCodeForPermission(int code){
        // Uses the application context, so no Context argument is needed. Shares the
        // soldato_version file with saveVersionCode but uses a separate key.
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_VERSION_PERMISSION,code);
    }

    /**
     * @return 获取跳转权限中间页的时候的版本号
     */
    public static int getVersionCodeForPermission(){
        Context context = Utilities.getApplicationContext();
        // Returns 0 until saveVersionCodeForPermission has been called.
        return SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_VERSION_PERMISSION);
    }
}
