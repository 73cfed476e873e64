/*
 * Carries one callback string for a scan action.
 */
package com.soldato.module_web.bean;

public class ScanBean {
    public String callback;
}
