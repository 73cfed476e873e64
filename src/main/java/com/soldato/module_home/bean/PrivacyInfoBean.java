package com.soldato.module_home.bean;

/**
 * Plain holder; nothing here checks that part_id is 1 or 2.
 */
public class PrivacyInfoBean {

    public String pact_content;
    public int part_id;  //  老用户  1.服务协议  2.隐私协议
}
