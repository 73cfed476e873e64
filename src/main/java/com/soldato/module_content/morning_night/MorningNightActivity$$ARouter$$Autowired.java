/*
 * Copies the activity's launch extras into its id, type and isSource fields when ARouter injects
 * it; each field keeps its current value when its extra is absent.
 */
package com.soldato.module_content.morning_night;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MorningNightActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MorningNightActivity substitute = (MorningNightActivity)target;
    // getExtras() may be null, so the string reads fall back to the field's own value; the boolean
    // read needs no such guard.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.isSource = substitute.getIntent().getBooleanExtra("source", substitute.isSource);
  }
}
