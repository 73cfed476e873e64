/*
 * Fills LiveSubscribeActivity.live_id from the launching intent's "id" extra. The current value is
 * kept when the intent has no extras or no such key. It also looks up ARouter's
 * SerializationService before casting the target.
 */
package com.soldato.module_live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveSubscribeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveSubscribeActivity substitute = (LiveSubscribeActivity)target;
    substitute.live_id = substitute.getIntent().getExtras() == null ? substitute.live_id : substitute.getIntent().getExtras().getString("id", substitute.live_id);
  }
}
