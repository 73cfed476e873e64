/*
 * Row callbacks for a trade record list: pay and cancel by position, checkWL by bean.
 */
package com.soldato.module_pay.traderecord;

import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBean;

public interface ITradeRecordAdapter {
    void goPay(int position);

    void cancel(int position);

    void checkWL(TradeRecordDetailsBean mBean);
}
