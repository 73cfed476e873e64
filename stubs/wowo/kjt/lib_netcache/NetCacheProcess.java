package wowo.kjt.lib_netcache;

import android.content.Context;

/** Stand-in for NetCache (not on Maven Central): holds the base URL that cache paths start with. */
public class NetCacheProcess {
    public static String BASE_URL = "";

    public static void init(Context context, String baseUrl, Class<?>... apiClasses) {
        BASE_URL = baseUrl;
    }
}
