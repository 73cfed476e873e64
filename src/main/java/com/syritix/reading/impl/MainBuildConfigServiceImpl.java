package com.syritix.reading.impl;

import android.content.Context;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.MainBuildConfigService;

/**
 * Version name and flavor of this build, the same values YSConstants.app gives.
 */
public class MainBuildConfigServiceImpl implements MainBuildConfigService {
    @Override
    public void init(Context context) {

    }

    @Override
    public String getVersionName() {
        return YSConstants.app.versionName();
    }

    @Override
    public String getFlavor() {
        return YSConstants.app.appFlavor();
    }
}
