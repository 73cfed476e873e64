package wowo.kjt.lib_netcache.util;

import wowo.kjt.lib_netcache.listener.NetCacheLoadListener;

/** Stand-in for NetCache (not on Maven Central): no cache is kept, so nothing is ever found. */
public class NetCacheUtil {
    /** Returns the cached text for the URL, which here is always null. */
    public static String loadCache(String url, String charset, NetCacheLoadListener listener) {
        return null;
    }
}
