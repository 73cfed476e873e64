/*
 * Data holder pairing a mobile string with a condition_suitable flag.
 */
package com.soldato.module_login.safety;

public class AbolishConditionCheckBean {
    /**
     * condition_suitable : true
     */

    public String mobile;
    public boolean condition_suitable;
}
