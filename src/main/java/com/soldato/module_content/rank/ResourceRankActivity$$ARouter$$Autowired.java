/*
 * Fills ResourceRankActivity's type and business_type from the launching intent's extras when
 * inject is called.
 */
package com.soldato.module_content.rank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResourceRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResourceRankActivity substitute = (ResourceRankActivity)target;
    // Each field keeps its current value when the intent has no extras bundle or lacks the key,
    // because getString returns the supplied default in that case.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
  }
}
