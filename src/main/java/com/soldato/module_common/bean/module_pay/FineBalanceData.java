/*
 * Wraps the list of balance history entries under the balance_detailed key.
 */
package com.soldato.module_common.bean.module_pay;

import java.util.List;

public class FineBalanceData {
    public List<FineBalanceBean> balance_detailed;
}
