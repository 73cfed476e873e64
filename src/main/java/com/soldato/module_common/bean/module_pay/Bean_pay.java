/*
 * Typed response wrapper that adds a payment-parameter block and a packageValue string to
 * BaseJson.
 */
package com.soldato.module_common.bean.module_pay;

import com.soldato.module_common.bean.json.BaseJson;

public class Bean_pay extends BaseJson{

    public Bean_pay_data data;
    public String packageValue;
}
