/*
 * Shopping bag status message; shopping_bag_status is an int, unlike most fields here.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 购物袋状态变更
 */
public class LiveChangeShoppingBagStatus extends LiveBaseBean {
    public int shopping_bag_status;
}
