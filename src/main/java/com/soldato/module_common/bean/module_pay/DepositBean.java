package com.soldato.module_common.bean.module_pay;

/**
 * Deposit and final-payment state for a booking. Prices are Strings such as "150.9" and "0.10", so
 * parse them before comparing or adding.
 */
public class DepositBean {


    /**
     * deposit_user_status : 2
     * deposit_pay_enable : 1
     * deposit_price : 20
     * deposit_time_desc : 您已付定金20元，剩余尾款记得去付款，使用折扣券可以更优惠哟。
     * deposit_final_end_time : 1581990000
     * deposit_final_price : 150.9
     * deposit_final_time_desc : 01月21日 00：00 优惠详情结束
     * deposit_final_start_time : 1581750000
     * deposit_end_time : 1588780800
     * deposit_start_time : 1579078200
     * deduction_price : 0.10
     */

    public int deposit_user_status;// 用户预约定金的状态status：0 取消预约，1预约定金待支付，2预约定金已支付，3预约定金已退款，4定金已转换尾款'
    public long deposit_end_time;// 预约定金支付结束时间
    /**
     * String flag: "1" allows paying the deposit and "0" does not. The status above is an int
     * instead.
     */
    public String deposit_pay_enable;// 1=支付定金，0=不能支付定金
    public String deposit_price;  //预约定金金额
    public long deposit_start_time;// 预约定金支付开始时间
    public String deposit_time_desc;
    public String deduction_price;//尾款优惠额度
    public long deposit_final_end_time;//尾款结束时间
    public long deposit_final_start_time;//尾款开始支付时间
    public String deposit_final_price;
    public String deposit_final_time_desc;//尾款时间描述
}
