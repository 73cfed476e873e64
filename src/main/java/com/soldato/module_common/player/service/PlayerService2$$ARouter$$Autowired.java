/*
 * Fills the dependency fields of a PlayerService2 instance by looking up provider objects through
 * ARouter. The service calls it through ARouter's inject at the start of its onCreate. Every
 * target field is assigned on each call.
 */
package com.soldato.module_common.player.service;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.CommonConstantsService;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.NewMediaFragment1Service;
import com.soldato.lib_scheme.provider.ReadTogetherService;

public class PlayerService2$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlayerService2 substitute = (PlayerService2)target;
    substitute.readTogetherService = ARouter.getInstance().navigation(ReadTogetherService.class);
    substitute.newMediaFragment1Service = ARouter.getInstance().navigation(NewMediaFragment1Service.class);
    // Unlike the other fields, which are looked up by interface type, this one is resolved by the
    // route path named in its @Autowired annotation and then cast to HomeActivityService.
    substitute.homeActivityService = (com.soldato.lib_scheme.provider.HomeActivityService) ARouter.getInstance().build("/module_home/homeImpl").navigation();
    substitute.constantsService = ARouter.getInstance().navigation(CommonConstantsService.class);
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
