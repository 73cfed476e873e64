/*
 * A plain holder of a token string and a boolean ys_agent flag, set through public fields.
 */
package com.soldato.module_baseui.activity.debug;

public class DebugOpenBean {

    public String token;

    public boolean ys_agent;

}
