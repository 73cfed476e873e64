/*
 * Holds both record lists: the older detail type and the V2 order type.
 */
package com.soldato.module_common.bean.module_pay;

import java.util.List;

/**
 * 充值的套餐的详细数据
 */
public class TradeRecordBean {

    public List<TradeRecordDetailsBean> records;
    public List<TradeRecordDetailsBeanV2> order_list;
}
