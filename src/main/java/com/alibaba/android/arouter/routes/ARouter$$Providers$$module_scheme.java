/*
 * Puts three implementations into the provider map, keyed by the router library's own service
 * interfaces for pretreatment, path replacement and degrade handling rather than by app
 * interfaces. The lookup string must equal the interface's fully qualified name exactly, or no
 * entry is found.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.lib_scheme.DegradeServiceImpl;
import com.soldato.lib_scheme.PathReplaceServiceImpl;
import com.soldato.lib_scheme.PretreatmentServiceImpl;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_scheme implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each record is a PROVIDER route with no parameter types, priority -1 and an extra of
    // -2147483648, which is Integer.MIN_VALUE; each path's first segment is the group name
    // module_scheme.
    providers.put("com.alibaba.android.arouter.facade.service.PretreatmentService", RouteMeta.build(RouteType.PROVIDER, PretreatmentServiceImpl.class, "/module_scheme/change_params", "module_scheme", null, -1, -2147483648));
    providers.put("com.alibaba.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/module_scheme/change_path", "module_scheme", null, -1, -2147483648));
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/module_scheme/service", "module_scheme", null, -1, -2147483648));
  }
}
