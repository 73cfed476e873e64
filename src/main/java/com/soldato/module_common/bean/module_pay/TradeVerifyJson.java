/*
 * BaseJson response envelope whose data holds the verification payload.
 */
package com.soldato.module_common.bean.module_pay;

import com.soldato.module_common.bean.json.BaseJson;

public class TradeVerifyJson extends BaseJson {

    public TradeVerifyBean data;
}
