/*
 * Download and unpack states come in two forms: string codes, where 0, 1 and 2 mean init, success
 * and failure, and int codes 1 to 4 that the download listener's downLoadStats compares against.
 */
package com.soldato.module_web.h5localcache;

public class H5CacheConstans {

    public static final String download_state_success = "1";

    public static final String download_state_failure = "2";

    public static final String download_state_init = "0";

    public static final String unpack_state_success = "1";

    public static final String unpack_state_failure = "2";

    public static final String unpack_state_init = "0";

    public static int STATES_DOWNSUCCESS = 1;

    public static int STATES_DOWNFAIL = 2;

    public static int STATES_UNZIPSUCCESS = 3;

    public static int STATES_UNZIPFAILURE = 4;
}
