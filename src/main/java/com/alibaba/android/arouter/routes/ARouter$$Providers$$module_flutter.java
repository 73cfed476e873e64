package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.moudle_flutter.MyFlutterActivityServiceImpl;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_flutter implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.soldato.lib_scheme.provider.MyFlutterActivityService", RouteMeta.build(RouteType.PROVIDER, MyFlutterActivityServiceImpl.class, "/module_flutter/flutterImpl", "module_flutter", null, -1, Integer.MIN_VALUE));
  }
}
