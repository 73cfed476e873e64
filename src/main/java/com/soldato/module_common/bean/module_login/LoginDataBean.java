/*
 * Plain holder for login, phone-change and third-party sign-in fields. It has no behavior and no
 * Parcel support.
 */
package com.soldato.module_common.bean.module_login;

import com.soldato.module_common.bean.UserInfoBean;

public class LoginDataBean {
    public String code;
    public String mobile;
    public String new_mobile;
    public String new_code;
    public String third_id;
    public String type;  //（alipay  支付宝登录,wechat 微信登录）
    public UserInfoBean third_user_data;
    public String union_id;
    public String password;
}
