/*
 * Hooks that receive header and parameter maps; one is registered globally with
 * HttpRetrofit.setHttpHeader.
 */
package com.soldato.network.config;

import java.util.Map;

public interface HttpHeaderLisener {

    public void setHeader(Map<String ,String> header);

    public void setParams(Map<String ,String> params);

    public void setUrlParams(Map<String,String> params);
}
