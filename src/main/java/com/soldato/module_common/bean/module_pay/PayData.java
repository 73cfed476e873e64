/*
 * Request payload naming a product id and a quantity or day count, both as strings.
 */
package com.soldato.module_common.bean.module_pay;

public class PayData {
    public String id;//vip商品id
    public String goods_num;//充值天数或数量
}
