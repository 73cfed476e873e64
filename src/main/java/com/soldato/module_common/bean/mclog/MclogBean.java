/*
 * Holds a scheme string plus five utm_ tracking parameters as public fields.
 */
package com.soldato.module_common.bean.mclog;

public class MclogBean {

    public String scheme;

    public String utm_source;
    public String utm_medium;
    public String utm_campaign;
    public String utm_content;
    public String utm_term;

}
