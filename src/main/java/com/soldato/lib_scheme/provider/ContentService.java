package com.soldato.lib_scheme.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ContentService extends IProvider {
    /**
     * 获取 早晚推送内容跟随的专辑 bundleJson
     *
     * @param columnId 栏目Id
     * @return bundleJson
     */
    public String getMorningNightBundle(String columnId);

    /**
     * 清理Content Cache 缓存
     *
     * @param context
     */
    public void clearCacheVersion(Context context);
}
