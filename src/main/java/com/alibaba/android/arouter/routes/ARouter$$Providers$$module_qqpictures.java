package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.soldato.module_qqpictures.PicturesService;

import java.util.Map;

/**
 * Provider table of the group, written from its group table: each provider under the interface it implements. */
public class ARouter$$Providers$$module_qqpictures implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.soldato.lib_scheme.provider.PicService", RouteMeta.build(RouteType.PROVIDER, PicturesService.class, "/module_qqpictures/native_imageBrowser_page2", "module_qqpictures", null, -1, -2147483648));
  }
}
