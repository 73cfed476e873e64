/*
 * Typed response wrapper that places the payment page data under the data key.
 */
package com.soldato.module_common.bean.module_pay;

import com.soldato.module_common.bean.json.BaseJson;

public class PaymentJson extends BaseJson {
    public PaymentBean data;
}
