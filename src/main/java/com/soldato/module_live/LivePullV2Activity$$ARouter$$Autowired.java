/*
 * Fills LivePullV2Activity during ARouter injection. live_id takes the intent's "id" string extra
 * and keeps its current value when there are no extras or no such key. webService is looked up by
 * its route path and cast to WebViewModuleService, which throws ClassCastException if the route
 * yields another type.
 */
package com.soldato.module_live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.WebViewModuleService;

public class LivePullV2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LivePullV2Activity substitute = (LivePullV2Activity)target;
    substitute.live_id = substitute.getIntent().getExtras() == null ? substitute.live_id : substitute.getIntent().getExtras().getString("id", substitute.live_id);
    substitute.webService = (WebViewModuleService) ARouter.getInstance().build("/module_web/route_service_web_view").navigation();
  }
}
