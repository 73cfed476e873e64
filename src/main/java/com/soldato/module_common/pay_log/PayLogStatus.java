/*
 * Source-only annotation marking int parameters as payment log act codes; its constants 1 to 18
 * each match one case in PayLogReport.getPayStatus, and the annotation leaves no trace at runtime.
 */
package com.soldato.module_common.pay_log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PayLogStatus {
    int START_CREATE_ORDER = 1;
    int CREATE_ORDER_SUCCESS = 2;
    int CREATE_ORDER_FAILURE = 3;
    int START_PAY = 4;
    int PAY_SUCCESS = 5;
    int CANCEL_PAY = 6;
    int CANCEL_SUCCESS = 7;
    int CANCEL_FAILURE = 8;
    int START_VERIFY_ORDER_STATUS = 9;
    int VERIFY_ORDER_SUCCESS = 10;
    int VERIFY_ORDER_FAILURE = 11;
    int ENTRY_SUCCESS_PAGE = 12;
    int BALANCE_NOT_ENOUGH = 13;
    int BALANCE_RECHARGE = 14;
    int START_HUAWEI_ORDER_CHECK = 15;
    int ORDER_CHECK_SUCCESS = 16;
    int ORDER_CHECK_FAILURE = 17;
    int REFRESH_PAGE_DATA = 18;

}
