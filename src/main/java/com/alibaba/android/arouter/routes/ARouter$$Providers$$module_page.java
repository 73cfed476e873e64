package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.module_page.service.CardService;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_page implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.soldato.lib_scheme.provider.PageService", RouteMeta.build(RouteType.PROVIDER, CardService.class, "/module_page/card/event", "module_page", null, -1, -2147483648));
  }
}
