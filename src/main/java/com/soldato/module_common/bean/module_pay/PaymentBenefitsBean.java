/*
 * Holds the count of usable benefit points as a string.
 */
package com.soldato.module_common.bean.module_pay;

public class PaymentBenefitsBean {
    public String benefits_num;
}
