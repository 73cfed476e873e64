/*
 * Copies intent extras into a MyFlutterActivity when ARouter injects it. The "params" string goes
 * into jsonParams and the "fromBar" boolean goes into fromBar.
 */
package com.soldato.moudle_flutter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFlutterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFlutterActivity substitute = (MyFlutterActivity)target;
    // If there are no extras, or "params" is missing, jsonParams keeps its current value.
    substitute.jsonParams = substitute.getIntent().getExtras() == null ? substitute.jsonParams : substitute.getIntent().getExtras().getString("params", substitute.jsonParams);
    substitute.fromBar = substitute.getIntent().getBooleanExtra("fromBar", substitute.fromBar);
  }
}
