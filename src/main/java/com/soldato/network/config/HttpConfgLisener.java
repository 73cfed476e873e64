/*
 * Callback that HttpRetrofit invokes once with a fresh HttpConfig to fill in.
 */
package com.soldato.network.config;

/**
 * 网络配置处理监听类
 *
 */
public interface HttpConfgLisener {
    void createHttpConfig(HttpConfig httpConfig);
}
