package com.huawei.hms.jos;

import android.content.Context;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): app updates from Huawei AppGallery. There is no store here, so no update is found.
 */
public class AppUpdateClient {

    /** Looks for an update; none is found, so callback hears nothing. */
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
    }

    /** Shows the update dialog for info; there is none to show. */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
