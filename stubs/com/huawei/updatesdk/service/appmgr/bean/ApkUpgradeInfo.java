package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): an available update.
 */
public class ApkUpgradeInfo implements Serializable {

    private String version_;

    /** Version name of the update. */
    public String getVersion_() {
        return version_;
    }
}
