/*
 * Supplies LevelPromotionDialog's @Autowired dependency when ARouter injects it: each service is
 * looked up by interface type through ARouter navigation and written straight into the dialog's
 * field.
 */
package com.soldato.module_home.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.HomeActivityService;

public class LevelPromotionDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException if inject receives anything other than a
    // LevelPromotionDialog.
    LevelPromotionDialog substitute = (LevelPromotionDialog)target;
    substitute.homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);
  }
}
