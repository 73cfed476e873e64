/*
 * Injects NoRuleDialog's dependencies. inject casts the target to NoRuleDialog and sets its
 * homeActivityService from ARouter's service lookup, which getPageName needs. It also looks up a
 * SerializationService and keeps it in its own field.
 */
package com.soldato.module_baseui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.HomeActivityService;

public class NoRuleDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoRuleDialog substitute = (NoRuleDialog)target;
    substitute.homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);
  }
}
