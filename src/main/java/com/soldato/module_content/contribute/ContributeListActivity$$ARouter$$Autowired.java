/*
 * Copies the launching intent's "id" string extra into paramWeeklyId. When there are no extras or
 * no such key, the field keeps its current value.
 */
package com.soldato.module_content.contribute;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContributeListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContributeListActivity substitute = (ContributeListActivity)target;
    substitute.paramWeeklyId = substitute.getIntent().getExtras() == null ? substitute.paramWeeklyId : substitute.getIntent().getExtras().getString("id", substitute.paramWeeklyId);
  }
}
