/*
 * Result of the user-info request: status code and message, token, profile, join flag, binding
 * data and counts, each a plain public field.
 */
package com.soldato.module_common.bean.nodule_mine;

import com.soldato.module_common.bean.CountBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.share.UMengBean;

public class UserInfoGetJson {

    public String user_token;
    public int code;
    public String msg;
    public UserInfoBean user_data;
    public String is_join;
    public UMengBean user_bind;
    public CountBean count;
}
