/*
 * Adds two web-group implementations to the provider map, each under its interface's full name,
 * with a route path whose first segment is the group module_web.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.module_web.impl.H5HotUpdateServiceImpl;
import com.soldato.module_web.impl.WebViewModuleServiceImpl;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_web implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Both entries share the group and record settings and differ only in key, class and path;
    // because the key is a string, renaming or moving an interface stops lookups from matching.
    providers.put("com.soldato.lib_scheme.provider.H5HotUpdateService", RouteMeta.build(RouteType.PROVIDER, H5HotUpdateServiceImpl.class, "/module_web/route_service_web_hot_update", "module_web", null, -1, -2147483648));
    providers.put("com.soldato.lib_scheme.provider.WebViewModuleService", RouteMeta.build(RouteType.PROVIDER, WebViewModuleServiceImpl.class, "/module_web/route_service_web_view", "module_web", null, -1, -2147483648));
  }
}
