/*
 * Holds the prepay parameters that the server returns for launching WeChat Pay, all as strings.
 */
package com.soldato.module_common.bean.module_pay;

public class WXPayDataBean {

    public String appid;
    public String mch_id;
    public String prepay_id;
    public String nonce_str;
    public String sign;
    public String time_stamp;
    public String sign_type;
    //代扣
    public String pre_entrustweb_id;
}
