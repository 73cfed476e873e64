/*
 * Fills the @Autowired field of UploadOssHelper by looking up a service through ARouter's
 * navigation by interface type.
 */
package com.soldato.module_common.oss;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MainBuildConfigService;

public class UploadOssHelper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type throws ClassCastException here. The field is assigned directly, so it
    // must not be private.
    UploadOssHelper substitute = (UploadOssHelper)target;
    substitute.mainBuildConfigService = ARouter.getInstance().navigation(MainBuildConfigService.class);
  }
}
