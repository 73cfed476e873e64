/*
 * Body of the balance screen data. It combines the user's info, a WeChat display flag, agreement
 * and guide URLs, the selectable top-up amounts and a list of amount labels.
 */
package com.soldato.module_common.bean.module_pay;

import com.soldato.module_common.bean.UserInfoBean;

import java.util.List;

public class MyBalanceBean {


    /**
     * user_data : {"user_id":"用户id","avatar":"用户的头像链接","nickname":"用户昵称","balance":"用户的余额","user_integral":"用户积分","expiration_time":"会员到期时间","expiration_time_format":"会员到期的时间戳，格式2020-01-01"}
     * charge_data : [{"price":"充值面额","iap_product_id":"内购商品id"}]
     * is_show_wx : 是否显示微信支付，0不显示，1显示
     * pay_source_list : ["30.00", "50.00", "100.00", "100.00", "1000.00", "其他金额"]
     * charge_agreement_url :
     * iap_guide_url :
     */

    public UserInfoBean user_data;
    public String is_show_wx;
    public String charge_agreement_url;
    public String iap_guide_url;
    /**
     * Each entry carries its own isCheck flag, so the current selection lives in these list items.
     */
    public List<ChargeDataBean> charge_data;
    public List<String> pay_source_list;



}
