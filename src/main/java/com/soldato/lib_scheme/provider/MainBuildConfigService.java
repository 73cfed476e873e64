/*
 * Router-provided contract for build values: a version name for display and the flavor string
 * naming the distribution channel.
 */
package com.soldato.lib_scheme.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MainBuildConfigService extends IProvider {

    /**
     * 客户端版本显示，用于显示
     * @return
     */
    public String getVersionName();

    /**
     * 多渠道包名，可用于识别应用市场
     * @return
     */
    public String getFlavor();

}
