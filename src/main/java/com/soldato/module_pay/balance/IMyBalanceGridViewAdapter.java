/*
 * Lets the balance grid adapter tell its owner which position was tapped.
 */
package com.soldato.module_pay.balance;

/**
 * gridViewAdapter的点击事件
 */
public interface IMyBalanceGridViewAdapter {
    void setMoney(int position);
}
