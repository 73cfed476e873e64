package wowo.kjt.lib_netcache.listener;

/** Stand-in for NetCache (not on Maven Central): passed to NetCacheUtil.loadCache; nothing is reported to it. */
public class NetCacheLoadListener {
}
