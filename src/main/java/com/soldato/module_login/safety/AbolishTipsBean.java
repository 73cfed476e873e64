package com.soldato.module_login.safety;

/**
 * Each flag is a boolean named after its response key; all default to false.
 */
public class AbolishTipsBean {
    /**
     * membership : false
     * purchased : false
     * study : false
     * account_balance : false
     * coupon : false
     */

    public boolean membership;
    public boolean purchased;
    public boolean study;
    public boolean account_balance;
    public boolean coupon;
}
