/*
 * Always reports false, whatever URL is passed in.
 */
package com.soldato.module_common;

public class WebViewTypeUtil {

    public static boolean getWBType(String url){
        return false;
    }

}
