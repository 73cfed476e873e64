/*
 * Fills LivePullJumpActivity.live_id from the launching intent's "id" string extra when ARouter
 * injection runs. If there is no extras bundle, or the key is absent or null, the field keeps its
 * current value.
 */
package com.soldato.module_live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LivePullJumpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LivePullJumpActivity substitute = (LivePullJumpActivity)target;
    substitute.live_id = substitute.getIntent().getExtras() == null ? substitute.live_id : substitute.getIntent().getExtras().getString("id", substitute.live_id);
  }
}
