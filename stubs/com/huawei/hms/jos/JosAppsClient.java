package com.huawei.hms.jos;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): the app client of Huawei's game and app services.
 */
public class JosAppsClient {

    /** Initialises the client; nothing to set up here. */
    public void init(AppParams params) {
    }
}
