/*
 * BaseJson response envelope whose data field carries the created trade.
 */
package com.soldato.module_common.bean.module_pay;

import com.soldato.module_common.bean.json.BaseJson;

public class TradeCreateJson extends BaseJson {

    public TradeCreateBean data;

}
