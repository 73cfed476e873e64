/*
 * Fills the music bar's homeActivityService field with the HomeActivityService found through
 * ARouter when ARouter injects a CommonView_MusicBar target, and first looks up a
 * SerializationService into its own field.
 */
package com.soldato.module_baseui.view.bar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.HomeActivityService;

public class CommonView_MusicBar$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonView_MusicBar substitute = (CommonView_MusicBar)target;
    substitute.homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);
  }
}
