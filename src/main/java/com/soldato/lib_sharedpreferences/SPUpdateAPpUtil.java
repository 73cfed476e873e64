/*
 * Detects a change of a stored code in the updata_app file. getUpdate saves the new code and
 * returns true when none is stored or when it differs, ignoring case, from the stored one, and
 * returns false when they match.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.text.TextUtils;

public class SPUpdateAPpUtil {
    public final static String SP_NAME = "updata_app";

    /**
     * 应用程序修改后 进入app页面是否需要重新更新
     * @param code
     */
    public static boolean getUpdate(Context context,String code){
        String oldcode=SharePreferenceCommonUtils.getString(context,SP_NAME,"huawei_code");
        if (TextUtils.isEmpty(oldcode)){
            SharePreferenceCommonUtils.saveString(context,SP_NAME,"huawei_code",code);
            return true;
        }else{
            // For stored "A1" and code "a1" the case-insensitive match leads to false, and nothing
            // is written.
            if (!oldcode.equalsIgnoreCase(code)){
                //直接执行更新，更改code
                SharePreferenceCommonUtils.saveString(context,SP_NAME,"huawei_code",code);
                return true;
            }else{
                return false;
            }
        }
    }

}
