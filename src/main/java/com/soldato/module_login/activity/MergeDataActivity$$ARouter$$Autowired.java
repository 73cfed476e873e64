/*
 * Copies the "type", "data" and "from_source" string extras of the launching intent into
 * MergeDataActivity's fields during ARouter injection.
 */
package com.soldato.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MergeDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MergeDataActivity substitute = (MergeDataActivity)target;
    // Each field keeps its prior value when there are no extras or no such key. Before assignment
    // that value is null, which the isInitialized checks in MergeDataActivity then treat as unset.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.data = substitute.getIntent().getExtras() == null ? substitute.data : substitute.getIntent().getExtras().getString("data", substitute.data);
    substitute.from_source = substitute.getIntent().getExtras() == null ? substitute.from_source : substitute.getIntent().getExtras().getString("from_source", substitute.from_source);
  }
}
