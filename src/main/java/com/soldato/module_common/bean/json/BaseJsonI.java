/*
 * Base for parsed API responses: Gson fills code, msg, href and level_is_up from the matching JSON
 * keys, and subclasses add their own fields.
 */
package com.soldato.module_common.bean.json;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;

/**
 * 接口返回的实体，需要继承该实体，并提供相应的JSON对象字段
 */
public class BaseJsonI {
    @SerializedName("code")
    public String code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("href")
    public String href;
    @SerializedName("level_is_up")
    public String level_is_up;

    /**
     * 是否有效的返回
     *
     * @return <p>
     * true: 有效的返回</p>
     * <p>
     * false: 无效的返回</p>
     */
    public boolean isValidResponse() {
        // Only checks that code is non-empty, not what value it holds.
        return !TextUtils.isEmpty(code);
    }

    /**
     * 是否有code = 1，否则吐司显示 msg
     */
    public boolean isCode1() {
        // isValidResponse runs first, so code.equals is never called on null.
        if (isValidResponse() && code.equals("1")) {
            return true;
        }
        // Reached for any other outcome, including a missing code, so a toast with msg, possibly
        // null, is shown as a side effect of the check.
        CustomToast.showToastSafe(Utilities.getApplicationContext(), msg);
        return false;
    }

    @Override
    public String toString() {
        return "BaseJson{" +
                "level_is_up='" + level_is_up + '\'' +
                ", code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", href='" + href + '\'' +
                '}';
    }
}
