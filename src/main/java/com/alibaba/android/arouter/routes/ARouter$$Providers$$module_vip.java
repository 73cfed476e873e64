package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.module_vip.impl.VipServiceImpl;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_vip implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.soldato.lib_scheme.provider.VipService", RouteMeta.build(RouteType.PROVIDER, VipServiceImpl.class, "/module_vip/path_vip_service", "module_vip", null, -1, -2147483648));
  }
}
