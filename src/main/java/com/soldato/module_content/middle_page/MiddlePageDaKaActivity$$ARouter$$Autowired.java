/*
 * Copies the plan_id, plan_name and clickContent string extras from the launching intent into the
 * same-named public fields of a MiddlePageDaKaActivity. The activity reaches inject through
 * ARouter.getInstance().inject(this) in its onCreate.
 */
package com.soldato.module_content.middle_page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MiddlePageDaKaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MiddlePageDaKaActivity substitute = (MiddlePageDaKaActivity)target;
    // If the intent has no extras bundle, or a key is absent, the field keeps its current value.
    substitute.plan_id = substitute.getIntent().getExtras() == null ? substitute.plan_id : substitute.getIntent().getExtras().getString("plan_id", substitute.plan_id);
    substitute.plan_name = substitute.getIntent().getExtras() == null ? substitute.plan_name : substitute.getIntent().getExtras().getString("plan_name", substitute.plan_name);
    substitute.clickContent = substitute.getIntent().getExtras() == null ? substitute.clickContent : substitute.getIntent().getExtras().getString("clickContent", substitute.clickContent);
  }
}
