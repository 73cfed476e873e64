/*
 * Holds a login result: the user record, a token, several status flags kept as strings, and
 * third-party binding data.
 */
package com.soldato.module_common.bean.module_login;

import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.share.UMengBean;

public class LoginBean {

    public UserInfoBean user_data;
    public String user_token;
    /**
     * Kept as a String like the other flags here, so callers compare text values rather than
     * numbers.
     */
    public String is_join;
    public String is_new_user;
    public String is_set_pwd;
    //如果三方需要绑定手机，'0' 需要，'1' 不需要
    public String is_skip_bind;
    public String skip_bind_text;
    //是否是第一次使用目前这个三方登录'1' 是，'0' 不是
    public String is_new_create_user;
    public UMengBean bind;

    /**
     * Prints bind right after user_data, out of declaration order, and relies on the nested
     * objects' own toString for their contents.
     */
    @Override
    public String toString() {
        return "LoginBean{" +
                "user_data=" + user_data +
                ", bind=" + bind +
                ", user_token='" + user_token + '\'' +
                ", is_join='" + is_join + '\'' +
                ", is_new_user='" + is_new_user + '\'' +
                ", is_set_pwd='" + is_set_pwd + '\'' +
                ", is_skip_bind='" + is_skip_bind + '\'' +
                ", skip_bind_text='" + skip_bind_text + '\'' +
                ", is_new_create_user='" + is_new_create_user + '\'' +
                '}';
    }
}
