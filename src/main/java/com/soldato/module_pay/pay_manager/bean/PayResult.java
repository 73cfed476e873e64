package com.soldato.module_pay.pay_manager.bean;

import java.util.Map;

/**
 * The synchronous result of an Alipay payment: the SDK's result map split into resultStatus
 * ("9000" paid) and result.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
