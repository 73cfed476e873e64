/*
 * Declares one callback that takes a list of referer strings, a URL and an error message.
 */
package com.soldato.network.log;

import java.util.List;

public interface IDebugLog {

    void showRefererLog(List<String> refs,String url,String errMsg);
}
